/*
 * Dialog body that stacks a label, the current value as text and a full-width slider, centered
 * with padding 16. classId 0 labels it with scrobble_delay_minutes and limits the slider to 30 to
 * 360. Any other classId uses scrobble_min_track_duration and limits it to 10 to 60. Both branches
 * read and write one float state through valueState: i supplies the slider position and the text.
 * A FloatStateSetter, built once per slot, writes slider changes back, with sub-id 2 for the delay
 * and 1 for the minimum duration. The branches are otherwise line for line the same, so a layout
 * change must be made in both.
 */
package app.account;

import app.login.FloatStateSetter;
import com.metrolist.music.R;
import app.music.flow.g1_2;
import e1.q1_2;
import e1.w0_2;
import e1.x2_2;
import q1.h_2;
import q2.x_2;
import rd.z_2;
import z0.k7_2;
import z0.o9_2;
import z0.p9;
import z0.y8_2;

public final class ScrobbleSliderContent implements ge.f_2 {
    public final int classId;
    /**
     * Float state shared by the text, the slider position and the slider's setter.
     */
    public final g1_2 valueState;

    public ScrobbleSliderContent(g1_2 valueState, int classId) {
        this.classId = classId;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object this_DefaultDialog, Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                d0.w_2 DefaultDialog = (d0.w_2) this_DefaultDialog;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Kotlin null check: a null dialog receiver throws before anything is drawn.
                he.l.f(DefaultDialog, "$this$DefaultDialog");
                // Bit 1 of changed and the 17/16 test decide whether R lets the body run;
                // otherwise U skips it.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    h_2 center = q1.c_2.w;
                    q1.o_2 companion = q1.o_2.b;
                    // The same 16 is used for the outer padding and for the bottom gap under each
                    // text line.
                    float f = 16;
                    q1.r padded = androidx.compose.foundation.layout.a_2.i(companion, f);
                    // Measure policy built from d0.i_2.c and the center alignment, stored on the
                    // node further down.
                    d0.v_2 maybeCache = d0.t_2.a(d0.i_2.c, center, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    q1_2 currentComposition = composer.l();
                    q1.r materializeModifier = q1.a_2.c(composer, padded);
                    p2.i_2 constructor = p2.j_2.b;
                    // e0 opens the node; S true means it is being inserted, so k creates it from
                    // constructor, while o0 reuses the existing one.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The B calls store maybeCache, currentComposition and, after the hash step,
                    // the modifier against the p2.j_2 keys.
                    e1.b_2.B(composer, p2.j_2.f, maybeCache);
                    e1.b_2.B(composer, p2.j_2.e, currentComposition);
                    p2.h_2 block = p2.j_2.g;
                    // The composite key hash goes to block only on insert or when the stored value
                    // differs from it.
                    if (composer.S || !he.l.b(composer.O(), currentCompositeKeyHash)) {
                        x_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
                    }
                    e1.b_2.B(composer, p2.j_2.d, materializeModifier);
                    String minutesText = q8.t_2.B(R.string.scrobble_delay_minutes, composer);
                    x2_2 typography = p9.a;
                    y8_2.b(minutesText, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((o9_2) composer.j(typography)).f, composer, 48, 0, 131068);
                    // The value is multiplied by 1000 before truncation to long, so 90 becomes
                    // 90000, which je.b_2.u turns into the shown string.
                    y8_2.b(je.b_2.u((long) (this.valueState.i() * 1000)), androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((o9_2) composer.j(typography)).j, composer, 48, 0, 131068);
                    float sliderValue = this.valueState.i();
                    // Slider bounds for the delay: 30 to 360.
                    ne.d_2 valueRange = new ne.d_2(30.0f, 360.0f);
                    q1.r durationSlider = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    Object output = composer.O();
                    w0_2 composerEmpty = e1.m_2.a;
                    // No input is checked, so the setter is made only while the slot is empty and
                    // is kept afterwards.
                    if (output == composerEmpty) {
                        output = new FloatStateSetter(this.valueState, 2);
                        composer.l0(output);
                    }
                    k7_2.b(sliderValue, (kotlin.jvm.functions.Function1) output, durationSlider, false, valueRange, 0, null, null, null, composer, 432, 488);
                    // Closes the node opened by e0; each e0 needs this matching p(true).
                    composer.p(true);
                } else {
                    composer.U();
                }
                return z_2.a;
            default:
                d0.w_2 DefaultDialog2 = (d0.w_2) this_DefaultDialog;
                e1.s_2 composer2 = (e1.s_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                he.l.f(DefaultDialog2, "$this$DefaultDialog");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    h_2 center2 = q1.c_2.w;
                    q1.o_2 companion2 = q1.o_2.b;
                    float f2 = 16;
                    q1.r padded2 = androidx.compose.foundation.layout.a_2.i(companion2, f2);
                    d0.v_2 maybeCache2 = d0.t_2.a(d0.i_2.c, center2, composer2, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    q1_2 currentComposition2 = composer2.l();
                    q1.r materializeModifier2 = q1.a_2.c(composer2, padded2);
                    p2.i_2 constructor2 = p2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.o0();
                    }
                    e1.b_2.B(composer2, p2.j_2.f, maybeCache2);
                    e1.b_2.B(composer2, p2.j_2.e, currentComposition2);
                    p2.h_2 block2 = p2.j_2.g;
                    if (composer2.S || !he.l.b(composer2.O(), currentCompositeKeyHash2)) {
                        x_2.s(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, block2);
                    }
                    e1.b_2.B(composer2, p2.j_2.d, materializeModifier2);
                    // Same layout as case 0, but with the minimum-track-duration label.
                    String minutesText2 = q8.t_2.B(R.string.scrobble_min_track_duration, composer2);
                    x2_2 typography2 = p9.a;
                    y8_2.b(minutesText2, androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 0.0f, 0.0f, f2, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((o9_2) composer2.j(typography2)).f, composer2, 48, 0, 131068);
                    y8_2.b(je.b_2.u((long) (this.valueState.i() * 1000)), androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 0.0f, 0.0f, f2, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((o9_2) composer2.j(typography2)).j, composer2, 48, 0, 131068);
                    float sliderValue2 = this.valueState.i();
                    // Bounds here are 10 to 60, narrower than the delay slider's 30 to 360.
                    ne.d_2 valueRange2 = new ne.d_2(10.0f, 60.0f);
                    q1.r durationSlider2 = androidx.compose.foundation.layout.d_2.d(companion2, 1.0f);
                    Object output2 = composer2.O();
                    w0_2 composerEmpty2 = e1.m_2.a;
                    if (output2 == composerEmpty2) {
                        // This branch uses sub-id 1 for the setter, against 2 in case 0.
                        output2 = new FloatStateSetter(this.valueState, 1);
                        composer2.l0(output2);
                    }
                    k7_2.b(sliderValue2, (kotlin.jvm.functions.Function1) output2, durationSlider2, false, valueRange2, 0, null, null, null, composer2, 432, 488);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return z_2.a;
        }
    }
}
