// Stand-in: ktor's client engine file: a = its logger (h = trace).
package gc;

public final class n0_2 {
    public static final Logger a = message -> { };

    private n0_2() {
    }

    public interface Logger {
        void h(String message);
    }
}
