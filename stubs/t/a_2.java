// Stand-in: a collection precondition helper (d = throwIndexOutOfBounds-style message report).
package t;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
    }
}
