// Stand-in: coil3.Extras (a = its map).
package n8;

public class i_2 {
    public final java.util.Map<Object, Object> a;

    public i_2(java.util.Map a) {
        this.a = a;
    }
}
