// Stand-in: androidx.compose.material3.TextFieldColors (a = focused text, b = unfocused text, i = cursor).
package z0;

public class m8_2 {
    public final long a;
    public final long b;
    public final long i;

    public m8_2(long focusedText, long unfocusedText, long cursor) {
        this.a = focusedText;
        this.b = unfocusedText;
        this.i = cursor;
    }
}
