// Stand-in: androidx.compose.foundation.layout.WindowInsets (a = left, b = right, c = top, d = bottom,
// in px).
package d0;

public interface r1_2 {
    int a(n3.c_2 density, n3.m_2 layoutDirection);

    int b(n3.c_2 density, n3.m_2 layoutDirection);

    int c(n3.c_2 density);

    int d(n3.c_2 density);
}
