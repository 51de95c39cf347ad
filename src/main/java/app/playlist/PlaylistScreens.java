package app.playlist;

/** The playlist screens' content over a navigator, a list state and the library state; it shows nothing of its own. */
public final class PlaylistScreens {
    private PlaylistScreens() {
    }

    public static void content(p7.z_2 navController, o7.t0_2 listState, app.library2.LibraryState libraryState,
            e1.s_2 composer, int changed) {
    }
}
