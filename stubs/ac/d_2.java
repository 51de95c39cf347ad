// Stand-in: ktor's HttpClient as a plugin installs into it: its attributes (r_2) and its config (t).
package ac;

public class d_2 {
    public final Attributes r_2 = new Attributes();
    public final g_2 t = new g_2();

    /** ktor's Attributes: a = computeIfAbsent(key, block). */
    public static final class Attributes {
        private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

        public Object a(Object key, kotlin.jvm.functions.Function0<?> block) {
            return values.computeIfAbsent(key, k -> block.invoke());
        }
    }
}
