// Stand-in: a ktor plugin config: c = the flag it copies, a = the validators added.
package gc;

public class s_2 {
    public boolean c;
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
