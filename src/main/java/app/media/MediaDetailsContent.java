package app.media;

/** The details sheet's metadata section; its body is not in the first commit, so it draws nothing. */
public final class MediaDetailsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final Object activityHolder;
    public final Object metaState;
    public final Object detailsState;
    public final Object context;
    public final int kind;

    public MediaDetailsContent(Object activityHolder, Object metaState, Object detailsState, Object context, int kind) {
        this.activityHolder = activityHolder;
        this.metaState = metaState;
        this.detailsState = detailsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
