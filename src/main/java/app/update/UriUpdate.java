package app.update;

import app.db.entities.SongInfo;
import app.db.query.SongRepository;

/** A local playlist's cover picked from the device: the image's uri written as its thumbnail (UriLoader, kind 6). */
public final class UriUpdate implements kotlin.jvm.functions.Function1<SongRepository, kotlin.Unit> {
    public final SongInfo playlist;
    public final android.net.Uri uri;
    public final int kind;

    public UriUpdate(SongInfo playlist, android.net.Uri uri, int kind) {
        this.playlist = playlist;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(SongRepository repository) {
        app.playlist.SongUpdate.writeCover(repository, playlist, uri.toString());
        return kotlin.Unit.INSTANCE;
    }
}
