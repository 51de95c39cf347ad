package app.player;

import app.db.query.SongRepository;
import app.innertube.models.AlbumTrack;
import app.util.MediaMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Run in a transaction with the repository as receiver: stores an album's song (kind 5). */
public final class TrackAction implements Function1 {
    public final AlbumTrack track;
    public final int kind;

    public TrackAction(AlbumTrack track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        ((SongRepository) repository).saveMediaMetadata(MediaMapper.toArtworkRequest(track), song -> song);
        return Unit.INSTANCE;
    }
}
