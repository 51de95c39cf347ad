// Stand-in: compose foundation's InlineClassHelper (a = throwIllegalArgumentException).
package e0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
