package app.db.query;

import app.artwork.ArtworkRequest;
import app.db.entities.AlbumEntity;
import app.db.entities.ItemMeta;
import app.db.entities.PlaylistRecord;
import app.db.entities.QueryFilter;
import app.db.sort.AlbumSort;
import app.db.sort.RecentSort;
import app.innertube.pages.AlbumPage;

import com.yt.music.db.InternalDatabase_Impl;

import kotlin.jvm.functions.Function1;

import sorting.AlbumSortType;
import sorting.ArtistSortType;
import sorting.SongSortKind;

import java.util.List;

/**
 * The wrapper that the view models and actions reach the local library through. query and
 * transaction run a block with this repository as its receiver, transaction inside one database
 * transaction, so observers hear of the block's writes once, when it ends. The DAO is reachable
 * under each name the callers use (dao, database, db, dataSource, queries).
 */
public final class SongRepository implements database.Database {
    private final InternalDatabase_Impl roomDatabase;
    public final LibraryDataSource dao;
    public final LibraryDataSource database;
    public final LibraryDataSource db;
    public final LibraryDataSource dataSource;
    public final LibraryDataSource queries;
    /** The player's cache (cacheDir/exoplayer), which the cached auto playlist reads. */
    public k5.x_2 playerCache;

    public SongRepository(InternalDatabase_Impl roomDatabase, LibraryDataSource dao) {
        this.roomDatabase = roomDatabase;
        this.dao = dao;
        this.database = dao;
        this.db = dao;
        this.dataSource = dao;
        this.queries = dao;
    }

    /** DELETE FROM search_history. */
    @Override
    public void clearSearchHistory() { dao.deleteOrphanedEntries(); }

    /** DELETE FROM event. */
    @Override
    public void clearListenHistory() { dao.clearEvents(); }

    public void query(Function1 block) {
        block.invoke(this);
    }

    /** query under the name the song inserts call. */
    public void write(Function1 block) {
        query(block);
    }

    /** A song's artist links (its song_artist_map rows). */
    public java.util.List<model.ArtistInfo> findArtistLinks(String songId) {
        java.util.List<model.ArtistInfo> links = new java.util.ArrayList<>();
        for (Object row : dao.getSongPlaylists(songId)) {
            app.db.entities.SongArtistMap link = (app.db.entities.SongArtistMap) row;
            links.add(new model.ArtistInfo(link.songId, link.artistId, link.position));
        }
        return links;
    }

    /** query under the name ClickAction calls. */
    public void load(Function1 block) {
        query(block);
    }

    /** A song's download state: downloaded now (isDownloaded, dateDownload) or not downloaded. */
    public void updateDownloadedInfo(String songId, boolean downloaded, java.time.LocalDateTime at) {
        h2.c_2.z(roomDatabase, false, true, new ge.c_2() {
            @Override
            public Object c(Object connection) {
                LibraryRows.execute((f8.a_2) connection, "UPDATE song SET isDownloaded = ?, dateDownload = ? WHERE id = ?",
                        downloaded ? 1 : 0, DateConverter.toEpochMilli(at), songId);
                return rd.z_2.a;
            }
        });
    }

