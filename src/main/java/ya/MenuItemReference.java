package ya;

/** A bound reference to the menu controller's dismiss (the sheet's onDismiss), as AlbumSheetLambda builds it. */
public final class MenuItemReference extends app.artist.DismissSheetFunction {
    public MenuItemReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
