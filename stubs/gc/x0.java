// Stand-in: ktor HttpTimeout (b = the plugin).
package gc;

public final class x0 {
    public static final Object b = "HttpTimeout";
    /** The plugin's logger (h = trace). */
    public static final Logger a = new Logger();

    public static final class Logger {
        public void h(String message) {
        }
    }

    private x0() {
    }
}
