// Stand-in: ktor HttpCallValidator (c = the plugin).
package ic;

public final class e_2 {
    public static final Object c = "HttpCallValidator";

    private e_2() {
    }
}
