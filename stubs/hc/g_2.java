// Stand-in: ktor ContentNegotiation's hooks (n = TransformRequestBody, o = TransformResponseBody).
package hc;

public final class g_2 {
    public static final Object n = new Object();
    public static final Object o = new Object();

    private g_2() {
    }
}
