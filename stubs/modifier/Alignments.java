// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed name (START = q1.c_2.v, Start).
package modifier;

public final class Alignments {
    public static final HorizontalAlignment START = q1.c_2.v;

    private Alignments() {
    }
}
