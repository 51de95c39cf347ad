// Stand-in: androidx.compose.material3.tokens.BadgeTokens (c = the small badge's size, dp).
package d1;

public final class d_2 {
    public static final float c = 6f;

    private d_2() {
    }
}
