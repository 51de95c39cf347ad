package app.artwork;

/** A bound reference to the menu controller's dismiss (the sheet's onDismiss), as PlaylistSheetLambda builds it. */
public final class PlaylistMenuReference extends app.artist.DismissSheetFunction {
    public PlaylistMenuReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
