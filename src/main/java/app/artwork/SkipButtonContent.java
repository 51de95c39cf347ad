/*
 * Draws a skip icon sized by 28 and tinted with color, from the skip_next or skip_previous
 * drawable. Kinds 0 and 2 use skip_next; kind 1 and every other value use skip_previous.
 */
package app.artwork;

import com.metrolist.music.R;

public final class SkipButtonContent implements ge.e_2 {
    // Selects which of the merged icons is drawn
    public final int kind;

    public final long color;

    public SkipButtonContent(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        // The first argument is the composer and the second an int of flags that decides whether
        // the icon is drawn.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // R receives the lowest bit of the flags and whether the two lowest bits differ
                // from 2. Flags 2 give false for the second value and flags 3 give true. When R
                // returns false, U is called and no icon is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z0.q2_2.a(q8.r.m(R.drawable.skip_next, 0, composer), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 28), this.color, composer, 432, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z0.q2_2.a(q8.r.m(R.drawable.skip_previous, 0, composer), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 28), this.color, composer, 432, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z0.q2_2.a(q8.r.m(R.drawable.skip_next, 0, composer), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 28), this.color, composer, 432, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // Every kind above 2, and any negative kind, lands here and draws skip_previous.
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z0.q2_2.a(q8.r.m(R.drawable.skip_previous, 0, composer), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 28), this.color, composer, 432, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return rd.z_2.a;
    }
}
