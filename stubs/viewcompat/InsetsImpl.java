// Stand-in: androidx.core.view.WindowInsetsCompat.Impl under a renamed alias: the insets of each
// type mask (8 = the IME), read from the platform WindowInsets when there are some.
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsImpl {
    private final WindowInsets platform;

    public InsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public Insets getInsets(int typeMask) {
        return platform == null ? Insets.NONE : platform.getInsets(typeMask);
    }
}
