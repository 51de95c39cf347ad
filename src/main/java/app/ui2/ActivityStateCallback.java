package app.ui2;

/** An action on a sheet's state: kind 4 collapses it (the player's dismiss). */
public final class ActivityStateCallback implements ge.a_2 {
    public final ActivityState state;
    public final int kind;

    public ActivityStateCallback(ActivityState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.collapse();
        return kotlin.Unit.INSTANCE;
    }
}
