// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal; the default comes from its factory.
package e1;

public class x2_2 implements androidx.compose.runtime.CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public x2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nobody provides one. */
    @SuppressWarnings("unchecked")
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null
                    : ((kotlin.jvm.functions.Function0<Object>) defaultFactory).invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides: the value this local holds inside a CompositionLocalProvider. */
    public y1_2 a(Object value) {
        return new y1_2(this, value);
    }
}
