// Stand-in: androidx.compose.ui.tooling.data's source location of a group (a = its key).
package p1;

public class a_2 {
    public final Object source;
    public final Integer a;

    public a_2(Object source, Integer key) {
        this.source = source;
        this.a = key;
    }
}
