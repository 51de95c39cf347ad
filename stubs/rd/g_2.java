// Stand-in: kotlin.Lazy (hands on to a real one; the code uses it without a type argument and calls getValue()).
package rd;

import kotlin.Lazy;

public interface g_2 {
    Object getValue();

    boolean isInitialized();

    /** The real Lazy under this name. */
    static g_2 of(Lazy<?> lazy) {
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
