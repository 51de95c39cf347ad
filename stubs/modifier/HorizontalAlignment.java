// Stand-in: androidx.compose.ui.Alignment.Horizontal under a renamed name (q1.h_2 is one).
package modifier;

public interface HorizontalAlignment {
}
