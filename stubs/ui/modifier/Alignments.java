// Stand-in: androidx.compose.ui.Alignment.Companion under the app's renamed name: contentAlignment =
// BottomCenter, boxAlignment = TopStart.
package ui.modifier;

public final class Alignments {
    public static final q1.j_2 contentAlignment = new q1.j_2(0f, 1f);
    public static final q1.j_2 boxAlignment = q1.c_2.f;

    private Alignments() {
    }
}
