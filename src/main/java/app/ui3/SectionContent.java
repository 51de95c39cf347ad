/*
 * Holds three small composable bodies for one album track, chosen by the variant number. Each
 * receives a composer and an int of change flags. When the flag test passes, variant 0 draws the
 * track text, variant 1 draws the artists joined with the duration, and any other variant builds a
 * clipped node that shows the artwork. When the test fails, each variant calls composer.U and
 * draws nothing. Every call returns the same rd.z_2.a result.
 */
package app.ui3;

import app.innertube.models.AlbumTrack;

import theme.Dimens;

import z0.y8_2;

public final class SectionContent implements ge.e_2 {
    public final int variant;
    public final AlbumTrack track;

    public SectionContent(AlbumTrack data, int i) {
        this.variant = i;
        this.track = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                // The composer receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only the track text is drawn here. The long run of arguments keeps the
                    // defaults except for the modifier and a few layout values.
                    y8_2.b(this.track.text, androidx.compose.foundation.a_2.d(q1.o_2.b), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 241660);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AlbumTrack track = this.track;
                    // A cached object is read from the composer. When it equals the e1.m_2.a
                    // marker, a new v.a2_2(24) is made and passed to composer.l0, so the join
                    // below always gets a non-null transform.
                    Object O = composer2.O();
                    if (O == e1.m_2.a) {
                        O = new v.a2_2(24);
                        composer2.l0(O);
                    }
                    // The artist list and the cached object go to sd.l.a0. Its String result forms
                    // the first part of the line.
                    String a0 = sd.l.a0(track.artists, null, null, null, (ge.c_2) O, 31);
                    // Seconds become milliseconds in long arithmetic, so 215 becomes 215000L and
                    // large values do not overflow int. A null duration passes null as the second
                    // part.
                    Number num = track.durationSeconds;
                    y8_2.b(je.b_2.t(a0, num != null ? je.b_2.u(Long.valueOf(num.intValue() * 1000L)) : null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                break;
            }
            default: {
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The artwork container is set up by hand. The modifier starts from q1.o_2.b,
                    // is sized with Dimens.padding and is then given a shape built from
                    // Dimens.minSpacing.
                    q1.j_2 alignment = q1.c_2.n;
                    float size = Dimens.padding;
                    q1.o_2 modifier = q1.o_2.b;
                    q1.r sized = androidx.compose.foundation.layout.d_2.k(modifier, size);
                    float corner = Dimens.minSpacing;
                    q1.r clipped = tc.n_2.o(sized, k0.e_2.b(corner));
                    n2.q0_2 measurePolicy = d0.n_2.d(alignment, false);
                    // The composer's T value is turned into an int hash, which is compared and
                    // written further down.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    e1.q1_2 localMap = composer3.l();
                    q1.r materialized = q1.a_2.c(composer3, clipped);
                    p2.k_2.c.getClass();
                    p2.i_2 constructor = p2.j_2.b;
                    composer3.e0();
                    // composer3.S decides whether the node is created through k(constructor) or
                    // reused through o0(). Either way, the same three values are then written with
                    // e1.b_2.B.
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    e1.b_2.B(composer3, p2.j_2.f, measurePolicy);
                    e1.b_2.B(composer3, p2.j_2.e, localMap);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // the current hash. An unchanged hash skips q2.x_2.s.
                    if (composer3.S || !he.l.b(composer3.O(), compositeKeyHash)) {
                        q2.x_2.s(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    e1.b_2.B(composer3, p2.j_2.d, materialized);
                    // The artwork fills the container through the 1.0F argument and reuses the
                    // container's corner shape, so the picture matches the clipped outline.
                    o8.k_2.a(this.track.artwork, null, tc.n_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), k0.e_2.b(corner)), null, composer3, 48, 2040);
                    // This call matches the e0 call made before the node setup.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                break;
            }
        }
        return rd.z_2.a;
    }
}
