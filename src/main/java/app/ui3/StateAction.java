package app.ui3;

/** An action over a boolean state: kinds 8 and 9 (the player's artwork pane, landscape and portrait) toggle it. */
public final class StateAction implements ge.a_2 {
    public final int kind;
    public final e1.b1_2 state;

    public StateAction(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
