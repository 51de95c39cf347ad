// Stand-in: androidx.compose.ui.text.font.FontWeight (n = the companion's Medium, 500, by member order).
package e3;

public final class k_2 {
    public static final k_2 n = new k_2(500);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
