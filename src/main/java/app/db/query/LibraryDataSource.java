package app.db.query;

import app.artwork.ArtworkRequest;
import app.db.entities.AlbumArtistRecord;
import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;
import app.db.entities.ArtistItem;
import app.db.entities.ArtistRecord;
import app.db.entities.HistoryEntry;
import app.db.entities.HistoryRecord;
import app.db.entities.ItemMeta;
import app.db.entities.LyricsEntity;
import app.db.entities.PlaylistEntry;
import app.db.entities.PlaylistRecord;
import app.db.entities.SearchRecord;
import app.db.entities.SetVideoIdRecord;
import app.db.entities.SongRecord;
import app.innertube.pages.AlbumPage;

import items.PlaylistState;
import kotlin.coroutines.Continuation;
import pages.ArtistPage;
import sorting.AlbumSortType;
import sorting.ArtistSortType;
import sorting.PlaylistSortType;
import sorting.SongSortKind;
import sorting.SongSortType;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The local library's reads and writes (LibraryDatabase implements them over the app's database). Reads
 * named get* return flows that run again when a write touches their tables; the others run at once, writes
 * in a transaction. The names the callers use are at the end, each handing on to one of these.
 */
public interface LibraryDataSource extends database.DatabaseContext {
    void saveSongWithMetadata(ItemMeta song, ArtworkRequest mediaMetadata);
    we.e_2 getAlbumsSortedBy(AlbumSortType sortType, boolean reversed);
    void savePlaylist(HistoryEntry playlist);
    we.e_2 getSongEventArtists();
    List getPlaylistSongList(String playlistId);
    void deleteOrphanedEntries();
    we.e_2 getSongsPaged(long from, int offset, int limit, Long to);
    void deletePlaylistSongs(String playlistId);
    we.e_2 insertSearchQuery(String query);
    void insertLyrics(LyricsEntity lyrics);
    we.e_2 getSongsByAlbumDetails();
    we.e_2 getPlaylistPreviewsById(String browseId);
    we.e_2 getAlbumDetails();
    we.e_2 getSongsWithAlbumFormat();
    void insertAlbumRow(AlbumArtistRecord map);
    void insertSong(ArtistItem song);
    we.e_2 getAlbumListing();
    we.e_2 getAlbumsSortedAscending(AlbumSortType sortType, boolean reversed);
    void insertSongArtistMap(entities.SongRecord map);
    we.e_2 getPlaylistPreviews();
    we.e_2 getFormatStream(String playbackUrl);
    we.e_2 getSongByIdFlow(String id);
    void checkpointDatabase();
    we.e_2 getAlbumSongsByArtist(String artistId);
    we.e_2 getSortedSongsAll();
    void insertAlbumArtistMap(AlbumArtistRecord map);
    void insertArtist(ArtistEntity artist);
    we.e_2 getRelatedSongs(long fromTimeStamp);
    we.e_2 getAllSongsFlow();
    we.e_2 getPlaylistPreviewsFlow();
    we.e_2 getSongsSortedBy(SongSortType sortType, boolean reversed);
    we.e_2 searchSongs(int limit, String query);
    we.e_2 getAlbumArtistsSorted();
    we.e_2 getSongsByEventRange(long from, int offset, int limit, Long to);
    void clearEvents();
    void updateSongLiked(String songId, boolean liked, LocalDateTime likedDate);
    we.e_2 getEventsWithArtist(long from, int offset, Long to);
    we.e_2 getSongsSortedByArtist(SongSortType sortType, boolean reversed);
    Object getSongsByIds(List songIds, Continuation continuation);
    we.e_2 getSortedSongsByDefault();
    void upsertArtist(ArtistEntity artist);
    void insertAlbumMapRow(AlbumArtistRecord map);
    we.e_2 getPlaylistsSorted(PlaylistSortType sortType, boolean reversed);
    we.e_2 getArtistSongsSorted(String artistId, ArtistSortType sortType, boolean reversed);
    void saveAlbumPage(AlbumEntity album, AlbumPage albumPage, List listOfPairs);
    we.e_2 getAlbumSongs(String id);
    we.e_2 getArtistSongsByArtistId(String artistId);
    we.e_2 getSongsSortedByTitle(AlbumSortType sortType, boolean reversed);
    void insertPlaylistPreviewCover(int fromIndex, int toIndex, String playlistId);
    we.e_2 getLyricsFlow(String query);
    void updateLikedDate(String songId, LocalDateTime likedDate);
    we.e_2 getSongsSortedByDate(SongSortKind sortType, boolean reversed);
    we.e_2 getAlbumFullDetails(String albumId);
    we.e_2 getSongRelations(String songId);
    void updateAlbum(AlbumEntity album);
    we.e_2 getAlbumsSortedByRecent();
    void insertFormat(ArtistRecord format);
    we.e_2 getSongsWithArtistFlow();
    void insertLyricsRow(LyricsEntity lyrics);
    we.e_2 searchSongsWithLimit(int limit, String query);
    void insertEvent(long playTime, String songId);
    we.e_2 getSongsSortedByLastUpdate(SongSortKind sortType, boolean reversed);
    List getSongPlaylists(String songId);
    we.e_2 getAlbumSongsFlow(String albumId);
    void insertAlbumEntity(AlbumEntity album);
    void updateLyrics(String songId, String originalSync, String translatedLyrics);
    we.e_2 getSongsByAlbumFlow(String albumId);
    void saveAlbumPageEntity(AlbumPage albumPage);
    we.e_2 getEventsSorted();
    void insertPlaylist(entities.PlaylistEntry playlist);
    we.e_2 getEventsFlow();
    void addEvent(HistoryRecord event);
    we.e_2 getPlaylistSongs(String playlistId);
    we.e_2 getEventsBetween(long startTime, Long endTime);
    boolean isSongInLibrary(String songId);
    void insertPlaylistSongs(SearchRecord playlist, List songIds);
    we.e_2 getArtistSongsAll(String artistId);
    void insertPlaylistIfAbsent(HistoryEntry playlist);
    we.e_2 searchPlaylists(int limit, String query);
    we.e_2 getSongsByArtistFlow();
    ItemMeta getSongSync(String songId);
    we.e_2 getPlaylistFlow(String playlistId);
    we.e_2 getPlaylistsFlow();
    void saveArtistPage(ArtistEntity artist, ArtistPage artistPage);
    we.e_2 getEventSongsFlow(long offset);
    List getPlaylistSongIdsIn(String playlistId, List songIds);
    void insertPlaylistRow(entities.PlaylistEntry playlist);
    void deleteEvent(HistoryRecord playlist);
    we.e_2 getSongsSortedByFormat(SongSortKind sortType, boolean reversed);
    void deletePlaylist(entities.PlaylistEntry playlist);
    we.e_2 getSongsSortedByArtistDesc(SongSortKind sortType, boolean reversed);
    we.e_2 searchAlbumsFlow(int limit, String query);
    void updatePlaylistFromItem(entities.PlaylistEntry existingPlaylist, PlaylistState playlistItem);
    void saveMediaMetadata(ArtworkRequest mediaMetadata, ge.c_2 mediaItem);
    void insertSongRow(ArtistItem song);

