// Stand-in: ktor HttpTimeout's capability key (a).
package gc;

public final class t0_2 {
    public static final Object a = "HttpTimeoutCapability";

    private t0_2() {
    }
}
