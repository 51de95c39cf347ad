package video;

import app.media.MediaUtils;

/** PlayVideo's restart lambda: runs it again with the same id (kinds 2 and 3 alike). */
public final class RestartBlock implements ge.e_2 {
    public final String videoId;
    public final int changed;
    public final int kind;

    public RestartBlock(String videoId, int changed, int kind) {
        this.videoId = videoId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MediaUtils.PlayVideo(videoId, (app.music.flow.Composer) composer, e1.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
