// Stand-in for coil3.compose.EqualityDelegate: how two models are compared (DEFAULT: equals).
package o8;

public final class b_2 {
    public static final b_2 DEFAULT = new b_2();

    private b_2() {
    }
}
