/*
 * Chooses between two contents using a boolean passed to g. When the boolean is true, it draws the
 * remaining time from timeLeft as text, formatted by ContinuationWrapper.formatTime and tinted
 * with color. When it is false, it draws the bedtime drawable as an icon sized by iconSize, tinted
 * with the same color.
 */
package app.artwork;

import com.metrolist.music.R;

import app.util.ContinuationWrapper;

public final class AnimatedSleepTimerContent implements ge.g_2 {

    public final long color;

    public final float iconSize;

    public final e1.h1_2 timeLeft;

    public AnimatedSleepTimerContent(long color, float iconSize, e1.h1_2 timeLeft) {
        this.color = color;
        this.iconSize = iconSize;
        this.timeLeft = timeLeft;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        u.j_2 contentScope = (u.j_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        he.l.f(contentScope, "$this$AnimatedContent");
        // The first argument is the content scope, the second the boolean selector and the third
        // the object every drawing call receives; the fourth is never read. Each branch opens with
        // an a0 call carrying its own constant and closes with p(false) on the same third
        // argument.
        if (booleanValue) {
            ((e1.s_2) obj3).a0(-2006281673);
            z0.y8_2.b(ContinuationWrapper.formatTime(this.timeLeft.i()), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f)), this.color, m8.a_2.u(10), null, 0L, new l3.k_2(3), 0L, 2, false, 1, 0, null, null, (e1.s_2) obj3, 24624, 24960, 240616);
            ((e1.s_2) obj3).p(false);
        } else {
            ((e1.s_2) obj3).a0(-2005634207);
            z0.q2_2.a(q8.r.m(R.drawable.bedtime, 0, (e1.s_2) obj3), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, this.iconSize), this.color, (e1.s_2) obj3, 432, 0);
            ((e1.s_2) obj3).p(false);
        }
        return rd.z_2.a;
    }
}
