// Stand-in: androidx.compose.ui.Alignment.Companion under a renamed alias (CENTER_VERTICALLY = q1.c_2.t).
package ui;

public final class Alignments {
    public static final Alignment CENTER_VERTICALLY = q1.c_2.t;

    private Alignments() {
    }
}
