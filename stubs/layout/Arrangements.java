// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name (TOP = Arrangement.Top;
// Android's LinearLayout places the children, so it carries no spacing).
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };

    private Arrangements() {
    }
}
