package app.playlist;

/** A text field's value change (TextFieldContent): kinds 12 (title) and 13 (subtitle) put the new value into the state. */
public final class StateSetter implements ge.c_2<Object, Object> {
    public final int kind;
    public final e1.b1_2 state;

    public StateSetter(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return rd.z_2.a;
    }
}
