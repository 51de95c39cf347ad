// Stand-in: a ktor client plugin key (b) that the client config installs.
package kc;

public final class g_2 {
    public static final Object b = new Object();

    private g_2() {
    }
}
