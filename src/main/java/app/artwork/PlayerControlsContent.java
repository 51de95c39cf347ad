/*
 * Lays out a row of three controls inside a box, all sized from one sixth of the box's c value.
 * The outer controls use function references to ActivityHolder.seekToPrevious and seekToNext,
 * enabled by hasPrevious and hasNext. The middle control uses a PlaybackAction over the holder and
 * scrubbing, with content built from scrubbing and seekState. Every callback is cached through the
 * composer's O and l0 calls and is rebuilt only when its inputs change. Colours for all three
 * controls come from the two stored long values, and 16-unit gaps separate the controls.
 */
package app.artwork;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.playlist.PlaybackAction;
import e1.w2_2;
import app.player.ActivityHolder;
import z0.m2_2;
import z0.w5_2;

public final class PlayerControlsContent implements ge.f_2 {
    public final ActivityHolder player;
    public final long positionMs;
    public final long durationMs;
    public final e1.b1_2 scrubbing;
    public final w2_2 hasPrevious;
    public final w2_2 seekState;
    public final e1.b1_2 hasNext;

    public PlayerControlsContent(ActivityHolder player, long positionMs, long durationMs, e1.b1_2 scrubbing, w2_2 hasPrevious, w2_2 seekState, e1.b1_2 hasNext) {
        this.player = player;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.scrubbing = scrubbing;
        this.hasPrevious = hasPrevious;
        this.seekState = seekState;
        this.hasNext = hasNext;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changedValue) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
        e1.s_2 composer = (e1.s_2) composerValue;
        int intValue = (Integer) changedValue;
        // If bits 1 and 2 of the flags are unset, the result of f(boxScope) fills them in: 4 when
        // true, 2 when false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // R receives bit 0 and the test (intValue & 19) != 18. When R returns false, only U is
        // called and nothing else is built.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Example: a c value of 300 gives unit 50. The middle control gets 80 and 50, and each
            // outer control gets 52 (50 × 0.8 × 1.3) and 40 as the two size arguments of d_2.l.
            float unit = boxScope.c() / 6.0f;
            float wideSize = unit * 1.6f;
            float narrowSize = unit * 0.8f;
            float narrowLarge = narrowSize * 1.3f;
            d0.e_2 horizontal = d0.i_2.e;
            q1.i_2 alignment = q1.c_2.t;
            q1.o_2 modifiers = q1.o_2.b;
            q1.r fillModifier = androidx.compose.foundation.layout.d_2.d(modifiers, 1.0f);
            d0.j1_2 rowPolicy = d0.h1_2.a(horizontal, alignment, composer, 0x36);
            // The hash of composer.T is compared with O's value further down; s is called only
            // when S is true or the stored value differs from this hash.
            int hashCode = Long.hashCode(composer.T);
            e1.q1_2 localScope = composer.l();
            q1.r composedModifier = q1.a_2.c(composer, fillModifier);
            p2.i_2 nodeCreator = p2.j_2.b;
            composer.e0();
            // S selects between creating the node with k(nodeCreator) and calling o0. Both paths
            // are followed by the same B calls for row policy, local scope and modifier.
            if (composer.S) {
                composer.k(nodeCreator);
            } else {
                composer.o0();
            }
            e1.b_2.B(composer, p2.j_2.f, rowPolicy);
            e1.b_2.B(composer, p2.j_2.e, localScope);
            p2.h_2 compositeKeyBlock = p2.j_2.g;
            if (composer.S || !he.l.b(composer.O(), hashCode)) {
                q2.x_2.s(hashCode, composer, hashCode, compositeKeyBlock);
            }
            e1.b_2.B(composer, p2.j_2.d, composedModifier);
            ActivityHolder holder = this.player;
            boolean holderChanged = composer.h(holder);
            Object cached = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            // The seekToPrevious reference is bound to this holder, so it must be rebuilt when
            // h(holder) reports a change; otherwise a stale holder would be called.
            if (holderChanged || cached == empty) {
                cached = new d.f0_2(0, holder, ActivityHolder.class, "seekToPrevious", "seekToPrevious()V", 0, 0, 25);
                composer.l0(cached);
            }
            he.j_2 onPrevious = (he.j_2) cached;
            boolean booleanValue = (Boolean) this.hasPrevious.getValue();
            long positionMs = this.positionMs;
            long durationMs = this.durationMs;
            m2_2 colors = z0.k1_2.a(positionMs, durationMs, composer);
            q1.r shrunkModifier = androidx.compose.foundation.layout.d_2.l(modifiers, narrowLarge, narrowSize);
            // The same 32 is passed to k0.e_2.b for all three controls.
            float iconSize = 32;
            q1.r paddedModifier = tc.n_2.o(shrunkModifier, k0.e_2.b(iconSize));
            w5_2.f((ge.a_2) onPrevious, paddedModifier, booleanValue, null, colors, PlayerIcons.previous, composer, 0x180000);
            float gap = 16;
            d0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifiers, gap));
            long unspecifiedColor = x1.s_2.i;
            z0.t0_2 themeColors = (z0.t0_2) composer.j(z0.u0_2.a);
            m2_2 cachedColors = themeColors.e0;
            // default colors are built once from the theme and cached on it
            if (cachedColors == null) {
                cachedColors = new m2_2(
                    z0.u0_2.d(themeColors, d1.s_2.a),
                    z0.u0_2.d(themeColors, d1.s_2.f),
                    x1.s_2.c(z0.u0_2.d(themeColors, d1.s_2.b), d1.s_2.c, 0.0f, 0.0f, 0.0f, 14),
                    x1.s_2.c(z0.u0_2.d(themeColors, d1.s_2.d), d1.s_2.e, 0.0f, 0.0f, 0.0f, 14)
                );
                themeColors.e0 = cachedColors;
            }
            // The cached defaults are combined with the two stored longs and x1.s_2.i twice, so
            // the theme's values are computed once but adjusted on every call.
            m2_2 sliderColors = cachedColors.a(positionMs, durationMs, unspecifiedColor, unspecifiedColor);
            q1.r sliderModifier = tc.n_2.o(androidx.compose.foundation.layout.d_2.l(modifiers, wideSize, unit), k0.e_2.b(iconSize));
            e1.b1_2 scrubbing = this.scrubbing;
            // The middle callback captures both scrubbing and holder, so a change in either
            // rebuilds it.
            boolean changedAny = composer.f(scrubbing) | composer.h(holder);
            Object callback = composer.O();
            if (changedAny || callback == empty) {
                callback = new PlaybackAction(holder, scrubbing, 6);
                composer.l0(callback);
            }
            // The content lambda reads scrubbing and seekState. Unlike the outer controls, this
            // one is passed false as its third argument.
            w5_2.e((ge.a_2) callback, sliderModifier, false, null, sliderColors, m1.e_2.e(-1431329363, new d0.r(scrubbing, this.seekState, 21), composer), composer, 0x180000);
            d0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifiers, gap));
            boolean holderChanged2 = composer.h(holder);
            Object cached2 = composer.O();
            if (holderChanged2 || cached2 == empty) {
                cached2 = new d.f0_2(0, holder, ActivityHolder.class, "seekToNext", "seekToNext()V", 0, 0, 26);
                composer.l0(cached2);
            }
            he.j_2 onNext = (he.j_2) cached2;
            // The next control mirrors the previous one, with its own cached reference and enabled
            // flag, and the same size and colour inputs.
            boolean hasNextValue = (Boolean) this.hasNext.getValue();
            m2_2 nextColors = z0.k1_2.a(positionMs, durationMs, composer);
            q1.r nextModifier = tc.n_2.o(androidx.compose.foundation.layout.d_2.l(modifiers, narrowLarge, narrowSize), k0.e_2.b(iconSize));
            w5_2.f((ge.a_2) onNext, nextModifier, hasNextValue, null, nextColors, PlayerIcons.next, composer, 0x180000);
            composer.p(true);
        } else {
            composer.U();
        }
        return rd.z_2.a;
    }
}