    Object findSongSuspend(String browseId, app.playlist.LyricsFetchCoroutine continuation);

    // public on LibraryDatabase without @Override
    ArtistEntity findArtistByName(String name);
    void insertPlaylistPreview(entities.PlaylistPreviewRecord playlist);
    void insertPlaylistSongMap(entities.PlaylistRecord map);
    void insertSongAlbumMap(entities.SongInfo map);
    we.e_2 getAlbumsFlow();
    we.e_2 getAlbumsDescending();
    we.e_2 getSongsSortedByFlow();

    // the relation loaders: each fills a map keyed by id on the connection of the running read
    void loadAlbumsForSongs(f8.a_2 connection, s.e_2 map);
    void loadArtistsForAlbums(f8.a_2 connection, s.e_2 map);
    void loadArtistsForSongs(f8.a_2 connection, s.e_2 map);
    void loadFormatsForSongs(f8.a_2 connection, s.e_2 map);
    void loadPlaylistThumbnails(f8.a_2 connection, s.e_2 map);
    void loadSongsForAlbums(f8.a_2 connection, s.e_2 map);
    void loadSongsWithRelations(f8.a_2 connection, s.e_2 map);

    // the names the callers use
    /** Inserts an entity (unless its row is there; a search query is put first). deletePlaylist and deleteEvent are the inserts of a playlist and a play (their callers make new rows with them). */
    static void insert(SongRepository database, Object entity) { database.dao.insert(entity); }

