// Stand-in: androidx.compose.runtime.MutableFloatState (k = setFloatValue, i = getFloatValue).
package e1;

public interface f1_2 extends b1_2<Float>, androidx.compose.runtime.MutableFloatState {
    default void k(float value) {
        setValue(value);
    }

    default float i() {
        return getValue();
    }

    final class Impl extends b1_2.Impl<Float> implements f1_2, app.music.flow.g1_2 {
        public Impl(float value) {
            super(value);
        }
    }
}
