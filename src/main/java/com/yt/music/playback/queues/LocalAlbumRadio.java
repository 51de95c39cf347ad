package com.yt.music.playback.queues;

import java.util.List;

/**
 * A library album played from a song index, then as a radio: the API's next for the album's playlist, less the album's
 * songs, a page at a time (YouTubeQueue's pages). The album row names its title and songs.
 */
public final class LocalAlbumRadio extends YouTubeQueue {
    /** An album with its songs, as the library's album rows offer it. */
    public interface AlbumSongs {
        String getTitle();

        List getSongs();
    }

    public final Object album;
    public final int startIndex;

    public LocalAlbumRadio(Object album, int startIndex) {
        super(new com.yt.innertube.models.WatchEndpoint(null, (album instanceof na.QueueState ? ((na.QueueState) album).album
                : ((app.db.entities.AlbumItem) album).album).playlistId, null, null), null);
        this.album = album;
        this.startIndex = startIndex;
    }

    /** An album without a playlist has no radio. */
    @Override
    public boolean hasNextPage() {
        return endpoint.playlistId != null && super.hasNextPage();
    }

    /** Kotlin's default-argument constructor: bit 2 defaults startIndex to 0. */
    public LocalAlbumRadio(Object album, int startIndex, int mask, Object marker) {
        this(album, (mask & 2) != 0 ? 0 : startIndex);
    }

    @Override
    public Status getInitialStatus() {
        return status((AlbumSongs) album);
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
        return status(songs);
    }

    /** The album's songs from the start index; the radio's pages leave them out. */
    private Status status(AlbumSongs songs) {
        for (Object song : songs.getSongs()) {
            played.add(((app.db.entities.ItemMeta) song).item.id);
        }
        return new Status(songs.getTitle(), songs.getSongs(), startIndex, 0L);
    }
}
