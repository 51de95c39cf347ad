// Stand-in: ktor's engine-capabilities attribute key (a).
package dc;

public final class g_2 {
    public static final Object a = "EngineCapabilities";

    private g_2() {
    }
}
