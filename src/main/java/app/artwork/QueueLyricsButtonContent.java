/*
 * Draws the inside of a text button as one layout node that fills the width (fraction 1.0). The
 * node holds, in the same color, an icon sized by 20, a spacer built from 6 and a single-line
 * label. Kind 0 uses the queue_music drawable and the queue string; any other kind uses the lyrics
 * drawable and the lyrics string. Both branches follow the same composer call order, and nothing
 * is drawn when the flag check fails.
 */
package app.artwork;

import com.metrolist.music.R;

public final class QueueLyricsButtonContent implements ge.f_2 {
    // Selects which of the merged buttons is drawn
    public final int kind;

    public final long color;

    public QueueLyricsButtonContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * obj is the button scope, obj2 the composer and obj3 an int of flags whose bits decide which
     * path runs.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.k1_2 rowScope = (d0.k1_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                he.l.f(rowScope, "$this$TextButton");
                // R receives the lowest bit of the flags and whether the flags masked by 17 differ
                // from 16. For example, flags 16 give false for the second value and flags 17 give
                // true. When R returns false, U is called instead of building the row.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    q1.i_2 alignment = q1.c_2.t;
                    d0.e_2 arrangement = d0.i_2.e;
                    q1.o_2 modifierCompanion = q1.o_2.b;
                    q1.r fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    d0.j1_2 rowPolicy = d0.h1_2.a(arrangement, alignment, composer, 54);
                    // Long.hashCode xors the high and low 32 bits of composer.T. The result is
                    // written into the node only when composer.S is true or O() no longer equals
                    // it.
                    int keyHash = Long.hashCode(composer.T);
                    e1.q1_2 locals = composer.l();
                    q1.r rowModifier = q1.a_2.c(composer, fillModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    // e0 must come before k or o0 and before the four setter calls, and the
                    // p(true) after the label pairs with it; dropping either side unbalances the
                    // composer's calls.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    e1.b_2.B(composer, p2.j_2.f, rowPolicy);
                    e1.b_2.B(composer, p2.j_2.e, locals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    if (composer.S || !he.l.b(composer.O(), keyHash)) {
                        q2.x_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    e1.b_2.B(composer, p2.j_2.d, rowModifier);
                    c2.b_2 painter = q8.r.m(R.drawable.queue_music, 0, composer);
                    q1.r iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20);
                    long j = this.color;
                    z0.q2_2.a(painter, null, iconModifier, j, composer, 432, 0);
                    d0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6));
                    // The label text comes from the queue string resource and takes the same color
                    // as the icon. The lyrics branch passes an identical argument list apart from
                    // the resource.
                    z0.y8_2.b(q8.t_2.B(R.string.queue, composer), androidx.compose.foundation.a_2.d(modifierCompanion), j, 0L, null, 0L, new l3.k_2(3), 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 240632);
                    composer.p(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // Any kind other than 0 repeats the steps above with the lyrics drawable and string.
            default:
                he.l.f(rowScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    q1.i_2 alignment2 = q1.c_2.t;
                    d0.e_2 arrangement2 = d0.i_2.e;
                    q1.o_2 modifierCompanion2 = q1.o_2.b;
                    q1.r fillModifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
                    d0.j1_2 rowPolicy2 = d0.h1_2.a(arrangement2, alignment2, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    e1.q1_2 locals2 = composer.l();
                    q1.r rowModifier2 = q1.a_2.c(composer, fillModifier2);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeFactory2 = p2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.o0();
                    }
                    e1.b_2.B(composer, p2.j_2.f, rowPolicy2);
                    e1.b_2.B(composer, p2.j_2.e, locals2);
                    p2.h_2 setKeyHash2 = p2.j_2.g;
                    if (composer.S || !he.l.b(composer.O(), keyHash2)) {
                        q2.x_2.s(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    e1.b_2.B(composer, p2.j_2.d, rowModifier2);
                    c2.b_2 painter2 = q8.r.m(R.drawable.lyrics, 0, composer);
                    q1.r iconModifier2 = androidx.compose.foundation.layout.d_2.k(modifierCompanion2, 20);
                    long j5 = this.color;
                    z0.q2_2.a(painter2, null, iconModifier2, j5, composer, 432, 0);
                    d0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 6));
                    z0.y8_2.b(q8.t_2.B(R.string.lyrics, composer), androidx.compose.foundation.a_2.d(modifierCompanion2), j5, 0L, null, 0L, new l3.k_2(3), 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 240632);
                    composer.p(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return rd.z_2.a;
    }
}
