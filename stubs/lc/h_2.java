// Stand-in: ktor ContentNegotiation (d = the plugin).
package lc;

public final class h_2 {
    public static final Object d = "ContentNegotiation";

    private h_2() {
    }
}
