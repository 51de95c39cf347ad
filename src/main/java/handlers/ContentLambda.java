package handlers;

/** A dialog's content over its open state (kind picks the content); the content is not in the code. */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final runtime.MutableValueState state;

    public ContentLambda(int kind, runtime.MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
