// Stand-in: ktor HttpTimeoutConfig: b = requestTimeoutMillis, c = connectTimeoutMillis, d = socketTimeoutMillis.
package gc;

public final class u0_2 {
    public Long request;
    public Long connect;
    public Long socket;

    public void b(Long millis) {
        request = millis;
    }

    public void c(Long millis) {
        connect = millis;
    }

    public void d(Long millis) {
        socket = millis;
    }

    /** requestTimeoutMillis */
    public Long getA() {
        return request;
    }
}
