// Stand-in: Ktor's exception helpers (a = unwrapCancellationException: the cause a cancellation wraps).
package qc;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable thrown) {
        Throwable current = thrown;
        while (current instanceof java.util.concurrent.CancellationException && current.getCause() != null && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }
}
