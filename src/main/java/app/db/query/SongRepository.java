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

    /** query under the name ClickAction calls. */
    public void load(Function1 block) {
        query(block);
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

    /** Writes the database's log into its file (a full WAL checkpoint), as DatabaseViewModel's coroutine asks. */
    public void refresh() {
        dao.checkpointDatabase();
    }

    /** Runs a block with this repository as its receiver, in one transaction. */
    public void execute(Function1 block) {
        transaction(block);
    }
}
