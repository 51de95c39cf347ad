// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the app's renamed package:
// the IME insets as the source and the animation target, whether the holder consumes the insets,
// and update, which takes new insets in.
package app.layout;

public class ObserverList {
    public final InsetsHolder imeSource = new InsetsHolder(new Insets(0, 0, 0, 0), "ime");
    public final InsetsHolder imeTarget = new InsetsHolder(new Insets(0, 0, 0, 0), "imeAnimationTarget");
    public final boolean consumes;

    public ObserverList(boolean consumes) {
        this.consumes = consumes;
    }

    /** Takes the insets in: the IME source follows them. */
    public static void update(ObserverList host, viewcompat.InsetsSnapshot insets) {
        host.imeSource.setInsets(InsetsConverter.toInsets(insets.impl.getInsets(8)));
    }
}
