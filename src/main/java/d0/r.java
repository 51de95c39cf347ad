package d0;

/**
 * A merged composable lambda under the short name the player's controls build it by; kind 21 is the
 * play/pause button's icon over the player's state and whether it plays: replay when the player has
 * ended (state 4), pause while it plays, else play, each described by its action.
 */
public final class r implements ge.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public r(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int state = ((Number) ((e1.w2_2) first).getValue()).intValue();
        boolean playing = (Boolean) ((e1.w2_2) second).getValue();
        int icon = state == 4 ? com.yt.music.R.drawable.replay : playing ? com.yt.music.R.drawable.pause : com.yt.music.R.drawable.play;
        int description = state == 4 ? com.yt.music.R.string.replay : playing ? com.yt.music.R.string.pause : com.yt.music.R.string.play;
        z0.q2_2.a(q8.r.m(icon, 0, composer), composer.context().getString(description),
                androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 36), 0L, composer, 432, 0);
        return rd.z_2.a;
    }
}
