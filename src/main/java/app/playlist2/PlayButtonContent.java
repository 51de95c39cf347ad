/*
 * Two composable bodies are chosen by classId. Case 0 is an item body that draws nothing of its
 * own. Any other classId fills a button with the play drawable, a gap and the play string. Both
 * check the change mask the same way before drawing and call U otherwise.
 */
package app.playlist2;

import com.metrolist.music.R;

import app.layout.k1_2;

import z0.q2_2;
import z0.y8_2;

public final class PlayButtonContent implements ge.f_2 {
    public final int classId;

    public PlayButtonContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e1.s_2 composer;
        switch (this.classId) {
            case 0:
                g0.l item = (g0.l) obj;
                composer = (e1.s_2) obj2;
                int it = (Integer) obj3;
                he.l.f(item, "$this$item");
                // With it = 16 the second argument is false, since 16 & 17 is 16; with it = 0 it
                // is true.
                if (!composer.R(it & 1, (it & 17) != 16)) {
                    composer.U();
                }
                return rd.z_2.a;
            default:
                k1_2 button = (k1_2) obj;
                composer = (e1.s_2) obj2;
                int it2 = (Integer) obj3;
                he.l.f(button, "$this$Button");
                if (composer.R(it2 & 1, (it2 & 17) != 16)) {
                    // Play icon, a spacer and the "play" label inside the button row.
                    c2.b_2 painter = q8.r.m(R.drawable.play, 0, composer);
                    float iconSize = z0.w_2.f;
                    q1.o_2 companion = q1.o_2.b;
                    // The icon's size comes from z0.w_2.f and the gap's from z0.w_2.g.
                    q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(companion, iconSize), 0L, composer, 48, 8);
                    d0.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(companion, z0.w_2.g));
                    y8_2.b(q8.t_2.B(R.string.play, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return rd.z_2.a;
        }
    }
}
