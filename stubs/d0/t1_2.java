// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (v = the holders by view).
package d0;

import java.util.WeakHashMap;

public final class t1_2 {
    public static final WeakHashMap v = new WeakHashMap();

    private t1_2() {
    }
}
