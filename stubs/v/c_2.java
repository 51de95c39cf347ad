// Stand-in: androidx.compose.animation.core.Animatable: holds its value (no animation frames here).
package v;

public class c_2<T, V> {
    public T value;

    public c_2(T initialValue, d_2.Converter<T, V> converter, T visibilityThreshold, int mask) {
        this.value = initialValue;
    }

    /** getValue */
    public T d() {
        return value;
    }

    /** snapTo */
    @SuppressWarnings("unchecked")
    public void f(Object target) {
        value = (T) target;
    }

    /** animateTo(target, spec): there are no frames, so the value is the target at once. */
    @SuppressWarnings("unchecked")
    public Object b(Object target, Object spec) {
        value = (T) target;
        return kotlin.Unit.INSTANCE;
    }
}
