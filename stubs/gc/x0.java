// Stand-in: ktor HttpTimeout (b = the plugin).
package gc;

public final class x0 {
    public static final Object b = "HttpTimeout";

    private x0() {
    }
}
