// Stand-in: androidx.compose.material3.SearchBarColors (a = container, b = divider, c = the input
// field's TextFieldColors).
package z0;

public class h6_2 {
    public final long a;
    public final long b;
    public final m8_2 c;

    public h6_2(long containerColor, long dividerColor, m8_2 inputFieldColors) {
        this.a = containerColor;
        this.b = dividerColor;
        this.c = inputFieldColors;
    }
}
