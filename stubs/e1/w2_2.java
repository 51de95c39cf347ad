// Stand-in: androidx.compose.runtime.State under its short name.
package e1;

public interface w2_2<T> extends androidx.compose.runtime.State<T>, state.ValueState, state.ValueHolder {
}
