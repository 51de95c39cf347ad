package app.subtitle;

import app.library.AlbumGroup;

/** An album group's row key: the group's title and the track. */
public final class AlbumSubtitle implements kotlin.jvm.functions.Function1<Object, Object> {
    final AlbumGroup group;

    public AlbumSubtitle(int kind, AlbumGroup group) {
        this.group = group;
    }

    @Override
    public Object invoke(Object track) {
        return group.title + ":" + track;
    }
}
