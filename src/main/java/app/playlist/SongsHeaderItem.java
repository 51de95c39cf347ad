package app.playlist;

/** The songs header item: the content slot it is given (the owner's actions when isOwner). */
public final class SongsHeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final boolean isOwner;
    final ge.c_2 content;

    public SongsHeaderItem(la.y_2 ownerActions, boolean isOwner, ge.c_2 content, a1.i0_2 itemFactory, int mask) {
        this.isOwner = isOwner;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (isOwner && content != null) {
            content.invoke(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
