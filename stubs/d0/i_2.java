// Stand-in: androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, e = SpaceBetween,
// h = spacedBy(dp)). Android's LinearLayout places the children; only the spacing is kept.
package d0;

public final class i_2 {
    public static final e_2 a = new Spaced(0f);
    public static final d_2 c = new Spaced(0f);
    public static final e_2 e = new Spaced(0f);

    private i_2() {
    }

    public static Spaced h(float dp) {
        return new Spaced(dp);
    }

    public static final class Spaced implements d_2, e_2 {
        final float space;

        Spaced(float space) {
            this.space = space;
        }

        @Override
        public float a() {
            return space;
        }
    }
}
