// Stand-in: ktor HttpTimeout (b = the plugin).
package gc;

public final class x0 {
    public static final Object b = "HttpTimeout";
    /** The plugin's logger (h = trace). */
    public static final Logger a = new Logger();

    public static final class Logger {
        public void h(String message) {
        }
    }

    private x0() {
    }

    /** ConnectTimeoutException(request, cause) (a): the first commit's ConnectFailure. */
    public static Throwable a(Object request, Throwable cause) {
        return new net.quavotia.ConnectFailure("Connect timeout has expired [url=" + request + "]", cause);
    }

    /** SocketTimeoutException(request, cause) (b) */
    public static Throwable b(Object request, Throwable cause) {
        java.net.SocketTimeoutException failure = new java.net.SocketTimeoutException("Socket timeout has expired [url=" + request + "]");
        failure.initCause(cause);
        return failure;
    }
}
