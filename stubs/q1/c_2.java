// Stand-in: androidx.compose.ui.Alignment.Companion: f = TopStart, k = TopCenter, n = Center (2-D);
// s = Top, t = CenterVertically (vertical); v = Start, w = CenterHorizontally, x = End (horizontal).
package q1;

public final class c_2 {
    public static final j_2 f = new j_2(-1f, -1f);
    public static final j_2 k = new j_2(0f, -1f);
    public static final j_2 n = new j_2(0f, 0f);
    public static final i_2 s = new i_2(-1f);
    public static final i_2 t = new i_2(0f);
    public static final h_2 v = new h_2(-1f);
    public static final h_2 w = new h_2(0f);
    public static final h_2 x = new h_2(1f);

    private c_2() {
    }
}
