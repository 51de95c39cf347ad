package wrappers;

/** BoxWithConstraints' content: runs the content lambda with the constraints scope as its receiver. */
public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lambdas.ComposableLambda content;
    public final Object scope;
    public final int kind;

    public ContentWrapper(lambdas.ComposableLambda content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
