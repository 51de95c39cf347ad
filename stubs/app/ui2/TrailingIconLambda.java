// Stand-in: a merged compose lambda class (material3 ListItem's trailing slot wrapper, which also
// holds the leading slot): it runs the trailing content.
package app.ui2;

public final class TrailingIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ge.e_2 leading;
    public final ge.e_2 trailing;

    public TrailingIconLambda(ge.e_2 leading, ge.e_2 trailing, int kind) {
        this.kind = kind;
        this.leading = leading;
        this.trailing = trailing;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        trailing.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
