// Stand-in: androidx.compose.foundation's requirePrecondition failure (an IllegalArgumentException).
package precond;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
