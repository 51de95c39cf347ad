package app.playlist;

/** A load callback that puts what was loaded into a state. */
public final class StateUpdateLambda implements ge.c_2<Object, Object> {
    public final int kind;
    public final e1.b1_2 state;

    public StateUpdateLambda(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return rd.z_2.a;
    }
}
