// Stand-in: kotlin.LazyThreadSafetyMode; the constants are the real ones.
package rd;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
