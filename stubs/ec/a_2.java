// Stand-in: the name of a ktor client plugin (a).
package ec;

public final class a_2 {
    public static final String a = "ec.a_2";

    private a_2() {
    }
}
