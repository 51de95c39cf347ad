// Stand-in: androidx.compose.runtime.MutableState under its short name; b1_2.Impl is the state object, also under the app's name ObservableValue
// (f1_2.Impl and g1_2.Impl add the float and int names), and under runtime's renamed aliases (MutableValueState, ReadableState).
package e1;

import java.util.Objects;

public interface b1_2<T> extends j1_2<T>, androidx.compose.runtime.MutableState<T> {
    /** component1 under its short name: the value. */
    default Object g() {
        return getValue();
    }

    /** component2 under its short name: the setter as a function. */
    default kotlin.jvm.functions.Function1 a() {
        return (kotlin.jvm.functions.Function1<T, Object>) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A snapshot state: a write that changes the value recomposes every live ComposeView. */
    class Impl<T> implements b1_2<T>, app.music.flow.ObservableValue<T>, runtime.MutableValueState<T> {
        private volatile T value;

        public Impl(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            T old = this.value;
            this.value = value;
            if (!Objects.equals(old, value)) {
                q2.p1_2.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
