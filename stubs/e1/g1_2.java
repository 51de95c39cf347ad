// Stand-in: androidx.compose.runtime.MutableIntState (j = setIntValue, i = getIntValue).
package e1;

public interface g1_2 extends b1_2<Integer>, androidx.compose.runtime.MutableIntState {
    default void j(int value) {
        setValue(value);
    }

    default int i() {
        return getValue();
    }

    final class Impl extends b1_2.Impl<Integer> implements g1_2 {
        public Impl(int value) {
            super(value);
        }
    }
}
