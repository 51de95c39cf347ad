package content;

/** MediaUtils' static composable bodies (kinds 6-9). The first commit does not show them and nothing
 *  in it reads MediaUtils.lambda1-4, so they emit nothing. */
public final class ContentLambda implements ge.e_2<Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
