// Stand-in for okhttp3.Response.Builder (wraps the real one: g = body, a = build).
package rf;

import okhttp3.Response;

public final class a0_2 {
    public final Response.Builder real;
    public d0_2 g;

    public a0_2(Response.Builder real) {
        this.real = real;
    }

    public b0_2 a() {
        if (g != null) real.body(g);
        return new b0_2(real.build());
    }
}
