package app.gestures;

// The onTap of a tap detector: a tap (its offset is not used) runs the action.
public final class TapHandler implements ge.c_2 {
    public final int kind;
    public final ge.a_2 action;

    public TapHandler(int kind, ge.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object c(Object offset) {
        action.b();
        return kotlin.Unit.INSTANCE;
    }
}
