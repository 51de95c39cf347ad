// Stand-in: androidx.compose.ui.Alignment.Companion under the app's renamed name (q1.c_2's values).
package app.modifier;

public final class Alignments {
    public static final q1.j_2 topStart = q1.c_2.f;
    public static final q1.j_2 center = q1.c_2.n;

    private Alignments() {
    }
}
