// Stand-in: androidx.media3.common.util.Assertions (a = checkArgument with a message).
package g5;

public final class d_2 {
    private d_2() {
    }

    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
