/*
 * Runs one of fourteen parameterised SQL reads against a connection passed in as an untyped
 * receiver, and turns the resulting rows into the app's entity objects. The query is chosen by the
 * state value fixed at construction, and its single string argument comes from key. Every query
 * method keeps the same order of steps. It binds key and computes the column indexes. A first
 * while loop over _stmt.v0() gathers ids into keyed maps, then reset() is called and the maps go
 * to LibraryDatabase loaders that fill in related records. A second v0() loop then builds the
 * result objects and reads the related records back out of the maps by id. List queries return an
 * ArrayList in the order the SQL yields rows; single-record queries build only from the first row
 * and return null when there is none. The statement is closed in a finally block on every path,
 * and any Throwable raised along the way leaves c unchanged.
 */
package app.db.query;

import app.db.entities.AlbumDetails;
import app.db.entities.AlbumItem;
import app.db.entities.AlbumRecord;
import app.db.entities.ArtistItem;
import app.db.entities.ArtistRecord;
import app.db.entities.ItemMeta;
import app.db.entities.PlaylistEntry;
import app.db.entities.PlaylistItem;
import app.db.entities.SearchRecord;
import app.db.entities.SongInfo;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * An instance is a fixed description of one read. All three fields are final and set only in the
 * constructor, so repeated calls to c on the same instance run the same SQL with the same argument
 * and build a fresh result each time. Nothing is cached between calls: the key maps, entities and
 * result lists are all local to the query method that c dispatches to.
 */
public final class RoomQuery implements ge.c_2 {
    /**
     * Chooses the query in c. Values 0 through 12 each select one method, and every other int,
     * negative or above 12, falls through to the title-ordered artist query. The value is never
     * checked against a range, so an unexpected state runs that default query rather than raising
     * an error.
     */
    public final int state;
    /**
     * The one string argument, bound to the first placeholder of whichever SQL the state selects.
     * Depending on the query it is compared with a song id, playlist id, album id, artist id or
     * playlist browseId column. Only querySong branches on a null key; every other method passes
     * it straight to I(1, ...).
     */
    public final String key;
    /**
     * Supplies the relation loaders, not the main SQL. Each query method runs its own statement,
     * then passes this object the same connection together with maps of ids, so related artists,
     * albums, songs, formats or thumbnails are placed in those maps before the result objects are
     * built.
     */
    public final LibraryDatabase dao;

    /**
     * Stores its arguments as given, with no validation. A state outside 0 to 12 or a null key is
     * only acted on when c runs, and a null dao would only fail at the first loader call, after
     * the main statement has been read.
     */
    public RoomQuery(int state, String key, LibraryDatabase dao) {
        this.state = state;
        this.key = key;
        this.dao = dao;
    }

