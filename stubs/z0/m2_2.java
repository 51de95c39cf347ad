// Stand-in: androidx.compose.material3.IconButtonColors (container, content, disabled container,
// disabled content; a = copy). Colours are drawing, so they are only kept.
package z0;

public final class m2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public m2_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new m2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
