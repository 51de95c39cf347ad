// Stand-in: androidx.compose.material3.SwipeToDismissBoxState (a = currentValue). The value is a
// state; a swipe that the confirm callback accepts (dismiss) changes it and recomposes.
package z0;

public final class h8_2 {
    private final e1.b1_2<i8_2> current;
    private final ge.c_2 confirmValueChange;

    public h8_2(i8_2 initialValue, ge.c_2 confirmValueChange) {
        this.current = e1.b_2.w(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public i8_2 a() {
        return current.getValue();
    }

    /** A swipe to the given value, kept only when confirmValueChange answers true. */
    @SuppressWarnings("unchecked")
    public void dismiss(i8_2 value) {
        if (confirmValueChange == null || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(value))) {
            current.setValue(value);
        }
    }
}
