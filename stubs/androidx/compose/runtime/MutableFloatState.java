// Stand-in: androidx.compose.runtime.MutableFloatState, a float state (e1.f1_2 is one).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    default float getFloatValue() {
        return getValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
