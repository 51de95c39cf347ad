// Stand-in: androidx.compose.foundation.layout.AddedInsets: two insets added side by side (parts that
// are not window insets count 0).
package d0;

public final class a_2 implements r1_2 {
    final Object first;
    final Object second;

    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    private static r1_2 of(Object insets) {
        // A non-WindowInsets part counts as 0 here, whereas AddedInsets only takes WindowInsets.
        return insets instanceof r1_2 ? (r1_2) insets : new b_2();
    }

    public int a(n3.c_2 density, n3.m_2 layoutDirection) { return of(first).a(density, layoutDirection) + of(second).a(density, layoutDirection); }

    public int b(n3.c_2 density, n3.m_2 layoutDirection) { return of(first).b(density, layoutDirection) + of(second).b(density, layoutDirection); }

    public int c(n3.c_2 density) { return of(first).c(density) + of(second).c(density); }

    public int d(n3.c_2 density) { return of(first).d(density) + of(second).d(density); }
}
