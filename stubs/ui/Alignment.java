// Stand-in: androidx.compose.ui.Alignment.Vertical under a renamed alias (q1.i_2 is one).
package ui;

public interface Alignment {
}
