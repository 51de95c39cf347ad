// Stand-in: androidx.compose.material3.TopAppBarDefaults (b = topAppBarColors).
package z0;

public final class k9_2 {
    private k9_2() {
    }

    public static j9_2 b(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, e1.s_2 composer, int changed) {
        // Keeps only the container colour; material3 keeps all five.
        return new j9_2(containerColor);
    }
}
