package app.artist;

/**
 * The home screen's scroll-to-top effect: when the navigation bar's reselect sets the entry's
 * "scrollToTop" flag, the home list (its scroll container bound to gridState) scrolls to item 0 and
 * the flag is cleared.
 */
public final class ArtistSessionEffect implements ge.e_2<Object, Object, Object> {
    public final e1.w2_2 result;
    public final f0.c0_2 gridState;
    public final e1.w2_2 backStackEntry;
    public final int kind;

    public ArtistSessionEffect(e1.w2_2 result, f0.c0_2 gridState, e1.w2_2 backStackEntry, Object continuation, int kind) {
        this.result = result;
        this.gridState = gridState;
        this.backStackEntry = backStackEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        p7.i_2 entry = (p7.i_2) backStackEntry.getValue();
        if (result != null && Boolean.TRUE.equals(result.getValue()) && entry != null) {
            gridState.scrollTo(0);
            entry.a().c(false, "scrollToTop");
        }
        return kotlin.Unit.INSTANCE;
    }
}
