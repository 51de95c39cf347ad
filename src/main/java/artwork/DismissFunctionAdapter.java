package artwork;

/** A bound reference to the menu controller's dismiss (the sheet's onDismiss), as DialogContentLambda builds it. */
public final class DismissFunctionAdapter extends app.artist.DismissSheetFunction {
    public DismissFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
