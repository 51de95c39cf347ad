package app.events;

import app.innertube.pages.AlbumPage;
import app.library2.SaveAlbumTask;
import kotlin.jvm.functions.Function1;

/** An action on the library database, by kind: 1 stores an album page not yet in the library. */
public final class MergedAction implements Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public MergedAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return new SaveAlbumTask(null, (AlbumPage) value, 0).invoke(database);
    }
}
