// Stand-in: okhttp3.internal.Util's okHttpName (b).
package sf;

public final class e_2 {
    public static final String b = "OkHttp";

    private e_2() {
    }
}
