package handlers;

/** A dialog button's action: either button closes the dialog (its open state becomes false). */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final player.Controller controller;
    public final runtime.MutableValueState state;
    public final int kind;

    public StateAction(player.Controller controller, runtime.MutableValueState state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
