package app.ui2;

/** A lazy list or grid slot showing a composable content (the filter or the header). */
public final class SlotContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final m1.d_2 content;

    public SlotContentLambda(m1.d_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