    default void insert(Object entity) {
        if (entity instanceof ArtistItem) { insertSong((ArtistItem) entity); }
        else if (entity instanceof ArtistEntity) { insertArtist((ArtistEntity) entity); }
        else if (entity instanceof AlbumEntity) { insertAlbumEntity((AlbumEntity) entity); }
        else if (entity instanceof entities.PlaylistEntry) { deletePlaylist((entities.PlaylistEntry) entity); }
        else if (entity instanceof HistoryEntry) { insertPlaylistIfAbsent((HistoryEntry) entity); }
        else if (entity instanceof HistoryRecord) { deleteEvent((HistoryRecord) entity); }
        else if (entity instanceof LyricsEntity) { insertLyrics((LyricsEntity) entity); }
        else if (entity instanceof ArtistRecord) { insertFormat((ArtistRecord) entity); }
        else if (entity instanceof AlbumArtistRecord) { insertAlbumArtistMap((AlbumArtistRecord) entity); }
        else if (entity instanceof SongRecord) { insertPlaylistSongMap((SongRecord) entity); }
        else if (entity instanceof PlaylistRecord) { insertSongArtistMap(new entities.SongRecord(((PlaylistRecord) entity).playlistId, ((PlaylistRecord) entity).songId)); }
        // a map row at Int.MAX_VALUE is a removed one, which the move there (PositionUpdate) deleted
        else if (entity instanceof PlaylistEntry && ((PlaylistEntry) entity).position == Integer.MAX_VALUE) { }
        else if (entity instanceof PlaylistEntry) { PlaylistEntry e = (PlaylistEntry) entity; insertPlaylistPreview(new entities.PlaylistPreviewRecord(e.id, e.playlistId, e.songId, e.position, e.setVideoId)); }
        else { throw new IllegalArgumentException("not an entity: " + entity); }
    }

    /** Writes an entity: its row is updated, or inserted when it is not there. */
    default void update(Object entity) {
        if (entity instanceof ArtistItem) { insertSongRow((ArtistItem) entity); }
        else if (entity instanceof ArtistEntity) { upsertArtist((ArtistEntity) entity); }
        else if (entity instanceof AlbumEntity) { updateAlbum((AlbumEntity) entity); }
        else if (entity instanceof entities.PlaylistEntry) { insertPlaylistRow((entities.PlaylistEntry) entity); }
        else if (entity instanceof AlbumArtistRecord) { insertAlbumRow((AlbumArtistRecord) entity); }
        else { insert(entity); }
    }

    default void upsert(Object entity) { update(entity); }

    default void save(Object entity) { update(entity); }

    /** The play history, newest first, each play with its song. */
    default we.e_2 observeAll() { return getEventsFlow(); }

    /** A song with its relations by the song's id (null while there is none): the name the song rows (ArtistTracksContent) call on the dao; getSongsByAlbumFlow runs "SELECT * FROM song WHERE id = ?". */
    default we.e_2 observeArtist(String songId) { return getSongsByAlbumFlow(songId); }

    /** The playlist item id the remote playlist gave a video (null while there is none). */
    default SetVideoIdRecord findSong(String videoId) { return (SetVideoIdRecord) findSongSuspend(videoId, null); }

    /** The lyrics row of a song (null while there is none): the name the lyrics auto-fetch calls. */
    default we.e_2 lyrics(String id) { return getLyricsFlow(id); }

    /** Writes a playlist_song_map row back (by its id). */
    default void updatePlaylistEntry(PlaylistEntry entry) { insert(entry); }

    default void insertSongAlbumMap(AlbumArtistRecord map) { insertSongAlbumMap((entities.SongInfo) map); }
}
