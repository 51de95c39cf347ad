package app.playlist;

/** A song or queue menu's content (the five values its screen hands through); its body is not in the first commit, so it draws nothing. */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public ContentLambda(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
