/*
 * Draws one piece of composable content for a single string, chosen by the mode fixed at
 * construction. Several modes pass the string to y8_2.b with differing style, colour and line
 * arguments. Two pass it to MediaUtils.PlayVideo, one to ProfileScreenKt.ProfileText, and one
 * wraps it in StringContent for z0.s_2.b. Any other mode builds a request from the string for
 * o8.k_2.b, or shows the person drawable when the string is null. invoke receives the composer and
 * an Integer of flags, and every mode returns rd.z_2.a.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.constants.Dimensions;
import app.media.MediaUtils;
import app.playlist.StringContent;
import app.ui2.ProfileScreenKt;

import com.metrolist.music.R;

import z0.o9_2;
import z0.p9;
import z0.q2_2;
import z0.y8_2;

public final class ComposeContent implements ge.e_2 {
    public final String title;
    /**
     * Selects the branch in invoke: 0 to 9 have their own cases, and every other value, negative
     * ones included, takes the default avatar branch.
     */
    public final int mode;

    public ComposeContent(String text, int mode) {
        this.mode = mode;
        this.title = text;
    }

    /**
     * The middle int is not stored, so this behaves exactly like the two-argument constructor.
     */
    public ComposeContent(String text, int ignored, int mode) {
        this.mode = mode;
        this.title = text;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        switch (this.mode) {
            case 0:
                e1.s_2 composer = (e1.s_2) param;
                int intValue = (Integer) param2;
                // Example: flags 2 give R(0, false) and flags 3 give R(1, true); when R returns
                // false, nothing is drawn and composer.U runs instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The title goes through StringContent with mode 2 and m1.e_2.e, and is passed
                    // together with LoginScreenKt.content to z0.s_2.b.
                    z0.s_2.b(m1.e_2.e(-638388376, new StringContent((String) this.title, 2), composer), null, LoginScreenKt.content, composer, 390);
                } else {
                    composer.U();
                }
                return rd.z_2.a;
            case 1:
                e1.s_2 composer2 = (e1.s_2) param;
                int intValue2 = (Integer) param2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Style k comes from the p9.a entry and colour s from the z0.u0_2.a entry,
                    // both read through the composer; mode 9 reuses style k but takes colour f.
                    a3.s0_2 style = ((o9_2) composer2.j(p9.a)).k;
                    long color = ((z0.t0_2) composer2.j(z0.u0_2.a)).s;
                    y8_2.b((String) this.title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131066);
                } else {
                    composer2.U();
                }
                return rd.z_2.a;
            case 2:
                ((Integer) param2).intValue();
                // Here param is cast to app.music.flow.Composer rather than e1.s_2, and there is
                // no R check; param2 is unboxed only for its type, so a null or non-Integer still
                // throws.
                MediaUtils.PlayVideo((String) this.title, (app.music.flow.Composer) param, e1.b_2.F(1));
                return rd.z_2.a;
            case 3:
                ((Integer) param2).intValue();
                // Identical to mode 2.
                MediaUtils.PlayVideo((String) this.title, (app.music.flow.Composer) param, e1.b_2.F(1));
                return rd.z_2.a;
            case 4:
                e1.s_2 composer3 = (e1.s_2) param;
                int intValue3 = (Integer) param2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Modes 4, 5 and 7 make this identical call, supplying only the title and
                    // composer and leaving every other argument zero, false or null.
                    y8_2.b((String) this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return rd.z_2.a;
            case 5:
                e1.s_2 composer4 = (e1.s_2) param;
                int intValue4 = (Integer) param2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    y8_2.b((String) this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return rd.z_2.a;
            case 6:
                ((Integer) param2).intValue();
                // Casts param to e1.s_2 but skips the R check, and passes e1.b_2.F(1) as the
                // PlayVideo modes do.
                ProfileScreenKt.ProfileText((String) this.title, (e1.s_2) param, e1.b_2.F(1));
                return rd.z_2.a;
            case 7:
                e1.s_2 composer5 = (e1.s_2) param;
                int intValue5 = (Integer) param2;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    y8_2.b((String) this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return rd.z_2.a;
            case 8:
                e1.s_2 composer6 = (e1.s_2) param;
                int intValue6 = (Integer) param2;
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    a3.s0_2 style2 = ((o9_2) composer6.j(p9.a)).j;
                    // Builds a modifier with fraction 1.0f from q1.o_2.b. The call also gets
                    // e3.k_2.n, l3.k_2(5), and the ints 2 and 1 in place of zeros.
                    q1.r fillMaxWidth = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    l3.k_2 align = new l3.k_2(5);
                    y8_2.b((String) this.title, fillMaxWidth, 0L, 0L, e3.k_2.n, 0L, align, 0L, 2, false, 1, 0, null, style2, composer6, 1572912, 24960, 109500);
                } else {
                    composer6.U();
                }
                return rd.z_2.a;
            case 9:
                e1.s_2 composer7 = (e1.s_2) param;
                int intValue7 = (Integer) param2;
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    a3.s0_2 style3 = ((o9_2) composer7.j(p9.a)).k;
                    // Differs from mode 1 in using colour f instead of s and in passing the same 2
                    // and 1 int arguments as mode 8.
                    long color2 = ((z0.t0_2) composer7.j(z0.u0_2.a)).f;
                    y8_2.b((String) this.title, null, color2, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style3, composer7, 0, 24960, 110586);
                } else {
                    composer7.U();
                }
                return rd.z_2.a;
            default:
                e1.s_2 composer8 = (e1.s_2) param;
                int intValue8 = (Integer) param2;
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String str = (String) this.title;
                    // A null title takes the else branch with the plain person drawable, so no
                    // request is built.
                    if (str != null) {
                        // The two branches open with different a0 keys, and each closes with
                        // p(false) before returning.
                        composer8.a0(-1555164747);
                        b9.d_2 imageRequestBuilder = new b9.d_2((Context) composer8.j(AndroidCompositionLocals_androidKt.b));
                        // The string goes into both c and g of the builder; l_2 is set to ENABLED,
                        // and h_2.a is applied before a() produces the request.
                        imageRequestBuilder.c = str;
                        imageRequestBuilder.l_2 = b9.b_2.ENABLED;
                        imageRequestBuilder.g = str;
                        b9.h_2.a(imageRequestBuilder, true);
                        b9.g_2 request = imageRequestBuilder.a();
                        q1.o_2 companion = q1.o_2.b;
                        // Both icons load the same person drawable; if both are null, o8.i_2.E is
                        // passed in place of the a1.c_2 built from them.
                        c2.b_2 icon = q8.r.m(R.drawable.person, 0, composer8);
                        c2.b_2 icon2 = q8.r.m(R.drawable.person, 0, composer8);
                        // Sized to Dimensions.AVATAR_SIZE and then passed through tc.n_2.o with
                        // k0.e_2.a; the null-title branch uses the same size without that step.
                        q1.r modifier = tc.n_2.o(androidx.compose.foundation.layout.d_2.k(companion, Dimensions.AVATAR_SIZE), k0.e_2.a);
                        q1.j_2 alignment = q1.c_2.n;
                        n8.m_2 imageLoader = n8.u_2.a((Context) composer8.j(AndroidCompositionLocals_androidKt.b));
                        // Combines the request, the o8.r.a value read from the composer, and a
                        // loader made from the same Android context.
                        p8.a_2 imageRequest = new p8.a_2(request, (o8.b_2) composer8.j(o8.r.a), imageLoader);
                        int defaultFlags = p8.f_2.b;
                        // Both branches use the R.string.account text as the description.
                        o8.k_2.b(imageRequest, composer8.context().getString(R.string.account), modifier, (icon == null && icon2 == null && icon2 == null) ? o8.i_2.E : new a1.c_2(icon, icon2, icon2, 27), null, alignment, n2.j_2.a, composer8, 1572912, 0);
                        composer8.p(false);
                    } else {
                        composer8.a0(-1554144444);
                        // Same person drawable and account description, sized to AVATAR_SIZE with
                        // no request and no shaping step.
                        q2_2.a(q8.r.m(R.drawable.person, 0, composer8), composer8.context().getString(R.string.account), androidx.compose.foundation.layout.d_2.k(q1.o_2.b, Dimensions.AVATAR_SIZE), 0L, composer8, 432, 8);
                        composer8.p(false);
                    }
                } else {
                    composer8.U();
                }
                return rd.z_2.a;
        }
    }
}
