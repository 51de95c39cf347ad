// Stand-in: androidx.compose.ui.Alignment under the app's renamed name (q1.j_2 is one).
package ui.modifier;

public interface Alignment {
}
