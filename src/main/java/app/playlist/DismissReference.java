package app.playlist;

/** A bound reference to the menu controller's dismiss (the sheet's onDismiss), as app/browse/ui/DialogContent builds it. */
public final class DismissReference extends app.artist.DismissSheetFunction {
    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
