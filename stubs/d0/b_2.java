// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets (a window inset type): the stand-in's
// window has no system bars, so every side is 0.
package d0;

public final class b_2 implements r1_2 {
    public int a(n3.c_2 density, n3.m_2 layoutDirection) { return 0; }

    public int b(n3.c_2 density, n3.m_2 layoutDirection) { return 0; }

    public int c(n3.c_2 density) { return 0; }

    public int d(n3.c_2 density) { return 0; }
}