    /**
     * Dispatches on state to one query method and passes the receiver through untouched; each
     * method casts it to f8.a_2 itself. The return type is Object because results differ by state:
     * an ArrayList for the list queries, and a single record or null for the single-record
     * queries.
     */
    @Override
    public final Object c(Object receiver) {
        // The try covers the whole dispatch. Checked exceptions declared by the query methods, a
        // ClassCastException from a receiver of the wrong type, and the IllegalStateException
        // thrown when a required value is missing all leave c through the one catch below.
        try {
            Object result;
            // Worked example: state 5 runs queryAlbumWithDetails and yields an AlbumDetails or
            // null. State 9 runs queryArtistSongsPreview and yields at most three ItemMeta
            // objects, because that method passes 3 for its LIMIT. State 13 or -1 reaches default.
            switch (state) {
                case 0 : result = querySong(receiver); break;
                case 1 : result = queryArtistSongsByInLibrary(receiver); break;
                case 2 : result = queryPlaylistSongs(receiver); break;
                case 3 : result = querySongById(receiver); break;
                case 4 : result = querySongsByAlbumId(receiver); break;
                case 5 : result = queryAlbumWithDetails(receiver); break;
                case 6 : result = queryRelatedSongs(receiver); break;
                case 7 : result = queryArtistSongsByPlayTime(receiver); break;
                case 8 : result = queryPlaylistByBrowseId(receiver); break;
                case 9 : result = queryArtistSongsPreview(receiver); break;
                case 10 : result = queryArtistAlbums(receiver); break;
                case 11 : result = queryPlaylistById(receiver); break;
                case 12 : result = queryAlbumById(receiver); break;
                // State 13 lands here, as does any out-of-range value. Adding a new case labelled
                // 13 would change what existing instances with that state run.
                default: result = queryArtistSongsByTitle(receiver); break;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw in front of it only lets the compiler
            // see that this branch ends, so no return value is needed after the catch. The
            // original Throwable reaches the caller with its own type and stack trace, not wrapped
            // in another exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the playlist_song_map rows of the playlist whose id is key, ordered by position,
     * each paired with its full song record as a PlaylistItem. The song records come from
     * dao.loadSongsWithRelations, which receives a map keyed by songId. If the loader leaves a map
     * row's song unset, the whole call aborts with an IllegalStateException instead of dropping
     * that row.
     */
    private final Object queryPlaylistSongs(Object _connection) throws Exception {
        String _argPlaylistId = this.key;
        LibraryDatabase dao = this.dao;
        // The receiver must be an f8.a_2; any other type throws ClassCastException here. This
        // happens before a statement exists, so the finally below is not entered and nothing needs
        // closing.
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        final String _sql = "SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position";
        // The statement is created just outside the try whose finally closes it. Every later step,
        // including the loader call and the building loop, is inside that try, so the statement is
        // closed even when one of them throws.
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                // Placeholders are numbered from 1, so the playlist id goes to the only ? in the
                // WHERE clause.
                _stmt.I(1, _argPlaylistId);
                // Each _columnIndexOf value is computed once from the statement and a column name,
                // before either loop, and then reused for every row. Because of this the code does
                // not depend on the position of a column within the SELECT * result.
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfPlaylistId = io.ktor.network.sockets.p_2.t(_stmt, "playlistId");
                final int _columnIndexOfSongId = io.ktor.network.sockets.p_2.t(_stmt, "songId");
                final int _columnIndexOfPosition = io.ktor.network.sockets.p_2.t(_stmt, "position");
                final int _columnIndexOfSetVideoId = io.ktor.network.sockets.p_2.t(_stmt, "setVideoId");
                // Keys are song ids and values start as null. The second loop reads each value
                // back with get and casts it to ItemMeta, so whatever loadSongsWithRelations
                // stores under a key is exactly what the matching PlaylistItem receives.
                final s.e_2 _collectionsong = new s.e_2(0);
                // First pass: only songId is read, to collect keys. A song placed at several
                // positions is put again with null, which leaves a single key. For example, rows
                // with songId x at positions 0 and 3 give one key x, and both PlaylistItems later
                // receive the same ItemMeta object from the map.
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfSongId);
                    _collectionsong.put(_tmpKey, null);
                }
                // reset() separates the key pass from the building pass, and the loader runs after
                // it, so the loader sees the complete key set before any PlaylistItem is made.
                // Building during the first pass would read values that are still null and trigger
                // the exception below.
                _stmt.reset();
                // The loader gets the same connection that produced the statement. The code reads
                // the loaded songs only from the map afterwards, so the map must be filled in
                // place.
                dao.loadSongsWithRelations(_connection_1, _collectionsong);
                final ArrayList<PlaylistItem> _result = new ArrayList<PlaylistItem>();
                // Second pass: builds one PlaylistItem per row in SQL order, so the list follows
                // position ascending. Rows with equal positions keep whatever relative order the
                // database returns them in.
                while (_stmt.v0()) {
                    final PlaylistEntry _tmpEntry;
                    final int _tmpId;
                    // id and position are read as long and narrowed to int. The cast keeps the low
                    // 32 bits, so values that fit, such as position 4, are unchanged, while values
                    // beyond the int range wrap.
                    _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                    final String _tmpPlaylistId;
                    _tmpPlaylistId = _stmt.a0(_columnIndexOfPlaylistId);
                    final String _tmpSongId;
                    _tmpSongId = _stmt.a0(_columnIndexOfSongId);
                    final int _tmpPosition;
                    _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
                    final String _tmpSetVideoId;
                    // setVideoId is the only column of this table read with an isNull check. A SQL
                    // NULL therefore becomes a Java null in the PlaylistEntry instead of whatever
                    // a0 would give for it.
                    if (_stmt.isNull(_columnIndexOfSetVideoId)) {
                        _tmpSetVideoId = null;
                    } else {
                        _tmpSetVideoId = _stmt.a0(_columnIndexOfSetVideoId);
                    }
                    _tmpEntry = new PlaylistEntry(_tmpId,_tmpPlaylistId,_tmpSongId,_tmpPosition,_tmpSetVideoId);
                    final ItemMeta _tmpSong;
                    final String _tmpKey_1;
                    // songId is read again rather than taken from the PlaylistEntry. It is the
                    // same column the first pass used, so the lookup key matches a key that was
                    // put into the map.
                    _tmpKey_1 = _stmt.a0(_columnIndexOfSongId);
                    final ItemMeta _tmp_1 = (ItemMeta) _collectionsong.get(_tmpKey_1);
                    // A null here means the map has no song for this songId, for example when the
                    // loader found nothing for it. The exception passes through the finally, which
                    // closes the statement, and leaves c unchanged, so the caller receives no
                    // partial list.
                    if (_tmp_1 == null) {
                        throw new IllegalStateException("Relationship item 'song' was expected to be"
                                + " NON-NULL but is NULL in @Relation involving a parent column named 'songId' and entityColumn named 'id'.");
                    }
                    _tmpSong = _tmp_1;
                    _result.add(new PlaylistItem(_tmpEntry,_tmpSong));
                }
                // An empty playlist yields an empty ArrayList, never null. The loader is still
                // called, with an empty map.
                return _result;
            }
        } finally {
            // close runs on the normal return and on every exception path after the statement was
            // created. Each call to c opens and closes its own statement; none is kept on the
            // instance.
            _stmt.close();
        }
    }

    /**
     * Returns the song whose id equals key as an ItemMeta that combines the song entity with its
     * artists, album and format, or null when no song has that id. The id is gathered into three
     * maps, three dao loaders fill them, and then only the first row is built.
     */
    private final Object querySongById(Object _connection) throws Exception {
        String _argId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        // LIMIT 1 caps the result at one row. The first loop therefore puts at most one id into
        // each map, and the single if below consumes that row.
        final String _sql = "SELECT * FROM song WHERE id = ? LIMIT 1";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                _stmt.I(1, _argId);
                // The twenty-one song columns are listed in the same order the ArtistItem
                // constructor takes them, which makes the constructor call below easy to check
                // against this list. A column present in the table but not listed here is simply
                // not read.
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfTitle = io.ktor.network.sockets.p_2.t(_stmt, "title");
                final int _columnIndexOfDuration = io.ktor.network.sockets.p_2.t(_stmt, "duration");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfAlbumId = io.ktor.network.sockets.p_2.t(_stmt, "albumId");
                final int _columnIndexOfAlbumName = io.ktor.network.sockets.p_2.t(_stmt, "albumName");
                final int _columnIndexOfExplicit = io.ktor.network.sockets.p_2.t(_stmt, "explicit");
                final int _columnIndexOfYear = io.ktor.network.sockets.p_2.t(_stmt, "year");
                final int _columnIndexOfDate = io.ktor.network.sockets.p_2.t(_stmt, "date");
                final int _columnIndexOfDateModified = io.ktor.network.sockets.p_2.t(_stmt, "dateModified");
                final int _columnIndexOfLiked = io.ktor.network.sockets.p_2.t(_stmt, "liked");
                final int _columnIndexOfLikedDate = io.ktor.network.sockets.p_2.t(_stmt, "likedDate");
                final int _columnIndexOfTotalPlayTime = io.ktor.network.sockets.p_2.t(_stmt, "totalPlayTime");
                final int _columnIndexOfInLibrary = io.ktor.network.sockets.p_2.t(_stmt, "inLibrary");
                final int _columnIndexOfDateDownload = io.ktor.network.sockets.p_2.t(_stmt, "dateDownload");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfLibraryAddToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryAddToken");
                final int _columnIndexOfLibraryRemoveToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryRemoveToken");
                final int _columnIndexOfRomanizeLyrics = io.ktor.network.sockets.p_2.t(_stmt, "romanizeLyrics");
                final int _columnIndexOfIsDownloaded = io.ktor.network.sockets.p_2.t(_stmt, "isDownloaded");
                final int _columnIndexOfIsUploaded = io.ktor.network.sockets.p_2.t(_stmt, "isUploaded");
                // All three maps are keyed by the song id. The artist map starts each key with an
                // empty ArrayList, while the album and format maps start with null. This matches
                // how they are read back: as a List for artists, and as a single AlbumRecord or
                // ArtistRecord for the other two.
                final s.e_2 _collectionsong = new s.e_2(0);
                final s.e_2 _collectionalbum = new s.e_2(0);
                final s.e_2 _collectionformat = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    // The containsKey check keeps an existing list when an id comes up again, so a
                    // repeated id does not replace a list already placed for it. The album and
                    // format maps need no such check, since putting null again changes nothing.
                    if (!_collectionsong.containsKey(_tmpKey)) {
                        _collectionsong.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    _collectionalbum.put(_tmpKey_1, null);
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _collectionformat.put(_tmpKey_2, null);
                }
                _stmt.reset();
                // The three loaders run in a fixed order, after reset() and before the if that
                // builds the result. Each receives only the connection and its own map, and all
                // three finish before the ItemMeta is assembled from the maps.
                dao.loadArtistsForSongs(_connection_1, _collectionsong);
                dao.loadAlbumsForSongs(_connection_1, _collectionalbum);
                dao.loadFormatsForSongs(_connection_1, _collectionformat);
                final ItemMeta _result;
                // An if rather than a while: only the first row becomes an object, matching the
                // single-record return. With LIMIT 1 there is no second row to skip anyway.
                if (_stmt.v0()) {
                    final ArtistItem _tmpEntity;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.a0(_columnIndexOfTitle);
                    final int _tmpDuration;
                    // duration is read with no isNull check, so the column is treated as always
                    // present. Its long value is narrowed to int; for example, 215 stays 215.
                    _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                    final String _tmpThumbnailUrl;
                    // Nullable text columns follow one pattern: isNull first, then a0 only for a
                    // non-null value. A SQL NULL becomes a Java null in the entity, and
                    // thumbnailUrl, albumId and albumName each use it.
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (_stmt.isNull(_columnIndexOfAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = _stmt.a0(_columnIndexOfAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (_stmt.isNull(_columnIndexOfAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = _stmt.a0(_columnIndexOfAlbumName);
                    }
                    final boolean _tmpExplicit;
                    final int _tmp;
                    // Flags are stored as integers and mapped to boolean by comparing with zero: a
                    // stored 1 gives true and 0 gives false. The same rule is used below for
                    // liked, isLocal, romanizeLyrics, isDownloaded and isUploaded.
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                    _tmpExplicit = _tmp != 0;
                    final Integer _tmpYear;
                    if (_stmt.isNull(_columnIndexOfYear)) {
                        _tmpYear = null;
                    } else {
                        // year is kept as an Integer so that a NULL column yields null rather than
                        // 0. A stored 7 becomes Integer 7.
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                    }
                    final LocalDateTime _tmpDate;
                    final Long _tmp_1;
                    // Timestamp columns are read into a boxed Long so that NULL can be passed on
                    // as null. DateConverter.fromTimestamp then receives either null or the stored
                    // number, and its result is stored as given, null included. date,
                    // dateModified, likedDate, inLibrary and dateDownload all go through this
                    // path.
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                    }
                    _tmpDate = DateConverter.fromTimestamp(_tmp_1);
                    final LocalDateTime _tmpDateModified;
                    final Long _tmp_2;
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                    }
                    _tmpDateModified = DateConverter.fromTimestamp(_tmp_2);
                    final boolean _tmpLiked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                    _tmpLiked = _tmp_3 != 0;
                    final LocalDateTime _tmpLikedDate;
                    final Long _tmp_4;
                    if (_stmt.isNull(_columnIndexOfLikedDate)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                    }
                    _tmpLikedDate = DateConverter.fromTimestamp(_tmp_4);
                    final long _tmpTotalPlayTime;
                    // totalPlayTime is kept as a full long, with no narrowing and no isNull check,
                    // unlike duration.
                    _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                    final LocalDateTime _tmpInLibrary;
                    final Long _tmp_5;
                    if (_stmt.isNull(_columnIndexOfInLibrary)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                    }
                    _tmpInLibrary = DateConverter.fromTimestamp(_tmp_5);
                    final LocalDateTime _tmpDateDownload;
                    final Long _tmp_6;
                    if (_stmt.isNull(_columnIndexOfDateDownload)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                    }
                    _tmpDateDownload = DateConverter.fromTimestamp(_tmp_6);
                    final boolean _tmpIsLocal;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_7 != 0;
                    final String _tmpLibraryAddToken;
                    if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
                        _tmpLibraryAddToken = null;
                    } else {
                        _tmpLibraryAddToken = _stmt.a0(_columnIndexOfLibraryAddToken);
                    }
                    final String _tmpLibraryRemoveToken;
                    if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                        _tmpLibraryRemoveToken = null;
                    } else {
                        _tmpLibraryRemoveToken = _stmt.a0(_columnIndexOfLibraryRemoveToken);
                    }
                    final boolean _tmpRomanizeLyrics;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                    _tmpRomanizeLyrics = _tmp_8 != 0;
                    final boolean _tmpIsDownloaded;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
                    _tmpIsDownloaded = _tmp_9 != 0;
                    final boolean _tmpIsUploaded;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
                    _tmpIsUploaded = _tmp_10 != 0;
                    // ArtistItem is built from the twenty-one values in the same order as the
                    // column lookups above. Swapping two arguments of the same type, such as the
                    // two token strings or two LocalDateTime values, would still compile, so their
                    // order has to be checked by hand.
                    _tmpEntity = new ArtistItem(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded,_tmpIsUploaded);
                    final List _tmpArtistsList;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    // The artist list is fetched by the same id from the map the first loop
                    // filled. That loop put an empty ArrayList for every id it saw, so a song with
                    // no artists still has an entry, and the ItemMeta holds whatever list the
                    // loader left there.
                    final Object _tmp_11 = sd.v_2.u(_tmpKey_1, _collectionsong);
                    he.l.e(_tmp_11, "getValue(...)");
                    _tmpArtistsList = (List) _tmp_11;
                    final AlbumRecord _tmpAlbum;
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    // The album is whatever loadAlbumsForSongs stored under this id. If the
                    // initial null is still there, the ItemMeta gets a null album and no error is
                    // raised.
                    _tmpAlbum = (AlbumRecord) _collectionalbum.get(_tmpKey_2);
                    final ArtistRecord _tmpFormat;
                    final String _tmpKey_3;
                    _tmpKey_3 = _stmt.a0(_columnIndexOfId);
                    // The format map is read the same way, and its value is cast to ArtistRecord;
                    // a null value passes through unchanged.
                    _tmpFormat = (ArtistRecord) _collectionformat.get(_tmpKey_3);
                    _result = new ItemMeta(_tmpEntity,_tmpArtistsList,_tmpAlbum,_tmpFormat);
                } else {
                    // No matching id gives null, not an exception. The three loaders have still
                    // run, each with an empty map.
                    _result = null;
                }
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists the songs linked to the album id in key through song_album_map, each as an ItemMeta
     * with artists, album and format, in the order the join yields them. After the SQL it follows
     * the same collect, load and build sequence as querySongById, except that every row is built
     * instead of only the first.
     */
    private final Object querySongsByAlbumId(Object _connection) throws Exception {
        String _argAlbumId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        // The filter is on song_album_map.albumId, not on song.albumId, so a song appears only
        // when a map row links it to this album. If two map rows link the same song to this album,
        // the join produces two rows and so two ItemMeta entries, while the maps hold a single key
        // for that song.
        final String _sql = "SELECT song.* FROM song JOIN song_album_map ON song.id = song_album_map.songId WHERE song_album_map.albumId = ?";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                // key is the album id. The SQL has no ORDER BY, so the list keeps whatever order
                // the database returns.
                _stmt.I(1, _argAlbumId);
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfTitle = io.ktor.network.sockets.p_2.t(_stmt, "title");
                final int _columnIndexOfDuration = io.ktor.network.sockets.p_2.t(_stmt, "duration");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfAlbumId = io.ktor.network.sockets.p_2.t(_stmt, "albumId");
                final int _columnIndexOfAlbumName = io.ktor.network.sockets.p_2.t(_stmt, "albumName");
                final int _columnIndexOfExplicit = io.ktor.network.sockets.p_2.t(_stmt, "explicit");
                final int _columnIndexOfYear = io.ktor.network.sockets.p_2.t(_stmt, "year");
                final int _columnIndexOfDate = io.ktor.network.sockets.p_2.t(_stmt, "date");
                final int _columnIndexOfDateModified = io.ktor.network.sockets.p_2.t(_stmt, "dateModified");
                final int _columnIndexOfLiked = io.ktor.network.sockets.p_2.t(_stmt, "liked");
                final int _columnIndexOfLikedDate = io.ktor.network.sockets.p_2.t(_stmt, "likedDate");
                final int _columnIndexOfTotalPlayTime = io.ktor.network.sockets.p_2.t(_stmt, "totalPlayTime");
                final int _columnIndexOfInLibrary = io.ktor.network.sockets.p_2.t(_stmt, "inLibrary");
                final int _columnIndexOfDateDownload = io.ktor.network.sockets.p_2.t(_stmt, "dateDownload");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfLibraryAddToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryAddToken");
                final int _columnIndexOfLibraryRemoveToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryRemoveToken");
                final int _columnIndexOfRomanizeLyrics = io.ktor.network.sockets.p_2.t(_stmt, "romanizeLyrics");
                final int _columnIndexOfIsDownloaded = io.ktor.network.sockets.p_2.t(_stmt, "isDownloaded");
                final int _columnIndexOfIsUploaded = io.ktor.network.sockets.p_2.t(_stmt, "isUploaded");
                // As in querySongById, the maps are keyed by song id. Each id is added once
                // however many rows carry it, and each loader is called once with all the album's
                // songs instead of once per song.
                final s.e_2 _collectionsong = new s.e_2(0);
                final s.e_2 _collectionalbum = new s.e_2(0);
                final s.e_2 _collectionformat = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionsong.containsKey(_tmpKey)) {
                        _collectionsong.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    _collectionalbum.put(_tmpKey_1, null);
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _collectionformat.put(_tmpKey_2, null);
                }
                // reset() precedes the loaders, as in the other methods, because the key pass has
                // to cover every row before the maps are handed over.
                _stmt.reset();
                dao.loadArtistsForSongs(_connection_1, _collectionsong);
                dao.loadAlbumsForSongs(_connection_1, _collectionalbum);
                dao.loadFormatsForSongs(_connection_1, _collectionformat);
                // The result grows in the order of the second pass, so each appended ItemMeta
                // lines up with the id just read from the current row.
                final ArrayList<ItemMeta> _result = new ArrayList<ItemMeta>();
                while (_stmt.v0()) {
                    final ArtistItem _tmpEntity;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.a0(_columnIndexOfTitle);
                    final int _tmpDuration;
                    // A duration that fits in an int is carried over unchanged; the narrowing cast
                    // only alters values outside the int range.
                    _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (_stmt.isNull(_columnIndexOfAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = _stmt.a0(_columnIndexOfAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (_stmt.isNull(_columnIndexOfAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = _stmt.a0(_columnIndexOfAlbumName);
                    }
                    final boolean _tmpExplicit;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                    _tmpExplicit = _tmp != 0;
                    final Integer _tmpYear;
                    if (_stmt.isNull(_columnIndexOfYear)) {
                        _tmpYear = null;
                    } else {
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                    }
                    final LocalDateTime _tmpDate;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                    }
                    _tmpDate = DateConverter.fromTimestamp(_tmp_1);
                    final LocalDateTime _tmpDateModified;
                    final Long _tmp_2;
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                    }
                    _tmpDateModified = DateConverter.fromTimestamp(_tmp_2);
                    final boolean _tmpLiked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                    _tmpLiked = _tmp_3 != 0;
                    final LocalDateTime _tmpLikedDate;
                    final Long _tmp_4;
                    if (_stmt.isNull(_columnIndexOfLikedDate)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                    }
                    _tmpLikedDate = DateConverter.fromTimestamp(_tmp_4);
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                    final LocalDateTime _tmpInLibrary;
                    final Long _tmp_5;
                    if (_stmt.isNull(_columnIndexOfInLibrary)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                    }
                    _tmpInLibrary = DateConverter.fromTimestamp(_tmp_5);
                    final LocalDateTime _tmpDateDownload;
                    final Long _tmp_6;
                    if (_stmt.isNull(_columnIndexOfDateDownload)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                    }
                    _tmpDateDownload = DateConverter.fromTimestamp(_tmp_6);
                    final boolean _tmpIsLocal;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_7 != 0;
                    final String _tmpLibraryAddToken;
                    if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
                        _tmpLibraryAddToken = null;
                    } else {
                        _tmpLibraryAddToken = _stmt.a0(_columnIndexOfLibraryAddToken);
                    }
                    final String _tmpLibraryRemoveToken;
                    if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                        _tmpLibraryRemoveToken = null;
                    } else {
                        _tmpLibraryRemoveToken = _stmt.a0(_columnIndexOfLibraryRemoveToken);
                    }
                    final boolean _tmpRomanizeLyrics;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                    _tmpRomanizeLyrics = _tmp_8 != 0;
                    final boolean _tmpIsDownloaded;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
                    _tmpIsDownloaded = _tmp_9 != 0;
                    final boolean _tmpIsUploaded;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
                    _tmpIsUploaded = _tmp_10 != 0;
                    // Same constructor order as in querySongById. Each song query builds
                    // ArtistItem on its own, so a change to the song columns must be repeated in
                    // every one of them.
                    _tmpEntity = new ArtistItem(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded,_tmpIsUploaded);
                    final List _tmpArtistsList;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    // The lookup uses the id read from this row. Duplicate rows for one song
                    // therefore receive the same list object from the map rather than separate
                    // copies.
                    final Object _tmp_11 = sd.v_2.u(_tmpKey_1, _collectionsong);
                    he.l.e(_tmp_11, "getValue(...)");
                    _tmpArtistsList = (List) _tmp_11;
                    final AlbumRecord _tmpAlbum;
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _tmpAlbum = (AlbumRecord) _collectionalbum.get(_tmpKey_2);
                    final ArtistRecord _tmpFormat;
                    final String _tmpKey_3;
                    _tmpKey_3 = _stmt.a0(_columnIndexOfId);
                    _tmpFormat = (ArtistRecord) _collectionformat.get(_tmpKey_3);
                    // Each row appends its own ItemMeta even when the id repeats, so duplicates
                    // from the join stay in the list.
                    _result.add(new ItemMeta(_tmpEntity,_tmpArtistsList,_tmpAlbum,_tmpFormat));
                }
                // An album id with no linked songs returns an empty list; the loaders are still
                // called, with empty maps.
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Looks up the album whose id is key and returns an AlbumDetails holding the album record, its
     * artists and its songs, or null when no album has that id. Two maps keyed by album id, both
     * seeded with empty lists, are filled by loadArtistsForAlbums and loadSongsForAlbums before
     * the album row is read.
     */
    private final Object queryAlbumWithDetails(Object _connection) throws Exception {
        String _argId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        // There is no LIMIT. If more than one row matched, every id would still be collected and
        // loaded, but only the first row would be built.
        final String _sql = "SELECT * FROM album WHERE id = ?";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                _stmt.I(1, _argId);
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfPlaylistId = io.ktor.network.sockets.p_2.t(_stmt, "playlistId");
                final int _columnIndexOfTitle = io.ktor.network.sockets.p_2.t(_stmt, "title");
                final int _columnIndexOfYear = io.ktor.network.sockets.p_2.t(_stmt, "year");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfThemeColor = io.ktor.network.sockets.p_2.t(_stmt, "themeColor");
                final int _columnIndexOfSongCount = io.ktor.network.sockets.p_2.t(_stmt, "songCount");
                final int _columnIndexOfDuration = io.ktor.network.sockets.p_2.t(_stmt, "duration");
                final int _columnIndexOfExplicit = io.ktor.network.sockets.p_2.t(_stmt, "explicit");
                final int _columnIndexOfLastUpdateTime = io.ktor.network.sockets.p_2.t(_stmt, "lastUpdateTime");
                final int _columnIndexOfBookmarkedAt = io.ktor.network.sockets.p_2.t(_stmt, "bookmarkedAt");
                final int _columnIndexOfLikedDate = io.ktor.network.sockets.p_2.t(_stmt, "likedDate");
                final int _columnIndexOfInLibrary = io.ktor.network.sockets.p_2.t(_stmt, "inLibrary");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfIsUploaded = io.ktor.network.sockets.p_2.t(_stmt, "isUploaded");
                // Both maps hold lists, one for artists and one for songs. Unlike the song
                // queries, no map here starts with null values, so both lookups below yield a
                // list.
                final s.e_2 _collectionartists = new s.e_2(0);
                final s.e_2 _collectionsongs = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionartists.containsKey(_tmpKey)) {
                        _collectionartists.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    // The songs map gets its own empty list per album id. Sharing one list between
                    // the two maps would make artists and songs land in the same list object.
                    if (!_collectionsongs.containsKey(_tmpKey_1)) {
                        _collectionsongs.put(_tmpKey_1, new ArrayList<>());
                    }
                }
                _stmt.reset();
                // The artist loader runs before the song loader. Each receives only its own map,
                // and both finish before the if below reads the album row.
                dao.loadArtistsForAlbums(_connection_1, _collectionartists);
                dao.loadSongsForAlbums(_connection_1, _collectionsongs);
                final AlbumDetails _result;
                // Only the first row becomes an AlbumDetails, matching the single-record return
                // type.
                if (_stmt.v0()) {
                    final AlbumRecord _tmpAlbum;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpPlaylistId;
                    if (_stmt.isNull(_columnIndexOfPlaylistId)) {
                        _tmpPlaylistId = null;
                    } else {
                        _tmpPlaylistId = _stmt.a0(_columnIndexOfPlaylistId);
                    }
                    final String _tmpTitle;
                    // title is read without an isNull check, as is id, so both are treated as
                    // required columns.
                    _tmpTitle = _stmt.a0(_columnIndexOfTitle);
                    final Integer _tmpYear;
                    if (_stmt.isNull(_columnIndexOfYear)) {
                        _tmpYear = null;
                    } else {
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                    }
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final Integer _tmpThemeColor;
                    if (_stmt.isNull(_columnIndexOfThemeColor)) {
                        _tmpThemeColor = null;
                    } else {
                        // themeColor is an Integer read from a long column. A NULL stays null,
                        // while a stored number is narrowed to int, keeping its low 32 bits.
                        _tmpThemeColor = (int) (_stmt.getLong(_columnIndexOfThemeColor));
                    }
                    final int _tmpSongCount;
                    // songCount and duration come from the album row itself, not from counting the
                    // loaded songs, so they can differ from the size of the songs list passed to
                    // AlbumDetails.
                    _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
                    final int _tmpDuration;
                    _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                    final boolean _tmpExplicit;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                    _tmpExplicit = _tmp != 0;
                    final LocalDateTime _tmpLastUpdateTime;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfLastUpdateTime);
                    }
                    final LocalDateTime _tmp_2 = DateConverter.fromTimestamp(_tmp_1);
                    // lastUpdateTime is required: a NULL column, or a null result from the
                    // converter, throws IllegalStateException here rather than building an album
                    // without that time. The exception passes through the finally, which closes
                    // the statement, and reaches the caller of c unchanged.
                    if (_tmp_2 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpLastUpdateTime = _tmp_2;
                    }
                    final LocalDateTime _tmpBookmarkedAt;
                    final Long _tmp_3;
                    if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getLong(_columnIndexOfBookmarkedAt);
                    }
                    _tmpBookmarkedAt = DateConverter.fromTimestamp(_tmp_3);
                    final LocalDateTime _tmpLikedDate;
                    final Long _tmp_4;
                    if (_stmt.isNull(_columnIndexOfLikedDate)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                    }
                    _tmpLikedDate = DateConverter.fromTimestamp(_tmp_4);
                    final LocalDateTime _tmpInLibrary;
                    final Long _tmp_5;
                    if (_stmt.isNull(_columnIndexOfInLibrary)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                    }
                    _tmpInLibrary = DateConverter.fromTimestamp(_tmp_5);
                    final boolean _tmpIsLocal;
                    final int _tmp_6;
                    _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_6 != 0;
                    final boolean _tmpIsUploaded;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
                    _tmpIsUploaded = _tmp_7 != 0;
                    // AlbumRecord takes fifteen values in the order of the column lookups.
                    // playlistId, year, thumbnailUrl, themeColor and the three other timestamps
                    // may be null; lastUpdateTime cannot be null at this point.
                    _tmpAlbum = new AlbumRecord(_tmpId,_tmpPlaylistId,_tmpTitle,_tmpYear,_tmpThumbnailUrl,_tmpThemeColor,_tmpSongCount,_tmpDuration,_tmpExplicit,_tmpLastUpdateTime,_tmpBookmarkedAt,_tmpLikedDate,_tmpInLibrary,_tmpIsLocal,_tmpIsUploaded);
                    final List _tmpArtistsList;
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    // The album's artist list from the first map. The first loop put an empty list
                    // for this id, so an album with no artists still gets a list, either that
                    // empty one or whatever the loader stored.
                    final Object _tmp_8 = sd.v_2.u(_tmpKey_2, _collectionartists);
                    he.l.e(_tmp_8, "getValue(...)");
                    _tmpArtistsList = (List) _tmp_8;
                    final List _tmpSongsList;
                    final String _tmpKey_3;
                    _tmpKey_3 = _stmt.a0(_columnIndexOfId);
                    // The songs list is read the same way from the second map. Which song objects
                    // it holds depends on loadSongsForAlbums, and the list is passed to
                    // AlbumDetails as is.
                    final Object _tmp_9 = sd.v_2.u(_tmpKey_3, _collectionsongs);
                    he.l.e(_tmp_9, "getValue(...)");
                    _tmpSongsList = (List) _tmp_9;
                    _result = new AlbumDetails(_tmpAlbum,_tmpArtistsList,_tmpSongsList);
                } else {
                    // No album with this id returns null; both loaders have been called with empty
                    // maps.
                    _result = null;
                }
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists the songs related to the song id in key via related_song_map, as ItemMeta objects with
     * artists, album and format. It uses the same collect, load and build steps as the other
     * song-list queries.
     */
    private final Object queryRelatedSongs(Object _connection) throws Exception {
        String _argId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        // The inner SELECT groups related_song_map by relatedSongId, so the join sees at most one
        // map row per related song id. The outer query selects only song.*, so the column indexes
        // below refer to the song table.
        final String _sql = "SELECT song.* FROM (SELECT * from related_song_map GROUP BY relatedSongId) map JOIN song ON song.id = map.relatedSongId where songId = ?";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                // key is compared with the songId column of the grouped map rows, not with
                // song.id.
                _stmt.I(1, _argId);
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfTitle = io.ktor.network.sockets.p_2.t(_stmt, "title");
                final int _columnIndexOfDuration = io.ktor.network.sockets.p_2.t(_stmt, "duration");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfAlbumId = io.ktor.network.sockets.p_2.t(_stmt, "albumId");
                final int _columnIndexOfAlbumName = io.ktor.network.sockets.p_2.t(_stmt, "albumName");
                final int _columnIndexOfExplicit = io.ktor.network.sockets.p_2.t(_stmt, "explicit");
                final int _columnIndexOfYear = io.ktor.network.sockets.p_2.t(_stmt, "year");
                final int _columnIndexOfDate = io.ktor.network.sockets.p_2.t(_stmt, "date");
                final int _columnIndexOfDateModified = io.ktor.network.sockets.p_2.t(_stmt, "dateModified");
                final int _columnIndexOfLiked = io.ktor.network.sockets.p_2.t(_stmt, "liked");
                final int _columnIndexOfLikedDate = io.ktor.network.sockets.p_2.t(_stmt, "likedDate");
                final int _columnIndexOfTotalPlayTime = io.ktor.network.sockets.p_2.t(_stmt, "totalPlayTime");
                final int _columnIndexOfInLibrary = io.ktor.network.sockets.p_2.t(_stmt, "inLibrary");
                final int _columnIndexOfDateDownload = io.ktor.network.sockets.p_2.t(_stmt, "dateDownload");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfLibraryAddToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryAddToken");
                final int _columnIndexOfLibraryRemoveToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryRemoveToken");
                final int _columnIndexOfRomanizeLyrics = io.ktor.network.sockets.p_2.t(_stmt, "romanizeLyrics");
                final int _columnIndexOfIsDownloaded = io.ktor.network.sockets.p_2.t(_stmt, "isDownloaded");
                final int _columnIndexOfIsUploaded = io.ktor.network.sockets.p_2.t(_stmt, "isUploaded");
                // Maps keyed by the related songs' ids; artists start as empty lists, album and
                // format as null, the same layout as in querySongById.
                final s.e_2 _collectionsong = new s.e_2(0);
                final s.e_2 _collectionalbum = new s.e_2(0);
                final s.e_2 _collectionformat = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionsong.containsKey(_tmpKey)) {
                        _collectionsong.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    _collectionalbum.put(_tmpKey_1, null);
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _collectionformat.put(_tmpKey_2, null);
                }
                // The key pass ends before reset() and the loaders, so the artists, albums and
                // formats of all related songs are each loaded with a single call.
                _stmt.reset();
                dao.loadArtistsForSongs(_connection_1, _collectionsong);
                dao.loadAlbumsForSongs(_connection_1, _collectionalbum);
                dao.loadFormatsForSongs(_connection_1, _collectionformat);
                final ArrayList<ItemMeta> _result = new ArrayList<ItemMeta>();
                // There is no ORDER BY, so the list follows the join's row order.
                while (_stmt.v0()) {
                    final ArtistItem _tmpEntity;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.a0(_columnIndexOfTitle);
                    final int _tmpDuration;
                    _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (_stmt.isNull(_columnIndexOfAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = _stmt.a0(_columnIndexOfAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (_stmt.isNull(_columnIndexOfAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = _stmt.a0(_columnIndexOfAlbumName);
                    }
                    final boolean _tmpExplicit;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                    _tmpExplicit = _tmp != 0;
                    final Integer _tmpYear;
                    if (_stmt.isNull(_columnIndexOfYear)) {
                        _tmpYear = null;
                    } else {
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                    }
                    final LocalDateTime _tmpDate;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                    }
                    // A NULL date column reaches DateConverter.fromTimestamp as null, and whatever
                    // it returns is stored in the entity unchanged.
                    _tmpDate = DateConverter.fromTimestamp(_tmp_1);
                    final LocalDateTime _tmpDateModified;
                    final Long _tmp_2;
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                    }
                    _tmpDateModified = DateConverter.fromTimestamp(_tmp_2);
                    final boolean _tmpLiked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                    _tmpLiked = _tmp_3 != 0;
                    final LocalDateTime _tmpLikedDate;
                    final Long _tmp_4;
                    if (_stmt.isNull(_columnIndexOfLikedDate)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                    }
                    _tmpLikedDate = DateConverter.fromTimestamp(_tmp_4);
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                    final LocalDateTime _tmpInLibrary;
                    final Long _tmp_5;
                    if (_stmt.isNull(_columnIndexOfInLibrary)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                    }
                    _tmpInLibrary = DateConverter.fromTimestamp(_tmp_5);
                    final LocalDateTime _tmpDateDownload;
                    final Long _tmp_6;
                    if (_stmt.isNull(_columnIndexOfDateDownload)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                    }
                    _tmpDateDownload = DateConverter.fromTimestamp(_tmp_6);
                    final boolean _tmpIsLocal;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_7 != 0;
                    final String _tmpLibraryAddToken;
                    if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
                        _tmpLibraryAddToken = null;
                    } else {
                        _tmpLibraryAddToken = _stmt.a0(_columnIndexOfLibraryAddToken);
                    }
                    final String _tmpLibraryRemoveToken;
                    if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                        _tmpLibraryRemoveToken = null;
                    } else {
                        _tmpLibraryRemoveToken = _stmt.a0(_columnIndexOfLibraryRemoveToken);
                    }
                    final boolean _tmpRomanizeLyrics;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                    _tmpRomanizeLyrics = _tmp_8 != 0;
                    final boolean _tmpIsDownloaded;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
                    _tmpIsDownloaded = _tmp_9 != 0;
                    final boolean _tmpIsUploaded;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
                    _tmpIsUploaded = _tmp_10 != 0;
                    // The argument order must match the column lookups above, exactly as in the
                    // other song queries.
                    _tmpEntity = new ArtistItem(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded,_tmpIsUploaded);
                    final List _tmpArtistsList;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    // A related song with no artists still gets a list, because the first loop
                    // seeded one for every id.
                    final Object _tmp_11 = sd.v_2.u(_tmpKey_1, _collectionsong);
                    he.l.e(_tmp_11, "getValue(...)");
                    _tmpArtistsList = (List) _tmp_11;
                    final AlbumRecord _tmpAlbum;
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _tmpAlbum = (AlbumRecord) _collectionalbum.get(_tmpKey_2);
                    final ArtistRecord _tmpFormat;
                    final String _tmpKey_3;
                    _tmpKey_3 = _stmt.a0(_columnIndexOfId);
                    _tmpFormat = (ArtistRecord) _collectionformat.get(_tmpKey_3);
                    // Album and format may be null inside the ItemMeta when their loaders left the
                    // initial null in place.
                    _result.add(new ItemMeta(_tmpEntity,_tmpArtistsList,_tmpAlbum,_tmpFormat));
                }
                // A song with no related songs returns an empty list, never null.
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists the songs of the artist in key that have an inLibrary value, sorted by totalPlayTime
     * ascending, as ItemMeta objects. The row handling is identical to the other song-list
     * queries; only the SQL differs.
     */
    private final Object queryArtistSongsByPlayTime(Object _connection) throws Exception {
        String _argId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        // inLibrary IS NOT NULL keeps only songs with that column set. ORDER BY totalPlayTime
        // without DESC sorts from smallest to largest, so play times 10, 500 and 40 come back as
        // 10, 40, 500.
        final String _sql = "SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY totalPlayTime";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                _stmt.I(1, _argId);
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfTitle = io.ktor.network.sockets.p_2.t(_stmt, "title");
                final int _columnIndexOfDuration = io.ktor.network.sockets.p_2.t(_stmt, "duration");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfAlbumId = io.ktor.network.sockets.p_2.t(_stmt, "albumId");
                final int _columnIndexOfAlbumName = io.ktor.network.sockets.p_2.t(_stmt, "albumName");
                final int _columnIndexOfExplicit = io.ktor.network.sockets.p_2.t(_stmt, "explicit");
                final int _columnIndexOfYear = io.ktor.network.sockets.p_2.t(_stmt, "year");
                final int _columnIndexOfDate = io.ktor.network.sockets.p_2.t(_stmt, "date");
                final int _columnIndexOfDateModified = io.ktor.network.sockets.p_2.t(_stmt, "dateModified");
                final int _columnIndexOfLiked = io.ktor.network.sockets.p_2.t(_stmt, "liked");
                final int _columnIndexOfLikedDate = io.ktor.network.sockets.p_2.t(_stmt, "likedDate");
                final int _columnIndexOfTotalPlayTime = io.ktor.network.sockets.p_2.t(_stmt, "totalPlayTime");
                final int _columnIndexOfInLibrary = io.ktor.network.sockets.p_2.t(_stmt, "inLibrary");
                final int _columnIndexOfDateDownload = io.ktor.network.sockets.p_2.t(_stmt, "dateDownload");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfLibraryAddToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryAddToken");
                final int _columnIndexOfLibraryRemoveToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryRemoveToken");
                final int _columnIndexOfRomanizeLyrics = io.ktor.network.sockets.p_2.t(_stmt, "romanizeLyrics");
                final int _columnIndexOfIsDownloaded = io.ktor.network.sockets.p_2.t(_stmt, "isDownloaded");
                final int _columnIndexOfIsUploaded = io.ktor.network.sockets.p_2.t(_stmt, "isUploaded");
                // The maps are filled in sorted order but are keyed by id, so the sort affects
                // only the result list, not what the loaders receive.
                final s.e_2 _collectionsong = new s.e_2(0);
                final s.e_2 _collectionalbum = new s.e_2(0);
                final s.e_2 _collectionformat = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionsong.containsKey(_tmpKey)) {
                        _collectionsong.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    _collectionalbum.put(_tmpKey_1, null);
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _collectionformat.put(_tmpKey_2, null);
                }
                // As elsewhere, the loaders run only after every id has been collected.
                _stmt.reset();
                dao.loadArtistsForSongs(_connection_1, _collectionsong);
                dao.loadAlbumsForSongs(_connection_1, _collectionalbum);
                dao.loadFormatsForSongs(_connection_1, _collectionformat);
                final ArrayList<ItemMeta> _result = new ArrayList<ItemMeta>();
                // ItemMeta objects are appended in the order the rows are built, so the ascending
                // totalPlayTime order survives into the list.
                while (_stmt.v0()) {
                    final ArtistItem _tmpEntity;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.a0(_columnIndexOfTitle);
                    final int _tmpDuration;
                    _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (_stmt.isNull(_columnIndexOfAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = _stmt.a0(_columnIndexOfAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (_stmt.isNull(_columnIndexOfAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = _stmt.a0(_columnIndexOfAlbumName);
                    }
                    final boolean _tmpExplicit;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                    _tmpExplicit = _tmp != 0;
                    final Integer _tmpYear;
                    if (_stmt.isNull(_columnIndexOfYear)) {
                        _tmpYear = null;
                    } else {
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                    }
                    final LocalDateTime _tmpDate;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                    }
                    _tmpDate = DateConverter.fromTimestamp(_tmp_1);
                    final LocalDateTime _tmpDateModified;
                    final Long _tmp_2;
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                    }
                    _tmpDateModified = DateConverter.fromTimestamp(_tmp_2);
                    final boolean _tmpLiked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                    _tmpLiked = _tmp_3 != 0;
                    final LocalDateTime _tmpLikedDate;
                    final Long _tmp_4;
                    if (_stmt.isNull(_columnIndexOfLikedDate)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                    }
                    _tmpLikedDate = DateConverter.fromTimestamp(_tmp_4);
                    final long _tmpTotalPlayTime;
                    // totalPlayTime, the sort column, is carried into the entity unchanged as a
                    // long.
                    _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                    final LocalDateTime _tmpInLibrary;
                    final Long _tmp_5;
                    if (_stmt.isNull(_columnIndexOfInLibrary)) {
                        _tmp_5 = null;
                    } else {
                        // The WHERE clause makes inLibrary non-null for every row of this query,
                        // so the null branch is not taken here. The same code serves queries
                        // without that filter.
                        _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                    }
                    _tmpInLibrary = DateConverter.fromTimestamp(_tmp_5);
                    final LocalDateTime _tmpDateDownload;
                    final Long _tmp_6;
                    if (_stmt.isNull(_columnIndexOfDateDownload)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                    }
                    _tmpDateDownload = DateConverter.fromTimestamp(_tmp_6);
                    final boolean _tmpIsLocal;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_7 != 0;
                    final String _tmpLibraryAddToken;
                    if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
                        _tmpLibraryAddToken = null;
                    } else {
                        _tmpLibraryAddToken = _stmt.a0(_columnIndexOfLibraryAddToken);
                    }
                    final String _tmpLibraryRemoveToken;
                    if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                        _tmpLibraryRemoveToken = null;
                    } else {
                        _tmpLibraryRemoveToken = _stmt.a0(_columnIndexOfLibraryRemoveToken);
                    }
                    final boolean _tmpRomanizeLyrics;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                    _tmpRomanizeLyrics = _tmp_8 != 0;
                    final boolean _tmpIsDownloaded;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
                    _tmpIsDownloaded = _tmp_9 != 0;
                    final boolean _tmpIsUploaded;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
                    _tmpIsUploaded = _tmp_10 != 0;
                    _tmpEntity = new ArtistItem(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded,_tmpIsUploaded);
                    final List _tmpArtistsList;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    final Object _tmp_11 = sd.v_2.u(_tmpKey_1, _collectionsong);
                    he.l.e(_tmp_11, "getValue(...)");
                    _tmpArtistsList = (List) _tmp_11;
                    final AlbumRecord _tmpAlbum;
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _tmpAlbum = (AlbumRecord) _collectionalbum.get(_tmpKey_2);
                    final ArtistRecord _tmpFormat;
                    final String _tmpKey_3;
                    _tmpKey_3 = _stmt.a0(_columnIndexOfId);
                    _tmpFormat = (ArtistRecord) _collectionformat.get(_tmpKey_3);
                    _result.add(new ItemMeta(_tmpEntity,_tmpArtistsList,_tmpAlbum,_tmpFormat));
                }
                // An artist with no matching songs returns an empty list.
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Finds the playlist whose browseId is key and returns a SongInfo made of the playlist record,
     * a song count computed in SQL and a thumbnails list, or null when no playlist has that
     * browseId. Thumbnails are loaded by dao.loadPlaylistThumbnails into a map keyed by the
     * playlist id, not by the browseId.
     */
    private final Object queryPlaylistByBrowseId(Object _connection) throws Exception {
        String _argBrowseId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        // The correlated subquery counts the playlist_song_map rows of each playlist. A playlist
        // with 12 map rows gets songCount 12, and one with none gets 0, since COUNT(*) never
        // yields NULL.
        final String _sql = "SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE browseId = ?";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                // browseId can be NULL in the table, as its isNull check below shows. Under SQL
                // comparison a NULL column never equals the bound value, so a playlist without a
                // browseId cannot be found through this method.
                _stmt.I(1, _argBrowseId);
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfName = io.ktor.network.sockets.p_2.t(_stmt, "name");
                final int _columnIndexOfBrowseId = io.ktor.network.sockets.p_2.t(_stmt, "browseId");
                final int _columnIndexOfCreatedAt = io.ktor.network.sockets.p_2.t(_stmt, "createdAt");
                final int _columnIndexOfLastUpdateTime = io.ktor.network.sockets.p_2.t(_stmt, "lastUpdateTime");
                final int _columnIndexOfIsEditable = io.ktor.network.sockets.p_2.t(_stmt, "isEditable");
                final int _columnIndexOfBookmarkedAt = io.ktor.network.sockets.p_2.t(_stmt, "bookmarkedAt");
                final int _columnIndexOfRemoteSongCount = io.ktor.network.sockets.p_2.t(_stmt, "remoteSongCount");
                final int _columnIndexOfPlayEndpointParams = io.ktor.network.sockets.p_2.t(_stmt, "playEndpointParams");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfShuffleEndpointParams = io.ktor.network.sockets.p_2.t(_stmt, "shuffleEndpointParams");
                final int _columnIndexOfRadioEndpointParams = io.ktor.network.sockets.p_2.t(_stmt, "radioEndpointParams");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfSongCount = io.ktor.network.sockets.p_2.t(_stmt, "songCount");
                // The thumbnail map is keyed by playlist id, and each key starts with an empty
                // list, so the lookup below finds an entry for the playlist that was read.
                final s.e_2 _collectionthumbnails = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionthumbnails.containsKey(_tmpKey)) {
                        _collectionthumbnails.put(_tmpKey, new ArrayList<>());
                    }
                }
                _stmt.reset();
                // The loader runs after reset() and before the row is built, so the thumbnail list
                // is complete when SongInfo receives it.
                dao.loadPlaylistThumbnails(_connection_1, _collectionthumbnails);
                final SongInfo _result;
                // Only the first row is built. If several playlists shared this browseId,
                // thumbnails would be loaded for all of them, but only the first playlist would be
                // returned.
                if (_stmt.v0()) {
                    final SearchRecord _tmpPlaylist;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpName;
                    // name is read with no isNull check, so it is treated as a required column,
                    // like id.
                    _tmpName = _stmt.a0(_columnIndexOfName);
                    final String _tmpBrowseId;
                    if (_stmt.isNull(_columnIndexOfBrowseId)) {
                        _tmpBrowseId = null;
                    } else {
                        _tmpBrowseId = _stmt.a0(_columnIndexOfBrowseId);
                    }
                    final LocalDateTime _tmpCreatedAt;
                    final Long _tmp;
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfCreatedAt);
                    }
                    _tmpCreatedAt = DateConverter.fromTimestamp(_tmp);
                    final LocalDateTime _tmpLastUpdateTime;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfLastUpdateTime);
                    }
                    _tmpLastUpdateTime = DateConverter.fromTimestamp(_tmp_1);
                    final boolean _tmpIsEditable;
                    final int _tmp_2;
                    // isEditable follows the zero test used for every flag: 1 gives true, 0 gives
                    // false.
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEditable));
                    _tmpIsEditable = _tmp_2 != 0;
                    final LocalDateTime _tmpBookmarkedAt;
                    final Long _tmp_3;
                    if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getLong(_columnIndexOfBookmarkedAt);
                    }
                    _tmpBookmarkedAt = DateConverter.fromTimestamp(_tmp_3);
                    final Integer _tmpRemoteSongCount;
                    if (_stmt.isNull(_columnIndexOfRemoteSongCount)) {
                        _tmpRemoteSongCount = null;
                    } else {
                        // remoteSongCount comes from a stored column and may be NULL, while
                        // songCount below is computed by the subquery. A playlist with stored
                        // value 50 and 3 map rows yields 50 here and 3 in songCount.
                        _tmpRemoteSongCount = (int) (_stmt.getLong(_columnIndexOfRemoteSongCount));
                    }
                    final String _tmpPlayEndpointParams;
                    if (_stmt.isNull(_columnIndexOfPlayEndpointParams)) {
                        _tmpPlayEndpointParams = null;
                    } else {
                        _tmpPlayEndpointParams = _stmt.a0(_columnIndexOfPlayEndpointParams);
                    }
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final String _tmpShuffleEndpointParams;
                    if (_stmt.isNull(_columnIndexOfShuffleEndpointParams)) {
                        _tmpShuffleEndpointParams = null;
                    } else {
                        _tmpShuffleEndpointParams = _stmt.a0(_columnIndexOfShuffleEndpointParams);
                    }
                    final String _tmpRadioEndpointParams;
                    if (_stmt.isNull(_columnIndexOfRadioEndpointParams)) {
                        _tmpRadioEndpointParams = null;
                    } else {
                        _tmpRadioEndpointParams = _stmt.a0(_columnIndexOfRadioEndpointParams);
                    }
                    final boolean _tmpIsLocal;
                    final int _tmp_4;
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_4 != 0;
                    // SearchRecord takes thirteen values in the order of the lookups above;
                    // songCount is kept outside it and passed to SongInfo separately.
                    _tmpPlaylist = new SearchRecord(_tmpId,_tmpName,_tmpBrowseId,_tmpCreatedAt,_tmpLastUpdateTime,_tmpIsEditable,_tmpBookmarkedAt,_tmpRemoteSongCount,_tmpPlayEndpointParams,_tmpThumbnailUrl,_tmpShuffleEndpointParams,_tmpRadioEndpointParams,_tmpIsLocal);
                    final int _tmpSongCount;
                    // songCount is read from the subquery's alias column, after the playlist's own
                    // columns, and narrowed to int.
                    _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
                    final List _tmpThumbnails;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    // The thumbnails list is looked up by the playlist's own id, the same key the
                    // first loop seeded.
                    final Object _tmp_5 = sd.v_2.u(_tmpKey_1, _collectionthumbnails);
                    he.l.e(_tmp_5, "getValue(...)");
                    _tmpThumbnails = (List) _tmp_5;
                    // SongInfo combines the record, the computed count and the loaded thumbnails.
                    _result = new SongInfo(_tmpPlaylist,_tmpSongCount,_tmpThumbnails);
                } else {
                    // No playlist with that browseId returns null, after the loader has run with
                    // an empty map.
                    _result = null;
                }
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns up to three songs of the artist in key that have an inLibrary value, as ItemMeta
     * objects. There is no ORDER BY, so which three are returned is up to the database. The
     * handling after binding is the same as in the other artist song queries.
     */
    private final Object queryArtistSongsPreview(Object _connection) throws Exception {
        String _argId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        final String _sql = "SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL LIMIT ?";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                _stmt.I(1, _argId);
                // g is called with index 2 and the long 3 for the LIMIT placeholder. With seven
                // matching songs the list holds three; with two it holds two.
                _stmt.g(2, (long) (3));
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfTitle = io.ktor.network.sockets.p_2.t(_stmt, "title");
                final int _columnIndexOfDuration = io.ktor.network.sockets.p_2.t(_stmt, "duration");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfAlbumId = io.ktor.network.sockets.p_2.t(_stmt, "albumId");
                final int _columnIndexOfAlbumName = io.ktor.network.sockets.p_2.t(_stmt, "albumName");
                final int _columnIndexOfExplicit = io.ktor.network.sockets.p_2.t(_stmt, "explicit");
                final int _columnIndexOfYear = io.ktor.network.sockets.p_2.t(_stmt, "year");
                final int _columnIndexOfDate = io.ktor.network.sockets.p_2.t(_stmt, "date");
                final int _columnIndexOfDateModified = io.ktor.network.sockets.p_2.t(_stmt, "dateModified");
                final int _columnIndexOfLiked = io.ktor.network.sockets.p_2.t(_stmt, "liked");
                final int _columnIndexOfLikedDate = io.ktor.network.sockets.p_2.t(_stmt, "likedDate");
                final int _columnIndexOfTotalPlayTime = io.ktor.network.sockets.p_2.t(_stmt, "totalPlayTime");
                final int _columnIndexOfInLibrary = io.ktor.network.sockets.p_2.t(_stmt, "inLibrary");
                final int _columnIndexOfDateDownload = io.ktor.network.sockets.p_2.t(_stmt, "dateDownload");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfLibraryAddToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryAddToken");
                final int _columnIndexOfLibraryRemoveToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryRemoveToken");
                final int _columnIndexOfRomanizeLyrics = io.ktor.network.sockets.p_2.t(_stmt, "romanizeLyrics");
                final int _columnIndexOfIsDownloaded = io.ktor.network.sockets.p_2.t(_stmt, "isDownloaded");
                final int _columnIndexOfIsUploaded = io.ktor.network.sockets.p_2.t(_stmt, "isUploaded");
                // Given the LIMIT, each map holds at most three keys, so each loader call is
                // small.
                final s.e_2 _collectionsong = new s.e_2(0);
                final s.e_2 _collectionalbum = new s.e_2(0);
                final s.e_2 _collectionformat = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionsong.containsKey(_tmpKey)) {
                        _collectionsong.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    _collectionalbum.put(_tmpKey_1, null);
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _collectionformat.put(_tmpKey_2, null);
                }
                // reset() comes after the key pass, as in every query method, so the building loop
                // starts over the same limited result.
                _stmt.reset();
                dao.loadArtistsForSongs(_connection_1, _collectionsong);
                dao.loadAlbumsForSongs(_connection_1, _collectionalbum);
                dao.loadFormatsForSongs(_connection_1, _collectionformat);
                final ArrayList<ItemMeta> _result = new ArrayList<ItemMeta>();
                // The building pass sees the same rows the key pass saw, so every id it reads has
                // entries in the three maps.
                while (_stmt.v0()) {
                    final ArtistItem _tmpEntity;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.a0(_columnIndexOfTitle);
                    final int _tmpDuration;
                    _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (_stmt.isNull(_columnIndexOfAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = _stmt.a0(_columnIndexOfAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (_stmt.isNull(_columnIndexOfAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = _stmt.a0(_columnIndexOfAlbumName);
                    }
                    final boolean _tmpExplicit;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                    _tmpExplicit = _tmp != 0;
                    final Integer _tmpYear;
                    if (_stmt.isNull(_columnIndexOfYear)) {
                        _tmpYear = null;
                    } else {
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                    }
                    final LocalDateTime _tmpDate;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                    }
                    _tmpDate = DateConverter.fromTimestamp(_tmp_1);
                    final LocalDateTime _tmpDateModified;
                    final Long _tmp_2;
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                    }
                    _tmpDateModified = DateConverter.fromTimestamp(_tmp_2);
                    final boolean _tmpLiked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                    _tmpLiked = _tmp_3 != 0;
                    final LocalDateTime _tmpLikedDate;
                    final Long _tmp_4;
                    if (_stmt.isNull(_columnIndexOfLikedDate)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                    }
                    _tmpLikedDate = DateConverter.fromTimestamp(_tmp_4);
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                    final LocalDateTime _tmpInLibrary;
                    final Long _tmp_5;
                    if (_stmt.isNull(_columnIndexOfInLibrary)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                    }
                    _tmpInLibrary = DateConverter.fromTimestamp(_tmp_5);
                    final LocalDateTime _tmpDateDownload;
                    final Long _tmp_6;
                    if (_stmt.isNull(_columnIndexOfDateDownload)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                    }
                    _tmpDateDownload = DateConverter.fromTimestamp(_tmp_6);
                    final boolean _tmpIsLocal;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_7 != 0;
                    final String _tmpLibraryAddToken;
                    if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
                        _tmpLibraryAddToken = null;
                    } else {
                        _tmpLibraryAddToken = _stmt.a0(_columnIndexOfLibraryAddToken);
                    }
                    final String _tmpLibraryRemoveToken;
                    if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                        _tmpLibraryRemoveToken = null;
                    } else {
                        _tmpLibraryRemoveToken = _stmt.a0(_columnIndexOfLibraryRemoveToken);
                    }
                    final boolean _tmpRomanizeLyrics;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                    _tmpRomanizeLyrics = _tmp_8 != 0;
                    final boolean _tmpIsDownloaded;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
                    _tmpIsDownloaded = _tmp_9 != 0;
                    final boolean _tmpIsUploaded;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
                    _tmpIsUploaded = _tmp_10 != 0;
                    // The same twenty-one-value constructor order as in the other song queries.
                    _tmpEntity = new ArtistItem(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded,_tmpIsUploaded);
                    final List _tmpArtistsList;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    final Object _tmp_11 = sd.v_2.u(_tmpKey_1, _collectionsong);
                    he.l.e(_tmp_11, "getValue(...)");
                    _tmpArtistsList = (List) _tmp_11;
                    final AlbumRecord _tmpAlbum;
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _tmpAlbum = (AlbumRecord) _collectionalbum.get(_tmpKey_2);
                    final ArtistRecord _tmpFormat;
                    final String _tmpKey_3;
                    _tmpKey_3 = _stmt.a0(_columnIndexOfId);
                    _tmpFormat = (ArtistRecord) _collectionformat.get(_tmpKey_3);
                    // Each appended ItemMeta carries the artist list seeded for its id, with the
                    // album and format that were loaded, or null.
                    _result.add(new ItemMeta(_tmpEntity,_tmpArtistsList,_tmpAlbum,_tmpFormat));
                }
                // The list has between zero and three entries; an artist with no library songs
                // yields an empty list.
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists up to six albums linked to the artist in key through album_artist_map, each as an
     * AlbumItem with its artists and null for its last two arguments. Only artists are loaded for
     * these albums; the grouped SQL also computes a downloadCount column.
     */
    private final Object queryArtistAlbums(Object _connection) throws Exception {
        String _argId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        // count(song.dateDownload) counts only joined songs whose dateDownload is not NULL: an
        // album with four joined songs, one of them with a dateDownload, gets 1. Because song is
        // joined with an inner JOIN, an album with no song rows pointing at it is left out
        // entirely. GROUP BY album.id collapses the joined rows back to one row per album before
        // LIMIT applies.
        final String _sql = "\n" +
                "        SELECT album.*, count(song.dateDownload) downloadCount\n" +
                "        FROM album_artist_map \n" +
                "            JOIN album ON album_artist_map.albumId = album.id\n" +
                "            JOIN song ON album_artist_map.albumId = song.albumId\n" +
                "        WHERE artistId = ?\n" +
                "        GROUP BY album.id\n" +
                "        LIMIT ?\n" +
                "    ";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                _stmt.I(1, _argId);
                // The LIMIT receives 6, so the list holds at most six albums. There is no ORDER
                // BY, so which six is left to the database.
                _stmt.g(2, (long) (6));
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfPlaylistId = io.ktor.network.sockets.p_2.t(_stmt, "playlistId");
                final int _columnIndexOfTitle = io.ktor.network.sockets.p_2.t(_stmt, "title");
                final int _columnIndexOfYear = io.ktor.network.sockets.p_2.t(_stmt, "year");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfThemeColor = io.ktor.network.sockets.p_2.t(_stmt, "themeColor");
                final int _columnIndexOfSongCount = io.ktor.network.sockets.p_2.t(_stmt, "songCount");
                final int _columnIndexOfDuration = io.ktor.network.sockets.p_2.t(_stmt, "duration");
                final int _columnIndexOfExplicit = io.ktor.network.sockets.p_2.t(_stmt, "explicit");
                final int _columnIndexOfLastUpdateTime = io.ktor.network.sockets.p_2.t(_stmt, "lastUpdateTime");
                final int _columnIndexOfBookmarkedAt = io.ktor.network.sockets.p_2.t(_stmt, "bookmarkedAt");
                final int _columnIndexOfLikedDate = io.ktor.network.sockets.p_2.t(_stmt, "likedDate");
                final int _columnIndexOfInLibrary = io.ktor.network.sockets.p_2.t(_stmt, "inLibrary");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfIsUploaded = io.ktor.network.sockets.p_2.t(_stmt, "isUploaded");
                // The map is keyed by album id, with an empty list per album for
                // loadArtistsForAlbums to fill.
                final s.e_2 _collectionartists = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionartists.containsKey(_tmpKey)) {
                        _collectionartists.put(_tmpKey, new ArrayList<>());
                    }
                }
                _stmt.reset();
                // Artists for all returned albums are loaded in one call, after the key pass and
                // reset().
                dao.loadArtistsForAlbums(_connection_1, _collectionartists);
                final ArrayList<AlbumItem> _result = new ArrayList<AlbumItem>();
                // The building pass creates one AlbumItem per grouped row, in the database's
                // order.
                while (_stmt.v0()) {
                    final AlbumItem _item;
                    final AlbumRecord _tmpAlbum;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpPlaylistId;
                    if (_stmt.isNull(_columnIndexOfPlaylistId)) {
                        _tmpPlaylistId = null;
                    } else {
                        _tmpPlaylistId = _stmt.a0(_columnIndexOfPlaylistId);
                    }
                    final String _tmpTitle;
                    _tmpTitle = _stmt.a0(_columnIndexOfTitle);
                    final Integer _tmpYear;
                    if (_stmt.isNull(_columnIndexOfYear)) {
                        _tmpYear = null;
                    } else {
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                    }
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final Integer _tmpThemeColor;
                    if (_stmt.isNull(_columnIndexOfThemeColor)) {
                        _tmpThemeColor = null;
                    } else {
                        _tmpThemeColor = (int) (_stmt.getLong(_columnIndexOfThemeColor));
                    }
                    final int _tmpSongCount;
                    // songCount is the album table's stored value, not the number of songs joined
                    // in this query.
                    _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
                    final int _tmpDuration;
                    _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                    final boolean _tmpExplicit;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                    _tmpExplicit = _tmp != 0;
                    final LocalDateTime _tmpLastUpdateTime;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfLastUpdateTime);
                    }
                    final LocalDateTime _tmp_2 = DateConverter.fromTimestamp(_tmp_1);
                    // A missing lastUpdateTime throws here, which aborts the whole list, not only
                    // this album; the finally still closes the statement.
                    if (_tmp_2 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpLastUpdateTime = _tmp_2;
                    }
                    final LocalDateTime _tmpBookmarkedAt;
                    final Long _tmp_3;
                    if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getLong(_columnIndexOfBookmarkedAt);
                    }
                    _tmpBookmarkedAt = DateConverter.fromTimestamp(_tmp_3);
                    final LocalDateTime _tmpLikedDate;
                    final Long _tmp_4;
                    if (_stmt.isNull(_columnIndexOfLikedDate)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                    }
                    _tmpLikedDate = DateConverter.fromTimestamp(_tmp_4);
                    final LocalDateTime _tmpInLibrary;
                    final Long _tmp_5;
                    if (_stmt.isNull(_columnIndexOfInLibrary)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                    }
                    _tmpInLibrary = DateConverter.fromTimestamp(_tmp_5);
                    final boolean _tmpIsLocal;
                    final int _tmp_6;
                    _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_6 != 0;
                    final boolean _tmpIsUploaded;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
                    _tmpIsUploaded = _tmp_7 != 0;
                    _tmpAlbum = new AlbumRecord(_tmpId,_tmpPlaylistId,_tmpTitle,_tmpYear,_tmpThumbnailUrl,_tmpThemeColor,_tmpSongCount,_tmpDuration,_tmpExplicit,_tmpLastUpdateTime,_tmpBookmarkedAt,_tmpLikedDate,_tmpInLibrary,_tmpIsLocal,_tmpIsUploaded);
                    final List _tmpArtistsList;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    final Object _tmp_8 = sd.v_2.u(_tmpKey_1, _collectionartists);
                    he.l.e(_tmp_8, "getValue(...)");
                    _tmpArtistsList = (List) _tmp_8;
                    // AlbumItem takes the album and its artists, with null passed for its last two
                    // arguments in this query.
                    _item = new AlbumItem(_tmpAlbum,_tmpArtistsList,null,null);
                    _result.add(_item);
                }
                // An artist with no qualifying albums returns an empty list.
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same as queryPlaylistByBrowseId, except that the WHERE clause matches the playlist's own id
     * column. It returns the playlist with that id as a SongInfo, or null.
     */
    private final Object queryPlaylistById(Object _connection) throws Exception {
        String _argId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        // The subquery counts map rows by playlist.id, and the outer WHERE compares key with that
        // same id column.
        final String _sql = "SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE id = ?";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                // key is the playlist id.
                _stmt.I(1, _argId);
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfName = io.ktor.network.sockets.p_2.t(_stmt, "name");
                final int _columnIndexOfBrowseId = io.ktor.network.sockets.p_2.t(_stmt, "browseId");
                final int _columnIndexOfCreatedAt = io.ktor.network.sockets.p_2.t(_stmt, "createdAt");
                final int _columnIndexOfLastUpdateTime = io.ktor.network.sockets.p_2.t(_stmt, "lastUpdateTime");
                final int _columnIndexOfIsEditable = io.ktor.network.sockets.p_2.t(_stmt, "isEditable");
                final int _columnIndexOfBookmarkedAt = io.ktor.network.sockets.p_2.t(_stmt, "bookmarkedAt");
                final int _columnIndexOfRemoteSongCount = io.ktor.network.sockets.p_2.t(_stmt, "remoteSongCount");
                final int _columnIndexOfPlayEndpointParams = io.ktor.network.sockets.p_2.t(_stmt, "playEndpointParams");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfShuffleEndpointParams = io.ktor.network.sockets.p_2.t(_stmt, "shuffleEndpointParams");
                final int _columnIndexOfRadioEndpointParams = io.ktor.network.sockets.p_2.t(_stmt, "radioEndpointParams");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfSongCount = io.ktor.network.sockets.p_2.t(_stmt, "songCount");
                // The thumbnail map is seeded with an empty list for the playlist id, as in the
                // browseId lookup.
                final s.e_2 _collectionthumbnails = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionthumbnails.containsKey(_tmpKey)) {
                        _collectionthumbnails.put(_tmpKey, new ArrayList<>());
                    }
                }
                _stmt.reset();
                // Thumbnails are loaded before the row is built, so the list handed to SongInfo is
                // already filled.
                dao.loadPlaylistThumbnails(_connection_1, _collectionthumbnails);
                final SongInfo _result;
                // Only the first row is built into the result.
                if (_stmt.v0()) {
                    final SearchRecord _tmpPlaylist;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpName;
                    _tmpName = _stmt.a0(_columnIndexOfName);
                    final String _tmpBrowseId;
                    if (_stmt.isNull(_columnIndexOfBrowseId)) {
                        _tmpBrowseId = null;
                    } else {
                        _tmpBrowseId = _stmt.a0(_columnIndexOfBrowseId);
                    }
                    final LocalDateTime _tmpCreatedAt;
                    final Long _tmp;
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfCreatedAt);
                    }
                    _tmpCreatedAt = DateConverter.fromTimestamp(_tmp);
                    final LocalDateTime _tmpLastUpdateTime;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfLastUpdateTime);
                    }
                    _tmpLastUpdateTime = DateConverter.fromTimestamp(_tmp_1);
                    final boolean _tmpIsEditable;
                    final int _tmp_2;
                    // The isEditable flag maps a stored 0 to false and any other value to true.
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEditable));
                    _tmpIsEditable = _tmp_2 != 0;
                    final LocalDateTime _tmpBookmarkedAt;
                    final Long _tmp_3;
                    if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getLong(_columnIndexOfBookmarkedAt);
                    }
                    _tmpBookmarkedAt = DateConverter.fromTimestamp(_tmp_3);
                    final Integer _tmpRemoteSongCount;
                    if (_stmt.isNull(_columnIndexOfRemoteSongCount)) {
                        _tmpRemoteSongCount = null;
                    } else {
                        _tmpRemoteSongCount = (int) (_stmt.getLong(_columnIndexOfRemoteSongCount));
                    }
                    final String _tmpPlayEndpointParams;
                    if (_stmt.isNull(_columnIndexOfPlayEndpointParams)) {
                        _tmpPlayEndpointParams = null;
                    } else {
                        _tmpPlayEndpointParams = _stmt.a0(_columnIndexOfPlayEndpointParams);
                    }
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final String _tmpShuffleEndpointParams;
                    if (_stmt.isNull(_columnIndexOfShuffleEndpointParams)) {
                        _tmpShuffleEndpointParams = null;
                    } else {
                        _tmpShuffleEndpointParams = _stmt.a0(_columnIndexOfShuffleEndpointParams);
                    }
                    final String _tmpRadioEndpointParams;
                    if (_stmt.isNull(_columnIndexOfRadioEndpointParams)) {
                        _tmpRadioEndpointParams = null;
                    } else {
                        _tmpRadioEndpointParams = _stmt.a0(_columnIndexOfRadioEndpointParams);
                    }
                    final boolean _tmpIsLocal;
                    final int _tmp_4;
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_4 != 0;
                    _tmpPlaylist = new SearchRecord(_tmpId,_tmpName,_tmpBrowseId,_tmpCreatedAt,_tmpLastUpdateTime,_tmpIsEditable,_tmpBookmarkedAt,_tmpRemoteSongCount,_tmpPlayEndpointParams,_tmpThumbnailUrl,_tmpShuffleEndpointParams,_tmpRadioEndpointParams,_tmpIsLocal);
                    final int _tmpSongCount;
                    // songCount comes from the subquery, so it reflects the map rows present when
                    // the statement ran.
                    _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
                    final List _tmpThumbnails;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    // The lookup key is the same id the first loop put into the map.
                    final Object _tmp_5 = sd.v_2.u(_tmpKey_1, _collectionthumbnails);
                    he.l.e(_tmp_5, "getValue(...)");
                    _tmpThumbnails = (List) _tmp_5;
                    // The playlist record, its computed count and its thumbnails are combined into
                    // one SongInfo.
                    _result = new SongInfo(_tmpPlaylist,_tmpSongCount,_tmpThumbnails);
                } else {
                    // An unknown playlist id returns null, not an exception.
                    _result = null;
                }
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns the album whose id is key as an AlbumItem with its artists and null for its last two
     * arguments, or null. It runs the same SQL as queryAlbumWithDetails but loads only artists,
     * not songs, so it makes one loader call instead of two.
     */
    private final Object queryAlbumById(Object _connection) throws Exception {
        String _argId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        final String _sql = "SELECT * FROM album WHERE id = ?";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                _stmt.I(1, _argId);
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfPlaylistId = io.ktor.network.sockets.p_2.t(_stmt, "playlistId");
                final int _columnIndexOfTitle = io.ktor.network.sockets.p_2.t(_stmt, "title");
                final int _columnIndexOfYear = io.ktor.network.sockets.p_2.t(_stmt, "year");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfThemeColor = io.ktor.network.sockets.p_2.t(_stmt, "themeColor");
                final int _columnIndexOfSongCount = io.ktor.network.sockets.p_2.t(_stmt, "songCount");
                final int _columnIndexOfDuration = io.ktor.network.sockets.p_2.t(_stmt, "duration");
                final int _columnIndexOfExplicit = io.ktor.network.sockets.p_2.t(_stmt, "explicit");
                final int _columnIndexOfLastUpdateTime = io.ktor.network.sockets.p_2.t(_stmt, "lastUpdateTime");
                final int _columnIndexOfBookmarkedAt = io.ktor.network.sockets.p_2.t(_stmt, "bookmarkedAt");
                final int _columnIndexOfLikedDate = io.ktor.network.sockets.p_2.t(_stmt, "likedDate");
                final int _columnIndexOfInLibrary = io.ktor.network.sockets.p_2.t(_stmt, "inLibrary");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfIsUploaded = io.ktor.network.sockets.p_2.t(_stmt, "isUploaded");
                // Only an artist map is built; songs for the album are not loaded here.
                final s.e_2 _collectionartists = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionartists.containsKey(_tmpKey)) {
                        _collectionartists.put(_tmpKey, new ArrayList<>());
                    }
                }
                _stmt.reset();
                // Artists are loaded after the key pass, as in queryAlbumWithDetails.
                dao.loadArtistsForAlbums(_connection_1, _collectionartists);
                final AlbumItem _result;
                // Only the first row is built into the AlbumItem.
                if (_stmt.v0()) {
                    final AlbumRecord _tmpAlbum;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpPlaylistId;
                    if (_stmt.isNull(_columnIndexOfPlaylistId)) {
                        _tmpPlaylistId = null;
                    } else {
                        _tmpPlaylistId = _stmt.a0(_columnIndexOfPlaylistId);
                    }
                    final String _tmpTitle;
                    _tmpTitle = _stmt.a0(_columnIndexOfTitle);
                    final Integer _tmpYear;
                    if (_stmt.isNull(_columnIndexOfYear)) {
                        _tmpYear = null;
                    } else {
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                    }
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final Integer _tmpThemeColor;
                    if (_stmt.isNull(_columnIndexOfThemeColor)) {
                        _tmpThemeColor = null;
                    } else {
                        _tmpThemeColor = (int) (_stmt.getLong(_columnIndexOfThemeColor));
                    }
                    final int _tmpSongCount;
                    _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
                    final int _tmpDuration;
                    _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                    final boolean _tmpExplicit;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                    _tmpExplicit = _tmp != 0;
                    final LocalDateTime _tmpLastUpdateTime;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfLastUpdateTime);
                    }
                    final LocalDateTime _tmp_2 = DateConverter.fromTimestamp(_tmp_1);
                    // As in queryAlbumWithDetails, a null lastUpdateTime aborts the call with
                    // IllegalStateException.
                    if (_tmp_2 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpLastUpdateTime = _tmp_2;
                    }
                    final LocalDateTime _tmpBookmarkedAt;
                    final Long _tmp_3;
                    if (_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getLong(_columnIndexOfBookmarkedAt);
                    }
                    _tmpBookmarkedAt = DateConverter.fromTimestamp(_tmp_3);
                    final LocalDateTime _tmpLikedDate;
                    final Long _tmp_4;
                    if (_stmt.isNull(_columnIndexOfLikedDate)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                    }
                    _tmpLikedDate = DateConverter.fromTimestamp(_tmp_4);
                    final LocalDateTime _tmpInLibrary;
                    final Long _tmp_5;
                    if (_stmt.isNull(_columnIndexOfInLibrary)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                    }
                    _tmpInLibrary = DateConverter.fromTimestamp(_tmp_5);
                    final boolean _tmpIsLocal;
                    final int _tmp_6;
                    _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_6 != 0;
                    final boolean _tmpIsUploaded;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
                    _tmpIsUploaded = _tmp_7 != 0;
                    _tmpAlbum = new AlbumRecord(_tmpId,_tmpPlaylistId,_tmpTitle,_tmpYear,_tmpThumbnailUrl,_tmpThemeColor,_tmpSongCount,_tmpDuration,_tmpExplicit,_tmpLastUpdateTime,_tmpBookmarkedAt,_tmpLikedDate,_tmpInLibrary,_tmpIsLocal,_tmpIsUploaded);
                    final List _tmpArtistsList;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    final Object _tmp_8 = sd.v_2.u(_tmpKey_1, _collectionartists);
                    he.l.e(_tmp_8, "getValue(...)");
                    _tmpArtistsList = (List) _tmp_8;
                    // The two trailing nulls are the same arguments queryArtistAlbums leaves null.
                    _result = new AlbumItem(_tmpAlbum,_tmpArtistsList,null,null);
                } else {
                    // An unknown album id yields null.
                    _result = null;
                }
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Fetches the song whose id is key as an ItemMeta with artists, album and format, or null. It
     * is the only query method that branches on a null key.
     */
    private final Object querySong(Object _connection) throws Exception {
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        // There is no LIMIT here, unlike querySongById: ids are gathered from every matching row,
        // but only the first is built.
        final String _sql = "SELECT * FROM song WHERE id = ?";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        // key is read after the statement is created, the reverse of the other methods. Since key
        // is final, this order changes nothing.
        String _argId = this.key;
        try {
            {
                if (_argId == null) {
                    _stmt.l(1);
                } else {
                    _stmt.I(1, _argId);
                }
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfTitle = io.ktor.network.sockets.p_2.t(_stmt, "title");
                final int _columnIndexOfDuration = io.ktor.network.sockets.p_2.t(_stmt, "duration");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfAlbumId = io.ktor.network.sockets.p_2.t(_stmt, "albumId");
                final int _columnIndexOfAlbumName = io.ktor.network.sockets.p_2.t(_stmt, "albumName");
                final int _columnIndexOfExplicit = io.ktor.network.sockets.p_2.t(_stmt, "explicit");
                final int _columnIndexOfYear = io.ktor.network.sockets.p_2.t(_stmt, "year");
                final int _columnIndexOfDate = io.ktor.network.sockets.p_2.t(_stmt, "date");
                final int _columnIndexOfDateModified = io.ktor.network.sockets.p_2.t(_stmt, "dateModified");
                final int _columnIndexOfLiked = io.ktor.network.sockets.p_2.t(_stmt, "liked");
                final int _columnIndexOfLikedDate = io.ktor.network.sockets.p_2.t(_stmt, "likedDate");
                final int _columnIndexOfTotalPlayTime = io.ktor.network.sockets.p_2.t(_stmt, "totalPlayTime");
                final int _columnIndexOfInLibrary = io.ktor.network.sockets.p_2.t(_stmt, "inLibrary");
                final int _columnIndexOfDateDownload = io.ktor.network.sockets.p_2.t(_stmt, "dateDownload");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfLibraryAddToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryAddToken");
                final int _columnIndexOfLibraryRemoveToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryRemoveToken");
                final int _columnIndexOfRomanizeLyrics = io.ktor.network.sockets.p_2.t(_stmt, "romanizeLyrics");
                final int _columnIndexOfIsDownloaded = io.ktor.network.sockets.p_2.t(_stmt, "isDownloaded");
                final int _columnIndexOfIsUploaded = io.ktor.network.sockets.p_2.t(_stmt, "isUploaded");
                // The three maps are keyed by song id, with artists seeded as empty lists and
                // album and format as null.
                final s.e_2 _collectionsong = new s.e_2(0);
                final s.e_2 _collectionalbum = new s.e_2(0);
                final s.e_2 _collectionformat = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionsong.containsKey(_tmpKey)) {
                        _collectionsong.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    _collectionalbum.put(_tmpKey_1, null);
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _collectionformat.put(_tmpKey_2, null);
                }
                // The loaders run after the key pass and reset(), so they receive every id before
                // the row is built.
                _stmt.reset();
                dao.loadArtistsForSongs(_connection_1, _collectionsong);
                dao.loadAlbumsForSongs(_connection_1, _collectionalbum);
                dao.loadFormatsForSongs(_connection_1, _collectionformat);
                final ItemMeta _result;
                // Only the first row becomes the ItemMeta.
                if (_stmt.v0()) {
                    final ArtistItem _tmpEntity;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.a0(_columnIndexOfTitle);
                    final int _tmpDuration;
                    _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (_stmt.isNull(_columnIndexOfAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = _stmt.a0(_columnIndexOfAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (_stmt.isNull(_columnIndexOfAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = _stmt.a0(_columnIndexOfAlbumName);
                    }
                    final boolean _tmpExplicit;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                    _tmpExplicit = _tmp != 0;
                    final Integer _tmpYear;
                    if (_stmt.isNull(_columnIndexOfYear)) {
                        _tmpYear = null;
                    } else {
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                    }
                    final LocalDateTime _tmpDate;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                    }
                    _tmpDate = DateConverter.fromTimestamp(_tmp_1);
                    final LocalDateTime _tmpDateModified;
                    final Long _tmp_2;
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                    }
                    _tmpDateModified = DateConverter.fromTimestamp(_tmp_2);
                    final boolean _tmpLiked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                    _tmpLiked = _tmp_3 != 0;
                    final LocalDateTime _tmpLikedDate;
                    final Long _tmp_4;
                    if (_stmt.isNull(_columnIndexOfLikedDate)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                    }
                    _tmpLikedDate = DateConverter.fromTimestamp(_tmp_4);
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                    final LocalDateTime _tmpInLibrary;
                    final Long _tmp_5;
                    if (_stmt.isNull(_columnIndexOfInLibrary)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                    }
                    _tmpInLibrary = DateConverter.fromTimestamp(_tmp_5);
                    final LocalDateTime _tmpDateDownload;
                    final Long _tmp_6;
                    if (_stmt.isNull(_columnIndexOfDateDownload)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                    }
                    _tmpDateDownload = DateConverter.fromTimestamp(_tmp_6);
                    final boolean _tmpIsLocal;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_7 != 0;
                    final String _tmpLibraryAddToken;
                    if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
                        _tmpLibraryAddToken = null;
                    } else {
                        _tmpLibraryAddToken = _stmt.a0(_columnIndexOfLibraryAddToken);
                    }
                    final String _tmpLibraryRemoveToken;
                    if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                        _tmpLibraryRemoveToken = null;
                    } else {
                        _tmpLibraryRemoveToken = _stmt.a0(_columnIndexOfLibraryRemoveToken);
                    }
                    final boolean _tmpRomanizeLyrics;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                    _tmpRomanizeLyrics = _tmp_8 != 0;
                    final boolean _tmpIsDownloaded;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
                    _tmpIsDownloaded = _tmp_9 != 0;
                    final boolean _tmpIsUploaded;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
                    _tmpIsUploaded = _tmp_10 != 0;
                    // Same column-to-argument order as in the other song queries.
                    _tmpEntity = new ArtistItem(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded,_tmpIsUploaded);
                    final List _tmpArtistsList;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    // The artist list comes from the map seeded for this id.
                    final Object _tmp_11 = sd.v_2.u(_tmpKey_1, _collectionsong);
                    he.l.e(_tmp_11, "getValue(...)");
                    _tmpArtistsList = (List) _tmp_11;
                    final AlbumRecord _tmpAlbum;
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    // The album may be null if loadAlbumsForSongs stored nothing for this id.
                    _tmpAlbum = (AlbumRecord) _collectionalbum.get(_tmpKey_2);
                    final ArtistRecord _tmpFormat;
                    final String _tmpKey_3;
                    _tmpKey_3 = _stmt.a0(_columnIndexOfId);
                    _tmpFormat = (ArtistRecord) _collectionformat.get(_tmpKey_3);
                    _result = new ItemMeta(_tmpEntity,_tmpArtistsList,_tmpAlbum,_tmpFormat);
                } else {
                    // No matching song, including the case of a null key with no matching rows,
                    // returns null.
                    _result = null;
                }
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists the songs of the artist in key that have an inLibrary value, sorted by inLibrary
     * ascending, as ItemMeta objects built the same way as the other artist song queries.
     */
    private final Object queryArtistSongsByInLibrary(Object _connection) throws Exception {
        String _argId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        // ORDER BY inLibrary sorts by the stored number in that column, smallest first. The IS NOT
        // NULL filter means no row sorts with a NULL value.
        final String _sql = "SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY inLibrary";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                // key is the artist id, compared with song_artist_map.artistId through the join.
                _stmt.I(1, _argId);
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfTitle = io.ktor.network.sockets.p_2.t(_stmt, "title");
                final int _columnIndexOfDuration = io.ktor.network.sockets.p_2.t(_stmt, "duration");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfAlbumId = io.ktor.network.sockets.p_2.t(_stmt, "albumId");
                final int _columnIndexOfAlbumName = io.ktor.network.sockets.p_2.t(_stmt, "albumName");
                final int _columnIndexOfExplicit = io.ktor.network.sockets.p_2.t(_stmt, "explicit");
                final int _columnIndexOfYear = io.ktor.network.sockets.p_2.t(_stmt, "year");
                final int _columnIndexOfDate = io.ktor.network.sockets.p_2.t(_stmt, "date");
                final int _columnIndexOfDateModified = io.ktor.network.sockets.p_2.t(_stmt, "dateModified");
                final int _columnIndexOfLiked = io.ktor.network.sockets.p_2.t(_stmt, "liked");
                final int _columnIndexOfLikedDate = io.ktor.network.sockets.p_2.t(_stmt, "likedDate");
                final int _columnIndexOfTotalPlayTime = io.ktor.network.sockets.p_2.t(_stmt, "totalPlayTime");
                final int _columnIndexOfInLibrary = io.ktor.network.sockets.p_2.t(_stmt, "inLibrary");
                final int _columnIndexOfDateDownload = io.ktor.network.sockets.p_2.t(_stmt, "dateDownload");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfLibraryAddToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryAddToken");
                final int _columnIndexOfLibraryRemoveToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryRemoveToken");
                final int _columnIndexOfRomanizeLyrics = io.ktor.network.sockets.p_2.t(_stmt, "romanizeLyrics");
                final int _columnIndexOfIsDownloaded = io.ktor.network.sockets.p_2.t(_stmt, "isDownloaded");
                final int _columnIndexOfIsUploaded = io.ktor.network.sockets.p_2.t(_stmt, "isUploaded");
                // As in the other song lists, the maps are keyed by song id.
                final s.e_2 _collectionsong = new s.e_2(0);
                final s.e_2 _collectionalbum = new s.e_2(0);
                final s.e_2 _collectionformat = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionsong.containsKey(_tmpKey)) {
                        _collectionsong.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    _collectionalbum.put(_tmpKey_1, null);
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _collectionformat.put(_tmpKey_2, null);
                }
                // Loading after the key pass means each relation is fetched once for the whole
                // artist list.
                _stmt.reset();
                dao.loadArtistsForSongs(_connection_1, _collectionsong);
                dao.loadAlbumsForSongs(_connection_1, _collectionalbum);
                dao.loadFormatsForSongs(_connection_1, _collectionformat);
                final ArrayList<ItemMeta> _result = new ArrayList<ItemMeta>();
                // Rows are appended in inLibrary order, so the list keeps the SQL sort.
                while (_stmt.v0()) {
                    final ArtistItem _tmpEntity;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.a0(_columnIndexOfTitle);
                    final int _tmpDuration;
                    _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (_stmt.isNull(_columnIndexOfAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = _stmt.a0(_columnIndexOfAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (_stmt.isNull(_columnIndexOfAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = _stmt.a0(_columnIndexOfAlbumName);
                    }
                    final boolean _tmpExplicit;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                    _tmpExplicit = _tmp != 0;
                    final Integer _tmpYear;
                    if (_stmt.isNull(_columnIndexOfYear)) {
                        _tmpYear = null;
                    } else {
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                    }
                    final LocalDateTime _tmpDate;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                    }
                    _tmpDate = DateConverter.fromTimestamp(_tmp_1);
                    final LocalDateTime _tmpDateModified;
                    final Long _tmp_2;
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                    }
                    _tmpDateModified = DateConverter.fromTimestamp(_tmp_2);
                    final boolean _tmpLiked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                    _tmpLiked = _tmp_3 != 0;
                    final LocalDateTime _tmpLikedDate;
                    final Long _tmp_4;
                    if (_stmt.isNull(_columnIndexOfLikedDate)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                    }
                    _tmpLikedDate = DateConverter.fromTimestamp(_tmp_4);
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                    final LocalDateTime _tmpInLibrary;
                    final Long _tmp_5;
                    if (_stmt.isNull(_columnIndexOfInLibrary)) {
                        _tmp_5 = null;
                    } else {
                        // Never null in this query because of the WHERE filter; the null branch
                        // stays for the shared pattern.
                        _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                    }
                    _tmpInLibrary = DateConverter.fromTimestamp(_tmp_5);
                    final LocalDateTime _tmpDateDownload;
                    final Long _tmp_6;
                    if (_stmt.isNull(_columnIndexOfDateDownload)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                    }
                    _tmpDateDownload = DateConverter.fromTimestamp(_tmp_6);
                    final boolean _tmpIsLocal;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_7 != 0;
                    final String _tmpLibraryAddToken;
                    if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
                        _tmpLibraryAddToken = null;
                    } else {
                        _tmpLibraryAddToken = _stmt.a0(_columnIndexOfLibraryAddToken);
                    }
                    final String _tmpLibraryRemoveToken;
                    if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                        _tmpLibraryRemoveToken = null;
                    } else {
                        _tmpLibraryRemoveToken = _stmt.a0(_columnIndexOfLibraryRemoveToken);
                    }
                    final boolean _tmpRomanizeLyrics;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                    _tmpRomanizeLyrics = _tmp_8 != 0;
                    final boolean _tmpIsDownloaded;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
                    _tmpIsDownloaded = _tmp_9 != 0;
                    final boolean _tmpIsUploaded;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
                    _tmpIsUploaded = _tmp_10 != 0;
                    // The constructor receives the twenty-one values in lookup order.
                    _tmpEntity = new ArtistItem(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded,_tmpIsUploaded);
                    final List _tmpArtistsList;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    final Object _tmp_11 = sd.v_2.u(_tmpKey_1, _collectionsong);
                    he.l.e(_tmp_11, "getValue(...)");
                    _tmpArtistsList = (List) _tmp_11;
                    final AlbumRecord _tmpAlbum;
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _tmpAlbum = (AlbumRecord) _collectionalbum.get(_tmpKey_2);
                    final ArtistRecord _tmpFormat;
                    final String _tmpKey_3;
                    _tmpKey_3 = _stmt.a0(_columnIndexOfId);
                    _tmpFormat = (ArtistRecord) _collectionformat.get(_tmpKey_3);
                    // Album and format may be null inside the ItemMeta, while the artist list is
                    // always present.
                    _result.add(new ItemMeta(_tmpEntity,_tmpArtistsList,_tmpAlbum,_tmpFormat));
                }
                // An artist with no library songs yields an empty list.
                return _result;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists the songs of the artist in key that have an inLibrary value, sorted by title, as
     * ItemMeta objects. c runs this method for every state without its own case label.
     */
    private final Object queryArtistSongsByTitle(Object _connection) throws Exception {
        String _argId = this.key;
        LibraryDatabase dao = this.dao;
        f8.a_2 _connection_1 = (f8.a_2) _connection;
        he.l.f(_connection_1, "_connection");
        // ORDER BY title uses the database's default text ordering. Under a byte-wise comparison
        // an uppercase title sorts before a lowercase one, for example Zebra before apple.
        final String _sql = "SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY title";
        final f8.c_2 _stmt = _connection_1.A0(_sql);
        try {
            {
                // key is the artist id here even when c reached this method through an unexpected
                // state value.
                _stmt.I(1, _argId);
                final int _columnIndexOfId = io.ktor.network.sockets.p_2.t(_stmt, "id");
                final int _columnIndexOfTitle = io.ktor.network.sockets.p_2.t(_stmt, "title");
                final int _columnIndexOfDuration = io.ktor.network.sockets.p_2.t(_stmt, "duration");
                final int _columnIndexOfThumbnailUrl = io.ktor.network.sockets.p_2.t(_stmt, "thumbnailUrl");
                final int _columnIndexOfAlbumId = io.ktor.network.sockets.p_2.t(_stmt, "albumId");
                final int _columnIndexOfAlbumName = io.ktor.network.sockets.p_2.t(_stmt, "albumName");
                final int _columnIndexOfExplicit = io.ktor.network.sockets.p_2.t(_stmt, "explicit");
                final int _columnIndexOfYear = io.ktor.network.sockets.p_2.t(_stmt, "year");
                final int _columnIndexOfDate = io.ktor.network.sockets.p_2.t(_stmt, "date");
                final int _columnIndexOfDateModified = io.ktor.network.sockets.p_2.t(_stmt, "dateModified");
                final int _columnIndexOfLiked = io.ktor.network.sockets.p_2.t(_stmt, "liked");
                final int _columnIndexOfLikedDate = io.ktor.network.sockets.p_2.t(_stmt, "likedDate");
                final int _columnIndexOfTotalPlayTime = io.ktor.network.sockets.p_2.t(_stmt, "totalPlayTime");
                final int _columnIndexOfInLibrary = io.ktor.network.sockets.p_2.t(_stmt, "inLibrary");
                final int _columnIndexOfDateDownload = io.ktor.network.sockets.p_2.t(_stmt, "dateDownload");
                final int _columnIndexOfIsLocal = io.ktor.network.sockets.p_2.t(_stmt, "isLocal");
                final int _columnIndexOfLibraryAddToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryAddToken");
                final int _columnIndexOfLibraryRemoveToken = io.ktor.network.sockets.p_2.t(_stmt, "libraryRemoveToken");
                final int _columnIndexOfRomanizeLyrics = io.ktor.network.sockets.p_2.t(_stmt, "romanizeLyrics");
                final int _columnIndexOfIsDownloaded = io.ktor.network.sockets.p_2.t(_stmt, "isDownloaded");
                final int _columnIndexOfIsUploaded = io.ktor.network.sockets.p_2.t(_stmt, "isUploaded");
                // The maps are seeded the same way as in the other artist song queries.
                final s.e_2 _collectionsong = new s.e_2(0);
                final s.e_2 _collectionalbum = new s.e_2(0);
                final s.e_2 _collectionformat = new s.e_2(0);
                while (_stmt.v0()) {
                    final String _tmpKey = _stmt.a0(_columnIndexOfId);
                    if (!_collectionsong.containsKey(_tmpKey)) {
                        _collectionsong.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    _collectionalbum.put(_tmpKey_1, null);
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _collectionformat.put(_tmpKey_2, null);
                }
                // reset() and then the loaders, after the key pass has seen every row.
                _stmt.reset();
                dao.loadArtistsForSongs(_connection_1, _collectionsong);
                dao.loadAlbumsForSongs(_connection_1, _collectionalbum);
                dao.loadFormatsForSongs(_connection_1, _collectionformat);
                final ArrayList<ItemMeta> _result = new ArrayList<ItemMeta>();
                // The building pass appends in title order.
                while (_stmt.v0()) {
                    final ArtistItem _tmpEntity;
                    final String _tmpId;
                    _tmpId = _stmt.a0(_columnIndexOfId);
                    final String _tmpTitle;
                    // title, the sort column, is read with no isNull check, so it is treated as
                    // required.
                    _tmpTitle = _stmt.a0(_columnIndexOfTitle);
                    final int _tmpDuration;
                    _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                    final String _tmpThumbnailUrl;
                    if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (_stmt.isNull(_columnIndexOfAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = _stmt.a0(_columnIndexOfAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (_stmt.isNull(_columnIndexOfAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = _stmt.a0(_columnIndexOfAlbumName);
                    }
                    final boolean _tmpExplicit;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                    _tmpExplicit = _tmp != 0;
                    final Integer _tmpYear;
                    if (_stmt.isNull(_columnIndexOfYear)) {
                        _tmpYear = null;
                    } else {
                        _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                    }
                    final LocalDateTime _tmpDate;
                    final Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                    }
                    _tmpDate = DateConverter.fromTimestamp(_tmp_1);
                    final LocalDateTime _tmpDateModified;
                    final Long _tmp_2;
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                    }
                    _tmpDateModified = DateConverter.fromTimestamp(_tmp_2);
                    final boolean _tmpLiked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                    _tmpLiked = _tmp_3 != 0;
                    final LocalDateTime _tmpLikedDate;
                    final Long _tmp_4;
                    if (_stmt.isNull(_columnIndexOfLikedDate)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                    }
                    _tmpLikedDate = DateConverter.fromTimestamp(_tmp_4);
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                    final LocalDateTime _tmpInLibrary;
                    final Long _tmp_5;
                    if (_stmt.isNull(_columnIndexOfInLibrary)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                    }
                    _tmpInLibrary = DateConverter.fromTimestamp(_tmp_5);
                    final LocalDateTime _tmpDateDownload;
                    final Long _tmp_6;
                    if (_stmt.isNull(_columnIndexOfDateDownload)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                    }
                    _tmpDateDownload = DateConverter.fromTimestamp(_tmp_6);
                    final boolean _tmpIsLocal;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                    _tmpIsLocal = _tmp_7 != 0;
                    final String _tmpLibraryAddToken;
                    if (_stmt.isNull(_columnIndexOfLibraryAddToken)) {
                        _tmpLibraryAddToken = null;
                    } else {
                        _tmpLibraryAddToken = _stmt.a0(_columnIndexOfLibraryAddToken);
                    }
                    final String _tmpLibraryRemoveToken;
                    if (_stmt.isNull(_columnIndexOfLibraryRemoveToken)) {
                        _tmpLibraryRemoveToken = null;
                    } else {
                        _tmpLibraryRemoveToken = _stmt.a0(_columnIndexOfLibraryRemoveToken);
                    }
                    final boolean _tmpRomanizeLyrics;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                    _tmpRomanizeLyrics = _tmp_8 != 0;
                    final boolean _tmpIsDownloaded;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsDownloaded));
                    _tmpIsDownloaded = _tmp_9 != 0;
                    final boolean _tmpIsUploaded;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsUploaded));
                    _tmpIsUploaded = _tmp_10 != 0;
                    // Same argument order as every other ArtistItem construction in this class.
                    _tmpEntity = new ArtistItem(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpLibraryAddToken,_tmpLibraryRemoveToken,_tmpRomanizeLyrics,_tmpIsDownloaded,_tmpIsUploaded);
                    final List _tmpArtistsList;
                    final String _tmpKey_1;
                    _tmpKey_1 = _stmt.a0(_columnIndexOfId);
                    final Object _tmp_11 = sd.v_2.u(_tmpKey_1, _collectionsong);
                    he.l.e(_tmp_11, "getValue(...)");
                    _tmpArtistsList = (List) _tmp_11;
                    final AlbumRecord _tmpAlbum;
                    final String _tmpKey_2;
                    _tmpKey_2 = _stmt.a0(_columnIndexOfId);
                    _tmpAlbum = (AlbumRecord) _collectionalbum.get(_tmpKey_2);
                    final ArtistRecord _tmpFormat;
                    final String _tmpKey_3;
                    _tmpKey_3 = _stmt.a0(_columnIndexOfId);
                    _tmpFormat = (ArtistRecord) _collectionformat.get(_tmpKey_3);
                    // Each appended ItemMeta combines the entity with its looked-up relations.
                    _result.add(new ItemMeta(_tmpEntity,_tmpArtistsList,_tmpAlbum,_tmpFormat));
                }
                // An artist with no library songs yields an empty list.
                return _result;
            }
        } finally {
            // The statement is closed here before the list reaches the caller, so nothing returned
            // depends on it staying open.
            _stmt.close();
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails. At the call in c,
        // T is inferred as RuntimeException, which lets a checked exception be thrown from a
        // method that does not declare it. The method always throws, so its RuntimeException
        // return type exists only to be used after the throw keyword.
        throw (T) thrown;
    }
}
