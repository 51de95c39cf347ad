package app.media;

import app.db.query.SongRepository;

/** PlayVideo's two repository loads (kind 0 fills the second state, kind 1 the third), rebuilt when the
 *  repository or the id changes. Which rows they read is not in the first commit, so the states keep
 *  their value (null). */
public final class SerialLoad implements functions.ComposeFunction2<Object, Object, Object> {
    public final SongRepository repository;
    public final String videoId;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SerialLoad(SongRepository repository, String videoId, androidx.compose.runtime.MutableState state, Object completion, int kind) {
        this.repository = repository;
        this.videoId = videoId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
