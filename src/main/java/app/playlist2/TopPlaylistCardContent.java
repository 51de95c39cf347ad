/*
 * Renders the top-playlist card as a chip labelled with the top_playlist string formatted with the
 * state's current value. Tapping it runs a TopPlaylistClick of kind 3 built from the same
 * navigation controller and state.
 */
package app.playlist2;

/** The top playlist card: its size n; a click opens "top_playlist/n" (TopPlaylistClick). */
public final class TopPlaylistCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final p7.z_2 navController;
    final e1.b1_2 state;

    public TopPlaylistCardContent(p7.z_2 navController, androidx.compose.runtime.MutableState state,
            app.db.entities.SongInfo songs, int kind) {
        this.navController = navController;
        // The cast means the given MutableState must also be an e1.b1_2, or construction fails
        // with ClassCastException.
        this.state = (e1.b1_2) state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.playlist.TopPlaylistClick click = new app.playlist.TopPlaylistClick(navController, state, 3);
        com.yt.music.ScreenParts.chip(((e1.s_2) composer).context().getString(com.yt.music.R.string.top_playlist, state.getValue()), false, click::b, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
