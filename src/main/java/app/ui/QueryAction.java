package app.ui;

import app.artwork.ArtworkRequest;
import app.db.entities.ArtistEntity;
import app.db.entities.ArtistItem;
import app.db.entities.ItemMeta;
import app.db.entities.LyricsEntity;
import app.db.entities.SongArtistMap;
import app.db.query.LibraryDataSource;
import app.db.query.LibraryReads;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Library reads and writes on the connection given to c, chosen by kind: 19 stores a song's lyrics, 20 the
 * ids of the given songs that a playlist holds, 21 the song rows of the given ids, 22 stores an artist from
 * its page, 23 updates a song from its metadata, 24 appends songs to a playlist, and the three-argument form
 * stores a song from its metadata.
 */
public final class QueryAction implements ge.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** 19: the synced lyrics, the translated ones (taken when there are some) and the song id. */
    public QueryAction(String originalSync, String translatedLyrics, String songId, int kind) {
        this(kind, originalSync, translatedLyrics, songId);
    }

    /** 20: the query (the playlist id, then the song ids), the playlist and the songs. */
    public QueryAction(String sql, String playlistId, List songIds, int kind) {
        this(kind, sql, playlistId, songIds);
    }

    /** 21: the query (the song ids) and the songs. */
    public QueryAction(String sql, List songIds, LibraryDataSource dao, int kind) {
        this(kind, sql, songIds, dao);
    }

    /** 22, 23, 24: the DAO and what to write. */
    public QueryAction(LibraryDataSource dao, Object entity, Object value, int kind) {
        this(kind, dao, entity, value);
    }

    /** Stores a song from its metadata; mediaItem turns the new song row into the one stored. */
    public QueryAction(LibraryDataSource dao, ArtworkRequest mediaMetadata, ge.c_2 mediaItem) {
        this(-1, dao, mediaMetadata, mediaItem);
    }

    private QueryAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object c(Object receiver) {
        f8.a_2 c = (f8.a_2) receiver;
        switch (kind) {
            case 19: {
                String lyrics = second != null ? (String) second : (String) first;
                if (lyrics != null) {
                    LibraryReads.write(c, new LyricsEntity((String) third, lyrics), true);
                }
                return rd.z_2.a;
            }
            case 20: {
                List songIds = (List) third;
                Object[] args = new Object[songIds.size() + 1];
                args[0] = second;
                for (int i = 0; i < songIds.size(); i++) {
                    args[i + 1] = songIds.get(i);
                }
                return LibraryReads.strings(c, (String) first, args);
            }
            case 21:
                return LibraryReads.songRows(c, (String) first, ((List) second).toArray());
            case 22: {
                ArtistEntity artist = (ArtistEntity) second;
                LibraryReads.write(c, new ArtistEntity(artist.id, artist.name, artist.thumbnailUrl, artist.channelId,
                        LocalDateTime.now(), artist.bookmarkedAt, artist.isLocal), true);
                return rd.z_2.a;
            }
            case 23: {
                ItemMeta song = (ItemMeta) second;
                ArtworkRequest meta = (ArtworkRequest) third;
                LibraryReads.write(c, songOf(meta, song.song), true);
                LibraryReads.execute(c, "DELETE FROM song_artist_map WHERE songId = ?", meta.id);
                writeArtists(c, meta);
                return rd.z_2.a;
            }
            case 24: {
                entities.PlaylistEntry playlist = (entities.PlaylistEntry) second;
                for (Object songId : (List) third) {
                    LibraryReads.write(c, new app.db.entities.PlaylistRecord(playlist.id, (String) songId), false);
                }
                LibraryReads.execute(c, "UPDATE playlist SET lastUpdateTime = ? WHERE id = ?",
                        app.db.query.DateConverter.toEpochMilli(LocalDateTime.now()), playlist.id);
                return rd.z_2.a;
            }
            default: {
                ArtworkRequest meta = (ArtworkRequest) second;
                ArtistItem song = (ArtistItem) ((ge.c_2) third).c(songOf(meta, null));
                LibraryReads.write(c, song, false);
                writeArtists(c, meta);
                return rd.z_2.a;
            }
        }
    }

    /** The song row of the metadata; the other fields come from old when there is one. */
    private static ArtistItem songOf(ArtworkRequest meta, ArtistItem old) {
        String albumId = meta.album != null ? meta.album.id : null;
        String albumName = meta.album != null ? meta.album.title : null;
        if (old == null) {
            return new ArtistItem(meta.id, meta.title, meta.duration, meta.thumbnailUrl, albumId, albumName, meta.explicit,
                    null, LocalDateTime.now(), LocalDateTime.now(), false, null, 0L, null, null, false, null, null, true,
                    false, false);
        }
        return new ArtistItem(meta.id, meta.title, meta.duration, meta.thumbnailUrl, albumId, albumName, meta.explicit,
                old.year, old.date, LocalDateTime.now(), old.liked, old.likedDate, old.totalPlayTime, old.inLibrary,
                old.dateDownload, old.isLocal, old.libraryAddToken, old.libraryRemoveToken, old.romanizeLyrics,
                old.isDownloaded, old.isUploaded);
    }

    /** The song's artists (an artist without an id is keyed by its name) and their order. */
    private static void writeArtists(f8.a_2 c, ArtworkRequest meta) {
        List artists = meta.artists != null ? meta.artists : new ArrayList();
        for (int i = 0; i < artists.size(); i++) {
            ArtworkRequest.Artist artist = (ArtworkRequest.Artist) artists.get(i);
            String id = artist.id != null ? artist.id : artist.name;
            LibraryReads.write(c, new ArtistEntity(id, artist.name, null, null, LocalDateTime.now(), null, artist.id == null), false);
            LibraryReads.write(c, new SongArtistMap(meta.id, id, i), false);
        }
    }
}
