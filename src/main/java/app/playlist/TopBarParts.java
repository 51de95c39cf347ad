package app.playlist;

/** The playlist screen's shared composable parts: itemBackground is what a swiped row uncovers (nothing is drawn here). */
public final class TopBarParts {
    private TopBarParts() {
    }

    public static final m1.d_2 itemBackground = new m1.d_2((ge.f_2) (scope, composer, changed) -> rd.z_2.a, false, -1398764251);
}
