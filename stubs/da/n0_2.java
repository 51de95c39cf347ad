// Stand-in: a list holder with a name (a) and its items (b), keyed by position.
package da;

public class n0_2 {
    public final String a;
    public final java.util.List<Object> b;

    public n0_2(String name, java.util.List<Object> items) {
        this.a = name;
        this.b = items;
    }
}
