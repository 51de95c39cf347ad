// Stand-in: a merged compose lambda class (a Box's content wrapper): it runs the BoxScope content.
package widgets;

public final class BoxContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ge.f_2 content;

    public BoxContentLambda(int kind, ge.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        content.d(d0.k1_2.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
