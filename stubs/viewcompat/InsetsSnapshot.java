// Stand-in: androidx.core.view.WindowInsetsCompat under a renamed alias (CONSUMED = no insets left).
package viewcompat;

import android.view.WindowInsets;

public class InsetsSnapshot {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(null);

    public final InsetsImpl impl;

    public InsetsSnapshot(WindowInsets platform) {
        this.impl = new InsetsImpl(platform);
    }
}
