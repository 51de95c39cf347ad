// Stand-in: a merged compose lambda class under a short name; kind 21 is the play/pause button's icon
// (replay when the player has ended, pause while it plays, else play).
package d0;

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
        z0.q2_2.a(q8.r.m(icon, 0, composer), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 36), 0L, composer, 432, 0);
        return rd.z_2.a;
    }
}
