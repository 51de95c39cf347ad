// Stand-in: androidx.compose.ui.text.input.EditingBuffer (o the text, k/l the selection, c() the composition).
package f3;

public class h_2 {
    public Object o;
    public int k;
    public int l;

    public Object c() {
        return null;
    }
}
