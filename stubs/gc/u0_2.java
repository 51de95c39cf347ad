// Stand-in: ktor HttpTimeoutConfig: b = requestTimeoutMillis, c = connectTimeoutMillis, d = socketTimeoutMillis;
// over a real config each setting is handed on to it.
package gc;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class u0_2 {
    public Long request;
    public Long connect;
    public Long socket;
    public final HttpTimeoutConfig real;

    public u0_2() {
        this(null);
    }

    public u0_2(HttpTimeoutConfig real) {
        this.real = real;
    }

    public void b(Long millis) {
        request = millis;
        if (real != null) real.setRequestTimeoutMillis(millis);
    }

    public void c(Long millis) {
        connect = millis;
        if (real != null) real.setConnectTimeoutMillis(millis);
    }

    public void d(Long millis) {
        socket = millis;
        if (real != null) real.setSocketTimeoutMillis(millis);
    }

    /** requestTimeoutMillis */
    public Long getA() {
        return request;
    }
}
