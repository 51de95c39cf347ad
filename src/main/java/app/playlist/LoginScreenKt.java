package app.playlist;

import java.util.List;

/** A playlist song row (index into songs): the song's text. */
public final class LoginScreenKt implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List songs;

    public LoginScreenKt(List songs, f2.a_2 actions, o1.p_2 layout, e1.w2_2 scrollState, sa.a1_2 navigator,
            String playlistId, e1.b1_2 songsState, e1.w2_2 headerState, e1.w2_2 footerState,
            app.ui2.j4_2 songRepository, p7.z_2 playlistRepository, int mask) {
        this.songs = songs;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        com.yt.music.ScreenParts.text(songs.get(((Number) index).intValue()), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