    public void transaction(Function1 block) {
        try {
            roomDatabase.runInTransaction(true, () -> block.invoke(this));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTransaction(Function1 block) {
        transaction(block);
    }

    /** transaction under the name the playlist import calls. */
    public void store(Function1 block) {
        transaction(block);
    }

    /** transaction under the name the playlist cover's writers call. */
    public void post(Function1 block) {
        transaction(block);
    }

    /** Inserts an artist row (unless it is there). */
    public void insert(app.db.entities.ArtistEntity artist) {
        dao.insert(artist);
    }

    /**
     * Inserts a playlist_song_map row; a row with its id online (setVideoId) also keeps that id as its video's
     * set_video_id row, which a removal online reads (LyricsFetchCoroutine).
     */
    public void insertEntry(app.db.entities.PlaylistEntry entry) {
        dao.insert(entry);
        if (entry.setVideoId != null) {
            h2.c_2.z(roomDatabase, false, true, (ge.c_2) connection -> EntityWrite.run((f8.a_2) connection,
                    new app.db.entities.SetVideoIdRecord(entry.songId, entry.setVideoId), EntityWrite.INSERT_OR_REPLACE));
        }
    }

    /**
     * Replays a backup database's rows into the library (TransferViewModel's restore): each table
     * that both databases have is emptied and refilled from the backup, in one transaction, with
     * the foreign keys checked at its end; the observers of those tables hear of it.
     */
    public void restoreFrom(java.io.File backup) {
        android.database.sqlite.SQLiteDatabase db = roomDatabase.getOpenDatabase();
        db.execSQL("ATTACH DATABASE ? AS backup", new Object[] {backup.getPath()});
        try {
            List<String> tables = new java.util.ArrayList<>();
            try (android.database.Cursor cursor = db.rawQuery("SELECT name FROM main.sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%' AND name IN (SELECT name FROM backup.sqlite_master WHERE type = 'table')", null)) {
                while (cursor.moveToNext()) {
                    tables.add(cursor.getString(0));
                }
            }
            roomDatabase.runInTransaction(true, () -> {
                db.execSQL("PRAGMA defer_foreign_keys = ON");
                for (String table : tables) {
                    db.execSQL("DELETE FROM main.`" + table + "`");
                }
                for (String table : tables) {
                    db.execSQL("INSERT INTO main.`" + table + "` SELECT * FROM backup.`" + table + "`");
                    roomDatabase.markWritten(table);
                }
                return null;
            });
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            db.execSQL("DETACH DATABASE backup");
        }
    }

    /** The library albums in an order (desc: reversed), as AlbumItem lists. */
    public we.e_2 observeAlbums(AlbumSort sort, boolean desc) {
        return dao.getAlbumsSortedBy(AlbumSortType.values()[sort.ordinal()], desc);
    }

    /** The library songs in an order (desc: reversed), as ItemMeta lists. */
    public we.e_2 observeRecent(RecentSort sort, boolean desc) {
        return dao.getSongsSortedByDate(SongSortKind.values()[sort.ordinal()], desc);
    }

    /** An album with its artists (null while there is none). */
    public we.e_2 observeAlbum(String albumId) {
        return dao.getAlbumSongs(albumId);
    }

    /** observeAlbum under the name SuspendTask (kind 15) calls. */
    public we.e_2 album(String albumId) {
        return observeAlbum(albumId);
    }

    /** An artist with its library song count (null while there is none). */
    public we.e_2 observeArtist(String artistId) {
        return dao.getSongByIdFlow(artistId);
    }

    /** An artist's songs in an order (desc: reversed), as ItemMeta lists. */
    public we.e_2<List<ItemMeta>> observeSongs(String artistId, ArtistSortType sort, boolean desc) {
        return dao.getArtistSongsSorted(artistId, sort, desc);
    }

    /** The albums of an artist. */
    public we.e_2 observeArtistAlbums(String artistId) {
        return dao.getAlbumSongsByArtist(artistId);
    }

    /** A playlist's songs in order, as PlaylistItem lists (the map row with its song). */
    public we.e_2 observePlaylist(String playlistId) {
        return dao.getPlaylistSongs(playlistId);
    }

    /** observePlaylist under the name ValueSyncTask collects. */
    public we.e_2 observeEntries(String playlistId) {
        return observePlaylist(playlistId);
    }

    /** Copies an online playlist's title, id, thumbnail, song count and endpoints into the playlist's row. */
    public void updateRecord(entities.PlaylistEntry playlist, items.PlaylistState item) {
        database.updatePlaylistFromItem(playlist, item);
    }

    /** Appends a song to a playlist. */
    public void insertPlaylistRow(PlaylistRecord record) {
        dao.insert(record);
    }

    /** Stores a song from its metadata; mediaItem turns the new song row into the one stored. */
    public void saveMediaMetadata(ArtworkRequest mediaMetadata, ge.c_2 mediaItem) {
        dao.saveMediaMetadata(mediaMetadata, mediaItem);
    }

    /** saveMediaMetadata under the name the add-to-playlist coroutine calls. */
    public void insert(ArtworkRequest mediaMetadata, ge.c_2 mediaItem) {
        saveMediaMetadata(mediaMetadata, mediaItem);
    }

    /** Appends songs (their ids, in order) to a playlist. */
    public void update(app.db.entities.SongInfo playlist, List songIds) {
        dao.insertPlaylistSongs(playlist.playlist, songIds);
    }

    /** A playlist's rows of playlist_song_map in position order (their setVideoIds are the rows' ids online). */
    @SuppressWarnings("unchecked")
    public List<app.db.entities.PlaylistEntry> getEntries(String playlistId) {
        return (List<app.db.entities.PlaylistEntry>) dao.getPlaylistSongList(playlistId);
    }

    /** Moves the song at position from of a playlist to position to, the songs between shifting by one. */
    public void movePlaylistItems(int from, int to, String playlistId) {
        dao.insertPlaylistPreviewCover(from, to, playlistId);
    }

    /** movePlaylistItems under the name the swipe removal calls. */
    public void move(int from, int to, String playlistId) {
        movePlaylistItems(from, to, playlistId);
    }

    /** Adds a play's time to its song's total. */
    public void recordEvent(long playTime, String songId) {
        dao.insertEvent(playTime, songId);
    }

    /** Stores an album page: the album, its songs and their artists. */
    public void insert(AlbumPage page) {
        dao.saveAlbumPageEntity(page);
    }

    /** Stores an album from its page over the stored album (album an AlbumEntity), with the rows given. */
    public void update(QueryFilter album, AlbumPage page, List rows) {
        dao.saveAlbumPage((AlbumEntity) album, page, rows);
    }

    /** Deletes an album (album an AlbumEntity); its song and artist maps go with it. */
    public void execute(QueryFilter album) {
        h2.c_2.z(roomDatabase, false, true, connection -> {
            LibraryReads.execute((f8.a_2) connection, "DELETE FROM album WHERE id = ?", ((AlbumEntity) album).id);
            return rd.z_2.a;
        });
    }

    /** Deletes one play (event row) from the history. */
    public void deleteEvent(app.db.entities.HistoryRecord event) {
        h2.c_2.z(roomDatabase, false, true, connection -> {
            LibraryReads.execute((f8.a_2) connection, "DELETE FROM event WHERE id = ?", event.id);
            return rd.z_2.a;
        });
    }

    /** Writes the database's log into its file (a full WAL checkpoint), as DatabaseViewModel's coroutine asks. */
    public void refresh() {
        dao.checkpointDatabase();
    }

    /** Runs a block with this repository as its receiver, in one transaction. */
    public void execute(Function1 block) {
        transaction(block);
    }
}
