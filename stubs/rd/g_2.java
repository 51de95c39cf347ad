// Stand-in: kotlin.Lazy (extends it).
package rd;

import kotlin.Lazy;

public interface g_2<T> extends Lazy<T> {

    /** The real Lazy under this name. */
    static <T> g_2<T> of(Lazy<T> lazy) {
        return new g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
