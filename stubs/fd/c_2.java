// Stand-in: ktor serialization kotlinx json(json) (b): registers the Json converter on a ContentNegotiation config.
package fd;

public final class c_2 {
    private c_2() {
    }

    public static void b(lc.b_2 config, Object json) {
        config.converters.add(json);
    }

    /** register(contentType, the Json converter): the converter also for another content type. */
    public static void a(lc.b_2 config, Object json, Object contentType) {
        config.converters.add(json);
    }
}
