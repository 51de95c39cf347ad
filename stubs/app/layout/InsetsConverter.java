// Stand-in: the Compose foundation conversion of androidx.core Insets to the insets a holder keeps
// (toInsets), under the app's renamed package.
package app.layout;

public final class InsetsConverter {
    private InsetsConverter() {
    }

    public static Insets toInsets(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
