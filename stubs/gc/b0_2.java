// Stand-in: ktor's HttpClientPlugin: its key, prepare(configure) (d) and install(plugin, client) (l).
package gc;

public interface b0_2 {
    Object getKey();

    Object d(kotlin.jvm.functions.Function1<Object, Object> configure);

    void l(Object plugin, ac.d_2 client);
}
