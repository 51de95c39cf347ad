/*
 * Wraps one of five composable bodies, chosen by $r8$classId, each reading the same target and
 * flag. Kind 0 fills the full size with a colour chosen by flag and nests ActivityContentLambda.
 * Kinds 1 to 3 forward to ListUtils.ListItem, ViewHelpers.AnimatedContent and
 * ProfileScreenKt.ProfileContent. Kind 4 treats its arguments as a draw scope and an offset and
 * draws a circle. The extra constructors fix the kind for the activity, content and colour
 * targets.
 */
package app.di;

import androidx.compose.foundation.layout.FillElement;

import com.yt.music.MainActivity;

import app.artists.ListUtils;
import app.content.ActivityContentLambda;
import app.ui2.ProfileScreenKt;
import app.ui2.ProfileState;
import app.util.ViewHelpers;

import z0.c7_2;
import z0.w6_2;

public final class ContentLambda implements ge.e_2 {
    public final Object target;
    public final boolean flag;
    public final int $r8$classId;

    public ContentLambda(Object obj, boolean flag, int i, int kind) {
        this.$r8$classId = kind;
        this.target = obj;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        switch (this.$r8$classId) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.R returns true for the low bit and for whether
                // the two low bits of changed differ from 2; otherwise composer.U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // With flag set the background is x1.s_2.b; otherwise it is field p of the
                    // scheme held in z0.u0_2.a.
                    if (this.flag) {
                        composer.a0(340237370);
                        composer.p(false);
                        color = x1.s_2.b;
                    } else {
                        composer.a0(340238556);
                        color = ((z0.t0_2) composer.j(z0.u0_2.a)).p;
                        composer.p(false);
                    }
                    // ActivityContentLambda gets the same activity and flag as kind 1, so the
                    // nested content sees the same colour choice.
                    d0.c_2.a(androidx.compose.foundation.a_2.b(fill, color, x1.h0_2.a_3), null, false, m1.e_2.e(-822211457, new ActivityContentLambda(mainActivity, this.flag, 1), composer), composer, 3072, 6);
                } else {
                    composer.U();
                }
                return rd.z_2.a;
            case 1:
                w0.q0_2 listItem = (w0.q0_2) this.target;
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 to 3 read the second argument only through getClass and always pass
                // e1.b_2.F(1) on.
                ListUtils.ListItem(listItem, this.flag, composer2, e1.b_2.F(1));
                return rd.z_2.a;
            case 2:
                ge.e_2 function2 = (ge.e_2) this.target;
                e1.s_2 composer3 = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                ViewHelpers.AnimatedContent(e1.b_2.F(1), composer3, function2, this.flag);
                return rd.z_2.a;
            case 3:
                ProfileState profileState = (ProfileState) this.target;
                e1.s_2 composer4 = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreenKt.ProfileContent(profileState, this.flag, composer4, e1.b_2.F(1));
                return rd.z_2.a;
            default:
                z1.d_2 drawScope = (z1.d_2) obj;
                w1.b_2 offset = (w1.b_2) obj2;
                // The colour comes from the w6_2 target for flag with true as its second argument;
                // the radius is half of c7_2.b after drawScope.d0, and the center is the offset's
                // a value.
                long circleColor = ((w6_2) this.target).a(this.flag, true);
                float size = c7_2.b;
                long center = offset.a;
                z1.d_2.n(drawScope, circleColor, drawScope.d0(size) / 2.0F, center, null, 120);
                return rd.z_2.a;
        }
    }

    /**
     * Builds kind 4, the circle-drawing case.
     */
    public ContentLambda(w6_2 colors, boolean flag) {
        this.$r8$classId = 4;
        this.target = colors;
        this.flag = flag;
    }

    public ContentLambda(boolean flag, MainActivity mainActivity) {
        this.$r8$classId = 0;
        this.flag = flag;
        this.target = mainActivity;
    }

    /**
     * Builds kind 2; the int argument is not stored.
     */
    public ContentLambda(boolean flag, ge.e_2 content, int i) {
        this.$r8$classId = 2;
        this.flag = flag;
        this.target = content;
    }
}
