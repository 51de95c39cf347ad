// Stand-in: ktor's Attributes (f = put).
package gd;

public class e_2 {
    public final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public void f(Object key, Object value) {
        values.put(key, value);
    }
}
