package app.ui;

/** A value that a suspend update replaces (StateContinuation is its resumption frame). */
public final class StateHolder {
    public final e1.b1_2 state = e1.b_2.w(null);

    public Object update(Object value, vd.c_2 continuation) {
        // re-entered from StateContinuation with a null value: the update already happened
        if (value != null) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
