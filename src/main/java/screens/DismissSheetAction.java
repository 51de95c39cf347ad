package screens;

/** A bound reference to the menu controller's dismiss (the sheet's onDismiss), as SheetAndListContent and DialogContentLambda builds it. */
public final class DismissSheetAction extends app.artist.DismissSheetFunction {
    public DismissSheetAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
