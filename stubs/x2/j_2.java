// Stand-in: androidx.compose.ui.semantics.SemanticsActions (the keys used): b = OnClick.
package x2;

public final class j_2 {
    public static final a_2 b = new a_2("OnClick");
    public static final a_2 e = new a_2("ScrollBy");

    private j_2() {
    }
}
