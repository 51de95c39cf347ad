// Stand-in: androidx.compose.foundation.layout.Arrangement under the app's renamed name (START =
// Arrangement.Start; Android's LinearLayout places the children, so it carries no spacing).
package app.layout;

public final class BoxDefaults {
    public static final BoxAlignment START = new BoxAlignment() {
    };

    private BoxDefaults() {
    }
}
