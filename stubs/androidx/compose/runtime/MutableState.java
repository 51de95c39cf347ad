// Stand-in: androidx.compose.runtime.MutableState, a State that can be written.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, state.SettableState<T> {
    void setValue(T value);

    /** Destructuring: the value. */
    default T component1() {
        return getValue();
    }

    /** Destructuring: the setter as a function. */
    default kotlin.jvm.functions.Function1 component2() {
        return (kotlin.jvm.functions.Function1<T, Object>) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
