// Stand-in: androidx.compose.foundation.layout.LimitInsets: insets kept to some sides (a bit mask).
package d0;

public final class z0_2 implements r1_2 {
    final r1_2 insets;
    final int sides;

    public z0_2(r1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /**
     * Ignores layoutDirection, unlike LimitInsets, whose left and right bits depend on it.
     */
    public int a(n3.c_2 density, n3.m_2 layoutDirection) { return (sides & 0x1) != 0 ? insets.a(density, layoutDirection) : 0; }

    public int b(n3.c_2 density, n3.m_2 layoutDirection) { return (sides & 0x2) != 0 ? insets.b(density, layoutDirection) : 0; }

    public int c(n3.c_2 density) { return (sides & 0x10) != 0 ? insets.c(density) : 0; }

    public int d(n3.c_2 density) { return (sides & 0x20) != 0 ? insets.d(density) : 0; }
}
