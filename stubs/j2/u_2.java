// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (c = position, a = consume).
package j2;

public class u_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
