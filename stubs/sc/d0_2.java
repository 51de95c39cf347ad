// Stand-in: io.ktor.http.ParametersBuilder (b: appendAll of parsed parameters), a builder under gd.f0_2's names.
package sc;

public class d0_2 extends gd.f0_2 {
    public d0_2(int size) {
    }

    public void b(Object parameters) {
        for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) parameters).entrySet()) {
            h(String.valueOf(e.getKey()), e.getValue());
        }
    }
}
