// Stand-in: androidx.compose.runtime.MutableIntState, an int state (e1.g1_2 is one).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    default int getIntValue() {
        return getValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
