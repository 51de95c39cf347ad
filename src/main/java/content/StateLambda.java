package content;

/** The body slot of the activity's scaffold over a state (kind picks the body); its content is not in the code. */
public final class StateLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final runtime.ReadableState state;
    public final int kind;

    public StateLambda(runtime.ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
