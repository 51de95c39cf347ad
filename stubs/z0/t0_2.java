// Stand-in: androidx.compose.material3.ColorScheme: the roles the screens read, as ARGB longs
// (F = surface, I = surfaceContainer, d = onPrimary?, f = primaryContainer, p = onSurface,
// q = secondaryContainer, s = onSurfaceVariant, w = error, y = surfaceVariant).
package z0;

public final class t0_2 extends material.ThemeColors {
    public long F = 0xFFFFFBFEL;
    public long I = 0xFFF3EDF7L;
    public long d = 0xFFFFFFFFL;
    /** The icon-button colours built from this scheme, cached on it (null until made). */
    public m2_2 e0;
    public long f = 0xFFEADDFFL;
    public long p = 0xFF1C1B1FL;
    public long q = 0xFFE8DEF8L;
    public long s = 0xFF49454FL;
    public long w = 0xFFB3261EL;
    public long y = 0xFFE7E0ECL;

    /** The colour of a role token. */
    public long of(d1.k_2 token) {
        switch (token) {
            case c:
                return p;
            case d:
                return q;
            case e:
                return s;
            default:
                return y;
        }
    }
}
