// Stand-in: kotlin.PreconditionsKt's require failure under the app's renamed name.
package preconditions;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
