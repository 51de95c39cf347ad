// Stand-in: compose's InlineClassHelper (c = throwIllegalStateException, d = checkNotNull's failure):
// both throw IllegalStateException with the message.
package c0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
