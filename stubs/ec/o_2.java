// Stand-in: ktor's wrapped OkHttp failure (its cause is the real one).
package ec;

public class o_2 extends java.io.IOException {
    public o_2(Throwable cause) {
        super(cause);
    }
}
