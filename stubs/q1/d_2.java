// Stand-in: androidx.compose.ui.Alignment.Horizontal (a = align(size, space, layoutDirection)).
package q1;

public interface d_2 {
    int a(int size, int space, Object layoutDirection);
}
