// Stand-in for okhttp3.Response (final in okhttp, so it wraps one: p = body, b = newBuilder).
package rf;

import java.io.Closeable;
import okhttp3.Response;

public final class b0_2 implements Closeable {
    public final Response real;
    public final d0_2 p;
    /** the headers (o) and the exchange (v, none for a finished call) */
    public final o_2 o;
    public vf.Exchange v;

    public b0_2(Response real) {
        this.real = real;
        this.p = d0_2.of(real.body());
        this.o = new o_2(real.headers());
    }

    public a0_2 b() {
        return new a0_2(real.newBuilder());
    }

    @Override
    public void close() {
        real.close();
    }
}
