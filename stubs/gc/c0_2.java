// Stand-in: ktor's HttpClientPlugin file: a = the attribute key of the installed plugins.
package gc;

public final class c0_2 {
    public static final Object a = new Object();

    private c0_2() {
    }
}
