package com.yt.music.playback.queues;

import java.util.List;

/** A library album played from a song index; the album row names its title and songs. */
public final class LocalAlbumRadio implements Queue {
    /** An album with its songs, as the library's album rows offer it. */
    public interface AlbumSongs {
        String getTitle();

        List getSongs();
    }

    public final Object album;
    public final int startIndex;

    public LocalAlbumRadio(Object album, int startIndex) {
        this.album = album;
        this.startIndex = startIndex;
    }

    /** Kotlin's default-argument constructor: bit 2 defaults startIndex to 0. */
    public LocalAlbumRadio(Object album, int startIndex, int mask, Object marker) {
        this(album, (mask & 2) != 0 ? 0 : startIndex);
    }

    @Override
    public Status getInitialStatus() {
        AlbumSongs songs = (AlbumSongs) album;
        return new Status(songs.getTitle(), songs.getSongs(), startIndex, 0L);
    }

    /** A library album row (AlbumItem) without its songs: they come from the library's full details of the album. */
    public Status getInitialStatus(app.db.query.LibraryDataSource dao) {
        if (album instanceof AlbumSongs) {
            return getInitialStatus();
        }
        String id = ((app.db.entities.AlbumItem) album).id;
        AlbumSongs songs;
        try {
            songs = (AlbumSongs) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(dao.getAlbumFullDetails(id), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return new Status(songs.getTitle(), songs.getSongs(), startIndex, 0L);
    }
}
