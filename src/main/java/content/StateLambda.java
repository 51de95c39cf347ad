package content;

/** The body slot of the activity's scaffold over a state (kind picks the body); its content is not in the code. */
public final class StateLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
