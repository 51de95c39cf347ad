/*
 * Serves library data for songs, albums, artists, playlists, lyrics, formats, play events and
 * search history. Most methods work through the database object given to the constructor, while
 * the load* methods read through a connection passed in. Observed reads pass that database, a
 * flag, a list of table names and a query block to sd.v_2.o and return the resulting we.e_2.
 * One-shot reads and writes hand a block to h2.c_2.z, or to h2.c_2.A for the suspending ones. Sort
 * methods pick a query by the ordinal of a sort enum and wrap it in SortedFlow with the caller's
 * reversed flag, and the two song loaders call the artist, album and format loaders between two
 * passes over their rows.
 */
package app.db.query;

import app.browse.ui.ContentLambda;
import app.di.DispatchLambda;
import kotlin.coroutines.Continuation;
import app.library2.FlowTransform;
import app.library2.SortedFlow;
import app.playlist.LyricsFetchCoroutine;
import app.artists.ArtistQueryLambda;
import app.ui.QueryAction;
import app.ui.QueryFunction;
import app.ui.lambda.PositionUpdate;

import com.yt.innertube.models.WatchEndpoint;

import kotlin.jvm.internal.Intrinsics;

import search.SongSearchQuery;
import events.EventQuery;
import sorting.AlbumSortType;
import sorting.ArtistSortType;
import sorting.PlaylistSortType;
import sorting.SongSortKind;
import sorting.SongSortType;
import app.db.entities.ArtistEntity;
import app.db.entities.ArtistItem;
import app.db.entities.ArtistRecord;
import app.db.entities.AlbumArtistRecord;
import app.db.entities.AlbumEntity;
import app.db.entities.AlbumRecord;
import app.db.entities.HistoryEntry;
import app.db.entities.HistoryRecord;
import app.db.entities.ItemMeta;
import app.db.entities.LyricsEntity;
import entities.PlaylistEntry;
import entities.PlaylistPreviewRecord;
import entities.PlaylistRecord;
import app.db.entities.SearchRecord;
import entities.SongInfo;
import entities.SongRecord;
import app.innertube.pages.AlbumPage;
import pages.ArtistPage;
import app.artwork.ArtworkRequest;
import items.PlaylistState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every method of the class is final and builds a new block object on each call, so an instance
 * keeps no per-call state beyond the final fields assigned once in the constructor.
 */
public final class LibraryDatabase implements LibraryDataSource {
    /**
     * Target of every sd.v_2.o, h2.c_2.z and h2.c_2.A call in the class; the load* methods do not
     * touch it and read through the connection they receive instead.
     */
    public final v7.v_2 database;
    /**
     * Ten EmptyDisposable objects, each built once in the constructor with its own number; the
     * ones built with this also hold a reference back to this instance.
     */
    public final EmptyDisposable albumsByArtistPage;
    public final EmptyDisposable songsByAlbumPage;
    public final EmptyDisposable playlistSongsPage;
    public final EmptyDisposable eventsPage;
    public final EmptyDisposable albumsPage;
    public final EmptyDisposable artistsPage;
    public final EmptyDisposable songsPage;
    public final EmptyDisposable searchPage;
    public final EmptyDisposable songsByArtistPage;
    public final EmptyDisposable playlistsPage;
    /**
     * Fourteen QueryBlockAlt objects numbered 0 to 13 in declaration order; the four built with
     * this (numbers 9 to 12) keep a reference back to this instance.
     */
    public final QueryBlockAlt formatsQuery;
    public final QueryBlockAlt lyricsQuery;
    public final QueryBlockAlt artistByIdQuery;
    public final QueryBlockAlt albumByIdQuery;
    public final QueryBlockAlt songByIdQuery;
    public final QueryBlockAlt playlistByIdQuery;
    public final QueryBlockAlt songArtistsQuery;
    public final QueryBlockAlt albumArtistsQuery;
    public final QueryBlockAlt playlistPreviewQuery;
    public final QueryBlockAlt eventQuery;
    public final QueryBlockAlt relatedSongsQuery;
    public final QueryBlockAlt searchHistoryQuery;
    public final QueryBlockAlt songLikeQuery;
    public final QueryBlockAlt libraryCountQuery;
    /**
     * Four r4.a_2 objects, each built from a fresh EmptyDisposable, a fresh QueryBlockAlt and the
     * number 7; only the playlist one passes this into both of its parts.
     */
    public final r4.a_2 sortedSongsAll;
    public final r4.a_2 sortedAlbumsAll;
    public final r4.a_2 sortedArtistsAll;
    public final r4.a_2 sortedPlaylistsAll;


    /**
     * Assigns the database first and then the other fields in order; objects built with this get a
     * reference to an instance whose later fields are still unassigned, so any of their
     * constructors that read such a field would see null.
     */
    public LibraryDatabase(v7.v_2 database) {
        this.database = database;
        this.albumsByArtistPage = new EmptyDisposable(this, 2);
        this.songsByAlbumPage = new EmptyDisposable(this, 4);
        this.playlistSongsPage = new EmptyDisposable(this, 8);
        this.eventsPage = new EmptyDisposable(this, 9);
        this.albumsPage = new EmptyDisposable(10);
        this.artistsPage = new EmptyDisposable(11);
        this.songsPage = new EmptyDisposable(12);
        this.searchPage = new EmptyDisposable(13);
        this.songsByArtistPage = new EmptyDisposable(this, 0);
        this.playlistsPage = new EmptyDisposable(1);
        this.formatsQuery = new QueryBlockAlt(0);
        this.lyricsQuery = new QueryBlockAlt(1);
        this.artistByIdQuery = new QueryBlockAlt(2);
        this.albumByIdQuery = new QueryBlockAlt(3);
        this.songByIdQuery = new QueryBlockAlt(4);
        this.playlistByIdQuery = new QueryBlockAlt(5);
        this.songArtistsQuery = new QueryBlockAlt(6);
        this.albumArtistsQuery = new QueryBlockAlt(7);
        this.playlistPreviewQuery = new QueryBlockAlt(8);
        this.eventQuery = new QueryBlockAlt(this, 9);
        this.relatedSongsQuery = new QueryBlockAlt(this, 10);
        this.searchHistoryQuery = new QueryBlockAlt(this, 11);
        this.songLikeQuery = new QueryBlockAlt(this, 12);
        this.libraryCountQuery = new QueryBlockAlt(13);
        this.sortedSongsAll = new r4.a_2(new EmptyDisposable(3), new QueryBlockAlt(14), 7);
        this.sortedAlbumsAll = new r4.a_2(new EmptyDisposable(5), new QueryBlockAlt(15), 7);
        this.sortedArtistsAll = new r4.a_2(new EmptyDisposable(6), new QueryBlockAlt(16), 7);
        this.sortedPlaylistsAll = new r4.a_2(new EmptyDisposable(this, 7), new QueryBlockAlt(this, 17), 7);
    }
    /**
     * Runs a QueryAction holding this instance, the song and mediaMetadata with the number 23
     * through h2.c_2.z with false, true, the flag pair used by each void insert, update, save and
     * delete method in this class.
     */
    @Override
    public final void saveSongWithMetadata(ItemMeta song, ArtworkRequest mediaMetadata) { QueryAction action = new QueryAction(this, song, mediaMetadata, 23); h2.c_2.z(database, false, true, action); }

    /**
     * Maps each AlbumSortType ordinal to a flow over album_artist_map, artist and album (plus song
     * for ordinal 6). Ordinals 0 to 2 reuse getAlbumsDescending or getAlbumListing, with 1 and 2
     * adding a FlowTransform step, and ordinals 3 to 6 build their own observed query. For
     * example, ordinal 2 with reversed true yields SortedFlow(FlowTransform(getAlbumsDescending(),
     * 28), true, 12).
     */
    @Override
    public final we.e_2 getAlbumsSortedBy(AlbumSortType sortType, boolean reversed) {
        we.e_2 flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        switch (sortType.ordinal()) {
            case 0: flow = this.getAlbumsDescending(); break;
            case 1: { we.e_2 inner = this.getAlbumListing(); flow = new FlowTransform(inner, 27); } break;
            case 2: { we.e_2 inner = this.getAlbumsDescending(); flow = new FlowTransform(inner, 28); } break;
            case 3: { String[] tables = {"album_artist_map", "artist", "album"}; IndexedQuery query = new IndexedQuery(this, 1); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 4: { String[] tables = {"album_artist_map", "artist", "album"}; TaggedQuery query = new TaggedQuery(this, 28); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 5: { String[] tables = {"album_artist_map", "artist", "album"}; IndexedQuery query = new IndexedQuery(this, 8); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 6: { String[] tables = {"album_artist_map", "artist", "album", "song"}; TaggedQuery query = new TaggedQuery(this, 3); flow = sd.v_2.o(this.database, true, tables, query); } break;
            // Any ordinal without a case reaches this throw instead of returning a flow, so each
            // new AlbumSortType constant needs its own case here and in getAlbumsSortedAscending
            // and getSongsSortedByTitle.
            default: throw new androidx.fragment.app.u_2(0);
        }
        // The number given to SortedFlow differs per selector (12 here, 11, 10, 13 and others
        // elsewhere), so a branch copied into another selector still ends in that selector's own
        // number.
        return new SortedFlow(flow, reversed, 12);
    }

    /**
     * Writes the playlist through HistoryWriter built with 1; insertPlaylistIfAbsent builds the
     * same writer with the same playlist and 0, so the number alone tells the two methods apart.
     */
    @Override
    public final void savePlaylist(HistoryEntry playlist) { HistoryWriter writer = new HistoryWriter(this, playlist, 1); h2.c_2.z(this.database, false, true, writer); }

    /**
     * Observes song_artist_map, event and artist through ArtistQueryLambda 18, which holds this
     * instance; getEventsWithArtist watches the same three tables but passes from, to and offset
     * into its block.
     */
    @Override
    public final we.e_2 getSongEventArtists() { String[] tables = {"song_artist_map", "event", "artist"}; ArtistQueryLambda query = new ArtistQueryLambda(this, 18); return sd.v_2.o(this.database, true, tables, query); }

    /**
     * Returns the h2.c_2.z result cast to a raw List, so the value comes back from this call
     * rather than through a flow; the flags true, true are the ones most one-shot reads here use.
     */
    @Override
    public final List getPlaylistSongList(String playlistId) { Intrinsics.checkNotNullParameter(playlistId, "playlistId"); QueryFunction query = new QueryFunction(playlistId, 11); return (List) h2.c_2.z(this.database, true, true, query); }

    /**
     * Runs ArtistQueryLambda 23 as a write with no arguments and no reference to this instance;
     * clearEvents does the same with ArtistQueryLambda 24.
     */
    @Override
    public final void deleteOrphanedEntries() { ArtistQueryLambda query = new ArtistQueryLambda(23); h2.c_2.z(this.database, false, true, query); }

    /**
     * The TimeRangeQuery constructor takes from, to, offset, limit, while this method receives
     * from, offset, limit, to, so reordering the parameters must keep the constructor order.
     * getSongsByEventRange uses the same constructor with 0 instead of 1 and a different table
     * list.
     */
    @Override
    public final we.e_2 getSongsPaged(long from, int offset, int limit, Long to) {
        String[] tables = {"album_artist_map", "artist", "song_album_map", "event", "album"};
        TimeRangeQuery query = new TimeRangeQuery(from, to, offset, limit, this, 1);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Deletes through QueryFunction 4 holding only playlistId; a null id fails the Intrinsics
     * check before any block is built or run.
     */
    @Override
    public final void deletePlaylistSongs(String playlistId) { Intrinsics.checkNotNullParameter(playlistId, "playlistId"); QueryFunction query = new QueryFunction(playlistId, 4); h2.c_2.z(this.database, false, true, query); }

    /**
     * Returns an observed read of search_history rather than performing a write: the QueryFunction
     * holds the query text and the caller gets the we.e_2 from sd.v_2.o.
     */
    @Override
    public final we.e_2 insertSearchQuery(String query) { Intrinsics.checkNotNullParameter(query, "query"); String[] tables = {"search_history"}; QueryFunction block = new QueryFunction(query, 10); return sd.v_2.o(this.database, true, tables, block); }

    /**
     * Inserts through LyricsWriter 0; insertLyricsRow hands the same kind of entity to
     * LyricsWriter 1.
     */
    @Override
    public final void insertLyrics(LyricsEntity lyrics) { Intrinsics.checkNotNullParameter(lyrics, "lyrics"); LyricsWriter writer = new LyricsWriter(this, lyrics, 0); h2.c_2.z(this.database, false, true, writer); }

    /**
     * This method and the next three reads watch the same six tables (sorted_song_artist_map,
     * artist, song_album_map, album, format, song) and differ only in the block;
     * getSongsSortedByDate and getSongsSortedByLastUpdate map getAlbumDetails and
     * getSongsWithAlbumFormat through FlowMapper.
     */
    @Override
    public final we.e_2 getSongsByAlbumDetails() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        TaggedQuery query = new TaggedQuery(this, 10);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * RoomQuery takes its number first, then the id, then this instance, in every use in this
     * class; getPlaylistFlow watches the same four playlist tables with RoomQuery 11.
     */
    @Override
    public final we.e_2 getPlaylistPreviewsById(String browseId) {
        Intrinsics.checkNotNullParameter(browseId, "browseId");
        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        RoomQuery query = new RoomQuery(8, browseId, this);
        return sd.v_2.o(this.database, true, tables, query);
    }

    @Override
    public final we.e_2 getAlbumDetails() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        IndexedQuery query = new IndexedQuery(this, 4);
        return sd.v_2.o(this.database, true, tables, query);
    }

    @Override
    public final we.e_2 getSongsWithAlbumFormat() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        TaggedQuery query = new TaggedQuery(this, 12);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Writes the AlbumArtistRecord through PlaylistEntryWriter 2; insertAlbumArtistMap and
     * insertAlbumMapRow take the same record type to PlaylistEntryWriter 0 and 1.
     */
    @Override
    public final void insertAlbumRow(AlbumArtistRecord map) { PlaylistEntryWriter writer = new PlaylistEntryWriter(this, map, 2); h2.c_2.z(this.database, false, true, writer); }

    /**
     * insertSong and insertSongRow hand the same ArtistItem to SongWriter with 2 and 1; the song
     * loaders build ArtistItem values of the same shape from the song table.
     */
    @Override
    public final void insertSong(ArtistItem song) { SongWriter writer = new SongWriter(this, song, 2); h2.c_2.z(this.database, false, true, writer); }

    /**
     * Album listing used by ordinal 1 of getAlbumsSortedBy, which wraps it in FlowTransform 27
     * before the SortedFlow step.
     */
    @Override
    public final we.e_2 getAlbumListing() {
        String[] tables = {"album_artist_map", "artist", "album"};
        TaggedQuery query = new TaggedQuery(this, 24);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Counterpart of getAlbumsSortedBy over the same tables, built on getAlbumsFlow and
     * getAlbumsSortedByRecent, with SortedFlow number 11 instead of 12. For example, ordinal 0
     * with reversed false yields SortedFlow(getAlbumsFlow(), false, 11), and ordinal 2 first wraps
     * getAlbumsFlow in FlowTransform 26.
     */
    @Override
    public final we.e_2 getAlbumsSortedAscending(AlbumSortType sortType, boolean reversed) {
        we.e_2 flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        switch (sortType.ordinal()) {
            case 0: flow = this.getAlbumsFlow(); break;
            case 1: { we.e_2 inner = this.getAlbumsSortedByRecent(); flow = new FlowTransform(inner, 25); } break;
            case 2: { we.e_2 inner = this.getAlbumsFlow(); flow = new FlowTransform(inner, 26); } break;
            case 3: { String[] tables = {"album_artist_map", "artist", "album"}; TaggedQuery query = new TaggedQuery(this, 29); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 4: { String[] tables = {"album_artist_map", "artist", "album"}; IndexedQuery query = new IndexedQuery(this, 6); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 5: { String[] tables = {"album_artist_map", "artist", "album"}; IndexedQuery query = new IndexedQuery(this, 0); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 6: { String[] tables = {"album_artist_map", "artist", "album", "song"}; IndexedQuery query = new IndexedQuery(this, 9); flow = sd.v_2.o(this.database, true, tables, query); } break;
            default: throw new androidx.fragment.app.u_2(0);
        }
        return new SortedFlow(flow, reversed, 11);
    }

    /**
     * Writes the SongRecord through DispatchLambda 11; insertPlaylistSongMap, insertFormat,
     * updateLikedDate and saveAlbumPageEntity use the same class with 8, 10, 7 and 12.
     */
    @Override
    public final void insertSongArtistMap(SongRecord map) { Intrinsics.checkNotNullParameter(map, "map"); DispatchLambda dispatch = new DispatchLambda(this, map, 11); h2.c_2.z(this.database, false, true, dispatch); }

    /**
     * Playlist reads share playlist_song_map_preview, song, playlist_song_map and playlist; this
     * one (TaggedQuery 16) takes no id, while getPlaylistPreviewsById passes browseId into
     * RoomQuery 8.
     */
    @Override
    public final we.e_2 getPlaylistPreviews() {
        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        TaggedQuery query = new TaggedQuery(this, 16);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Watches only the format table, through a QueryFunction 8 that holds playbackUrl.
     */
    @Override
    public final we.e_2 getFormatStream(String playbackUrl) { String[] tables = {"format"}; QueryFunction query = new QueryFunction(playbackUrl, 8); return sd.v_2.o(this.database, true, tables, query); }

    /**
     * Passes false rather than true as the second argument to sd.v_2.o, unlike the other observed
     * reads; the block is QueryFunction 13 holding the id and this instance over song_artist_map,
     * song and artist.
     */
    @Override
    public final we.e_2 getSongByIdFlow(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String[] tables = {"song_artist_map", "song", "artist"};
        QueryFunction query = new QueryFunction(13, id, this);
        return sd.v_2.o(this.database, false, tables, query);
    }

    // Runs a full WAL checkpoint through a pooled query object.
    @Override
    public final void checkpointDatabase() { d6.o_2 query = new d6.o_2(1, "PRAGMA wal_checkpoint(FULL)", false); TreeMap pool = v7.w_2.q; String sql = query.k; TreeMap pool2 = v7.w_2.q; v7.w_2 value; synchronized (pool2) { Map.Entry entry = pool2.ceilingEntry(0); if (entry != null) { pool2.remove(entry.getKey()); value = (v7.w_2) entry.getValue(); value.f = sql; value.p = 0; } else { value = new v7.w_2(0); value.f = sql; value.p = 0; } } String sqlText = value.d(); s5.q_2 statement = new s5.q_2(sqlText, new v7.t_2(2, value)); ((Number) h2.c_2.z(this.database, true, false, new DispatchLambda(sqlText, statement, 9))).intValue(); }

    /**
     * Watches album_artist_map, artist, album and song through RoomQuery 10 for one artist id; the
     * album selectors use the same four tables for their song-aware ordinals.
     */
    @Override
    public final we.e_2 getAlbumSongsByArtist(String artistId) {
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        String[] tables = {"album_artist_map", "artist", "album", "song"};
        RoomQuery query = new RoomQuery(10, artistId, this);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Used as ordinal 0 of getSongsSortedByDate with no further mapping.
     */
    @Override
    public final we.e_2 getSortedSongsAll() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        TaggedQuery query = new TaggedQuery(this, 11);
        return sd.v_2.o(this.database, true, tables, query);
    }

    @Override
    public final void insertAlbumArtistMap(AlbumArtistRecord map) { Intrinsics.checkNotNullParameter(map, "map"); PlaylistEntryWriter writer = new PlaylistEntryWriter(this, map, 0); h2.c_2.z(this.database, false, true, writer); }

    @Override
    public final void insertArtist(ArtistEntity artist) { ArtistWriter writer = new ArtistWriter(this, artist, 0); h2.c_2.z(this.database, false, true, writer); }

    /**
     * Watches eight tables, among them related_song_map and event, through ItemInfo 1 holding
     * fromTimeStamp; getEventSongsFlow uses ItemInfo 0 with a list that lacks related_song_map.
     */
    @Override
    public final we.e_2 getRelatedSongs(long fromTimeStamp) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "related_song_map", "song", "event"};
        ItemInfo query = new ItemInfo(fromTimeStamp, this, 1);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Hands QueryFunction 12 and the coroutine to h2.c_2.A and returns its result as Object, so a
     * Kotlin caller can suspend on it; the flags are true, false rather than the true, true of
     * most one-shot reads.
     */
    @Override
    public final Object findSongSuspend(String browseId, LyricsFetchCoroutine continuation) { QueryFunction query = new QueryFunction(browseId, 12); return h2.c_2.A(this.database, true, false, query, continuation); }

    /**
     * Watches only the song table; ArtistQueryLambda 15 gets no arguments and no reference to this
     * instance.
     */
    @Override
    public final we.e_2 getAllSongsFlow() { String[] tables = {"song"}; ArtistQueryLambda query = new ArtistQueryLambda(15); return sd.v_2.o(this.database, true, tables, query); }

    /**
     * Used as ordinal 0 of getPlaylistsSorted, unmapped.
     */
    @Override
    public final we.e_2 getPlaylistPreviewsFlow() {
        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        TaggedQuery query = new TaggedQuery(this, 13);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Ordinal 0 reuses getSongsByArtistFlow, and ordinals 1 to 3 watch song_artist_map, song and
     * artist with ArtistQueryLambda 14, 21 and 13; the choice goes into SortedFlow with 14.
     * getSongsSortedByArtist covers the same enum with other blocks.
     */
    @Override
    public final we.e_2 getSongsSortedBy(SongSortType sortType, boolean reversed) {
        we.e_2 flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        switch (sortType.ordinal()) {
            case 0: flow = this.getSongsByArtistFlow(); break;
            case 1: { String[] tables = {"song_artist_map", "song", "artist"}; ArtistQueryLambda query = new ArtistQueryLambda(this, 14); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 2: { String[] tables = {"song_artist_map", "song", "artist"}; ArtistQueryLambda query = new ArtistQueryLambda(this, 21); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 3: { String[] tables = {"song_artist_map", "song", "artist"}; ArtistQueryLambda query = new ArtistQueryLambda(this, 13); flow = sd.v_2.o(this.database, true, tables, query); } break;
            default: throw new androidx.fragment.app.u_2(0);
        }
        return new SortedFlow(flow, reversed, 14);
    }

    /**
     * SongSearchQuery takes limit before the text; searchSongsWithLimit, searchAlbumsFlow and
     * searchPlaylists use SearchQuery, which takes the text first, then limit, this and a number.
     */
    @Override
    public final we.e_2 searchSongs(int limit, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String[] tables = {"song_artist_map", "song", "artist"};
        SongSearchQuery block = new SongSearchQuery(limit, query, this);
        return sd.v_2.o(this.database, true, tables, block);
    }

    /**
     * Used by getSongsSortedByTitle both directly at ordinal 0 and through FlowTransform 24 at
     * ordinal 2.
     */
    @Override
    public final we.e_2 getAlbumArtistsSorted() {
        String[] tables = {"album_artist_map", "artist", "album", "song"};
        TaggedQuery query = new TaggedQuery(this, 14);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Same TimeRangeQuery argument order as getSongsPaged (from, to, offset, limit), but with 0 as
     * the last number and sorted_song_artist_map, format and song in the watched list.
     */
    @Override
    public final we.e_2 getSongsByEventRange(long from, int offset, int limit, Long to) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"};
        TimeRangeQuery query = new TimeRangeQuery(from, to, offset, limit, this, 0);
        return sd.v_2.o(this.database, true, tables, query);
    }

    @Override
    public final void clearEvents() { ArtistQueryLambda query = new ArtistQueryLambda(24); h2.c_2.z(this.database, false, true, query); }

    /**
     * LikedSongWriter takes liked first, then this instance, likedDate and songId, an order that
     * differs from the parameters; only songId is null-checked here.
     */
    @Override
    public final void updateSongLiked(String songId, boolean liked, LocalDateTime likedDate) { Intrinsics.checkNotNullParameter(songId, "songId"); LikedSongWriter writer = new LikedSongWriter(liked, this, likedDate, songId); h2.c_2.z(this.database, false, true, writer); }

    /**
     * EventArtistQuery receives from, to, offset and this; unlike the paged song reads, this
     * method has no limit parameter.
     */
    @Override
    public final we.e_2 getEventsWithArtist(long from, int offset, Long to) {
        String[] tables = {"song_artist_map", "event", "artist"};
        EventArtistQuery query = new EventArtistQuery(from, to, offset, this);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Ordinal 1 reuses getSongsWithArtistFlow, and ordinals 0, 2 and 3 use ArtistQueryLambda 20,
     * 19 and 22 over the same three tables; the result carries SortedFlow number 15.
     */
    @Override
    public final we.e_2 getSongsSortedByArtist(SongSortType sortType, boolean reversed) {
        we.e_2 flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        switch (sortType.ordinal()) {
            case 0: { String[] tables = {"song_artist_map", "song", "artist"}; ArtistQueryLambda query = new ArtistQueryLambda(this, 20); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 1: flow = this.getSongsWithArtistFlow(); break;
            case 2: { String[] tables = {"song_artist_map", "song", "artist"}; ArtistQueryLambda query = new ArtistQueryLambda(this, 19); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 3: { String[] tables = {"song_artist_map", "song", "artist"}; ArtistQueryLambda query = new ArtistQueryLambda(this, 22); flow = sd.v_2.o(this.database, true, tables, query); } break;
            default: throw new androidx.fragment.app.u_2(0);
        }
        return new SortedFlow(flow, reversed, 15);
    }

    /**
     * Builds the SQL from songIds.size(), then runs it with the list and this instance in
     * QueryAction 21 through h2.c_2.A, so the caller suspends rather than observing a flow.
     * songIds has no Intrinsics check, so a null list fails at size() with NullPointerException.
     */
    @Override
    public final Object getSongsByIds(List songIds, Continuation continuation) {
        StringBuilder builder = q2.x_2.q("SELECT * FROM song WHERE id IN (");
        android.support.v4.media.session.b_2.k(builder, songIds.size());
        // The text is rebuilt on each call because the size passed to the helper shapes it; the
        // closing parenthesis has to follow the helper's output.
        String sql = builder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        QueryAction block = new QueryAction(sql, songIds, this, 21);
        return h2.c_2.A(this.database, true, true, block, continuation);
    }

    @Override
    public final we.e_2 getSortedSongsByDefault() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        TaggedQuery query = new TaggedQuery(this, 4);
        return sd.v_2.o(this.database, true, tables, query);
    }

    @Override
    public final void upsertArtist(ArtistEntity artist) { Intrinsics.checkNotNullParameter(artist, "artist"); ArtistWriter writer = new ArtistWriter(this, artist, 1); h2.c_2.z(this.database, false, true, writer); }

    /**
     * Fills map, keyed by song id, with each song's AlbumEntity from song_album_map joined to
     * album. Keys that match no row keep the value they already had; loadSongsWithRelations and
     * loadSongsForAlbums seed them with null, so a song without an album stays null. Any Throwable
     * is rethrown unchanged after the statement is closed.
     */
    public final void loadAlbumsForSongs(f8.a_2 connection, s.e_2 map) {
        try {
            s.b_2 keySet = (s.b_2) map.keySet();
            s.r0_2 keys = keySet.f;
            // An empty key set runs no query and leaves map as it was.
            if (!keys.isEmpty()) {
                // When map.l_2 exceeds 999 the method builds no IN list and passes map, false and
                // a LayoutState holding this instance and the connection to og.i_2.O. The
                // single-value loaders pass false here and the list-valued ones pass true.
                if (map.l_2 > 999) {
                    RelationUtilFetch: {
                        og.i_2.O(map, false, new LayoutState(this, connection, 2));
                    }
                } else {
                    // The SELECT lists the fifteen album columns at positions 0 to 14, then the
                    // junction songId at position 15, where each row's owning key is read; adding
                    // a column shifts that position.
                    StringBuilder builder = q2.x_2.q("SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`explicit` AS `explicit`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,`album`.`likedDate` AS `likedDate`,`album`.`inLibrary` AS `inLibrary`,`album`.`isLocal` AS `isLocal`,`album`.`isUploaded` AS `isUploaded`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (");
                    android.support.v4.media.session.b_2.k(builder, keys.l_2);
                    builder.append(")");
                    f8.c_2 prepare = connection.A0(builder.toString());
                    // Keys are bound in key-set iteration order at positions 1, 2, 3 and so on, so
                    // binding relies on keySet iterating exactly the keys whose count keys.l_2
                    // gave to the IN-list helper.
                    int index = 1;
                    Iterator iterator = keySet.iterator();
                    while (((s.a_2) iterator).hasNext()) {
                        prepare.I(index, (String) iterator.next());
                        index++;
                    }
                    try {
                        while (prepare.v0()) {
                            String childKey = prepare.a0(15);
                            // A row whose songId is not a key of map is skipped: with keys s1 and
                            // s2, a row for s1 is stored under s1 and rows for any other id store
                            // nothing.
                            if (map.containsKey(childKey)) {
                                String albumId = prepare.a0(0);
                                String resolvedId = prepare.isNull(1) ? null : prepare.a0(1);
                                String title = prepare.a0(2);
                                Integer year = prepare.isNull(3) ? null : Integer.valueOf((int) prepare.getLong(3));
                                String thumbnail = prepare.isNull(4) ? null : prepare.a0(4);
                                Integer themeColor = prepare.isNull(5) ? null : Integer.valueOf((int) prepare.getLong(5));
                                int localSongCount = (int) prepare.getLong(6);
                                int duration = (int) prepare.getLong(7);
                                // Integer columns become booleans by comparing with zero, so 1 or
                                // 2 give true and 0 gives false.
                                boolean isExplicit = ((int) prepare.getLong(8)) != 0;
                                LocalDateTime lastFetchTime = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9)));
                                // lastUpdateTime is required: a NULL column, or a null from
                                // MediaProviderSourceKt.toLocalDateTime, stops the whole load with
                                // this IllegalStateException, the finally block closes the
                                // statement, and the outer catch rethrows it.
                                if (lastFetchTime == null) { throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."); }
                                LocalDateTime likedDate = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(10) ? null : Long.valueOf(prepare.getLong(10)));
                                LocalDateTime nullableTimestamp = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(11) ? null : Long.valueOf(prepare.getLong(11)));
                                LocalDateTime inLibrary = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(12) ? null : Long.valueOf(prepare.getLong(12)));
                                boolean isLocal = ((int) prepare.getLong(13)) != 0;
                                boolean isUploaded = ((int) prepare.getLong(14)) != 0;
                                AlbumEntity value = new AlbumRecord(albumId, resolvedId, title, year, thumbnail, themeColor, localSongCount, duration, isExplicit, lastFetchTime, likedDate, nullableTimestamp, inLibrary, isLocal, isUploaded);
                                map.put(childKey, value);
                            }
                        }
                    } finally {
                        // Running close in finally covers the normal end, the exception above and
                        // any error while stepping through rows.
                        prepare.close();
                    }
                }
            }
        } catch (Throwable e) {
            // rethrow lets a checked or unchecked Throwable leave this method, which declares
            // none, without wrapping it.
            throw rethrow(e);
        }
    }

    @Override
    public final void insertAlbumMapRow(AlbumArtistRecord map) { PlaylistEntryWriter writer = new PlaylistEntryWriter(this, map, 1); h2.c_2.z(this.database, false, true, writer); }

    /**
     * Appends ArtistEntity values to the list stored under each song id, reading artists through
     * sorted_song_artist_map. Only keys holding a non-null list receive rows, so a caller must put
     * an empty list under every id it wants filled, as both song loaders do. A song with two
     * artist rows gets two entries, in the order the query returns them.
     */
    public final void loadArtistsForSongs(f8.a_2 connection, s.e_2 map) {
        try {
            s.b_2 keySet = (s.b_2) map.keySet();
            s.r0_2 keys = keySet.f;
            if (!keys.isEmpty()) {
                if (map.l_2 > 999) {
                    og.i_2.O(map, true, new LayoutState(this, connection, 3));
                } else {
                    // Columns 0 to 6 are the artist fields passed to ArtistEntity in column order;
                    // column 7 is the junction songId that selects the target list.
                    StringBuilder builder = q2.x_2.q("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (");
                    android.support.v4.media.session.b_2.k(builder, keys.l_2);
                    builder.append(")");
                    f8.c_2 prepare = connection.A0(builder.toString());
                    int index = 1;
                    Iterator iterator = keySet.iterator();
                    while (((s.a_2) iterator).hasNext()) {
                        prepare.I(index, (String) iterator.next());
                        index++;
                    }
                    try {
                        while (prepare.v0()) {
                            List list = (List) map.get(prepare.a0(7));
                            // Covers both a song id absent from map and one mapped to null; either
                            // way the row adds nothing.
                            if (list != null) {
                                String artistId = prepare.a0(0);
                                String name = prepare.a0(1);
                                String thumbnailUrl = prepare.isNull(2) ? null : prepare.a0(2);
                                String channelId = prepare.isNull(3) ? null : prepare.a0(3);
                                LocalDateTime lastUpdateTime = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(4) ? null : Long.valueOf(prepare.getLong(4)));
                                // Same required lastUpdateTime rule as the album loader: a NULL
                                // stops the load and propagates after the statement closes.
                                if (lastUpdateTime == null) { throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."); }
                                LocalDateTime bookmarkedAt = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(5) ? null : Long.valueOf(prepare.getLong(5)));
                                boolean isLocal = ((int) prepare.getLong(6)) != 0;
                                list.add(new ArtistEntity(artistId, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal));
                            }
                        }
                    } finally {
                        prepare.close();
                    }
                }
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Ordinal 0 reuses getPlaylistPreviewsFlow and ordinal 1 maps getPlaylistsFlow through
     * FlowMapper 4 rather than FlowTransform; ordinals 2 and 3 watch the four playlist tables
     * directly, and the result carries SortedFlow number 18.
     */
    @Override
    public final we.e_2 getPlaylistsSorted(PlaylistSortType sortType, boolean reversed) {
        we.e_2 flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        switch (sortType.ordinal()) {
            case 0: flow = this.getPlaylistPreviewsFlow(); break;
            case 1: { we.e_2 inner = this.getPlaylistsFlow(); flow = new FlowMapper(inner, 4); } break;
            case 2: { String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}; IndexedQuery query = new IndexedQuery(this, 5); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 3: { String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}; TaggedQuery query = new TaggedQuery(this, 18); flow = sd.v_2.o(this.database, true, tables, query); } break;
            default: throw new androidx.fragment.app.u_2(0);
        }
        return new SortedFlow(flow, reversed, 18);
    }

    /**
     * Same shape as loadArtistsForSongs but keyed by album id through album_artist_map: column 7
     * holds the junction albumId, and each matching row appends an ArtistEntity to that album's
     * list. More than 999 keys go to og.i_2.O with LayoutState 5, and a NULL lastUpdateTime stops
     * the load.
     */
    public final void loadArtistsForAlbums(f8.a_2 connection, s.e_2 map) {
        try {
            s.b_2 keySet = (s.b_2) map.keySet();
            s.r0_2 keys = keySet.f;
            if (!keys.isEmpty()) {
                if (map.l_2 > 999) {
                    og.i_2.O(map, true, new LayoutState(this, connection, 5));
                } else {
                    StringBuilder builder = q2.x_2.q("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (");
                    android.support.v4.media.session.b_2.k(builder, keys.l_2);
                    builder.append(")");
                    f8.c_2 prepare = connection.A0(builder.toString());
                    int index = 1;
                    Iterator iterator = keySet.iterator();
                    while (((s.a_2) iterator).hasNext()) {
                        prepare.I(index, (String) iterator.next());
                        index++;
                    }
                    try {
                        while (prepare.v0()) {
                            List list = (List) map.get(prepare.a0(7));
                            if (list != null) {
                                String artistId = prepare.a0(0);
                                String name = prepare.a0(1);
                                String thumbnailUrl = prepare.isNull(2) ? null : prepare.a0(2);
                                String channelId = prepare.isNull(3) ? null : prepare.a0(3);
                                LocalDateTime lastUpdateTime = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(4) ? null : Long.valueOf(prepare.getLong(4)));
                                if (lastUpdateTime == null) { throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."); }
                                LocalDateTime bookmarkedAt = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(5) ? null : Long.valueOf(prepare.getLong(5)));
                                boolean isLocal = ((int) prepare.getLong(6)) != 0;
                                list.add(new ArtistEntity(artistId, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal));
                            }
                        }
                    } finally {
                        prepare.close();
                    }
                }
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Ordinal 0 reuses getArtistSongsAll, ordinal 1 passes RoomQuery 13 through FlowTransform 29,
     * and ordinal 2 uses RoomQuery 7 directly; all three watch the same seven tables for the given
     * artist, and both arguments are null-checked before the switch.
     */
    @Override
    public final we.e_2 getArtistSongsSorted(String artistId, ArtistSortType sortType, boolean reversed) {
        we.e_2 flow;
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        switch (sortType.ordinal()) {
            case 0: flow = this.getArtistSongsAll(artistId); break;
            case 1: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"}; RoomQuery query = new RoomQuery(13, artistId, this); x7.i_2 observable = sd.v_2.o(this.database, true, tables, query); flow = new FlowTransform(observable, 29); } break;
            case 2: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"}; RoomQuery query = new RoomQuery(7, artistId, this); flow = sd.v_2.o(this.database, true, tables, query); } break;
            default: throw new androidx.fragment.app.u_2(0);
        }
        return new SortedFlow(flow, reversed, 13);
    }

    /**
     * Puts an ArtistRecord under each key of map from the format table, matching format.id to the
     * key. Unlike the join loaders, the key column index comes from
     * io.ktor.network.sockets.p_2.m(prepare, "id"), and a result of -1 ends the method with
     * nothing filled, after finally closes the statement.
     */
    public final void loadFormatsForSongs(f8.a_2 connection, s.e_2 map) {
        try {
            s.b_2 keySet = (s.b_2) map.keySet();
            s.r0_2 keys = keySet.f;
            if (!keys.isEmpty()) {
                if (map.l_2 > 999) {
                    og.i_2.O(map, false, new LayoutState(this, connection, 1));
                } else {
                    StringBuilder builder = q2.x_2.q("SELECT `id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackUrl` FROM `format` WHERE `id` IN (");
                    android.support.v4.media.session.b_2.k(builder, keys.l_2);
                    builder.append(")");
                    f8.c_2 prepare = connection.A0(builder.toString());
                    int index = 1;
                    Iterator iterator = keySet.iterator();
                    while (((s.a_2) iterator).hasNext()) {
                        prepare.I(index, (String) iterator.next());
                        index++;
                    }
                    try {
                        int id = io.ktor.network.sockets.p_2.m(prepare, "id");
                        if (id == -1) { return; }
                        while (prepare.v0()) {
                            String key = prepare.a0(id);
                            if (map.containsKey(key)) {
                                // Values come from fixed positions 0 to 8 in SELECT order while
                                // the key uses the index found above; since id is listed first, a
                                // result of 0 makes both read the same column.
                                String formatId = prepare.a0(0);
                                int itag = (int) prepare.getLong(1);
                                String mimeType = prepare.a0(2);
                                String codecs = prepare.a0(3);
                                int bitrate = (int) prepare.getLong(4);
                                Integer sampleRate = prepare.isNull(5) ? null : Integer.valueOf((int) prepare.getLong(5));
                                long contentLength = prepare.getLong(6);
                                // loudnessDb is the only floating-point column read here; a NULL
                                // gives a null Double, sampleRate and playbackUrl are nullable the
                                // same way, and the other columns are read without a NULL test.
                                Double loudness = prepare.isNull(7) ? null : Double.valueOf(prepare.getDouble(7));
                                String playbackUrl = prepare.isNull(8) ? null : prepare.a0(8);
                                ArtistRecord value = new ArtistRecord(formatId, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudness, playbackUrl);
                                map.put(key, value);
                            }
                        }
                    } finally {
                        prepare.close();
                    }
                }
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Runs a ContentLambda holding this instance, the album, the page and listOfPairs, with the
     * number 6, as one write; listOfPairs has no Intrinsics check.
     */
    @Override
    public final void saveAlbumPage(AlbumEntity album, AlbumPage albumPage, List listOfPairs) { Intrinsics.checkNotNullParameter(album, "album"); Intrinsics.checkNotNullParameter(albumPage, "albumPage"); ContentLambda lambda = new ContentLambda(this, album, albumPage, listOfPairs, 6); h2.c_2.z(this.database, false, true, lambda); }

    @Override
    public final we.e_2 getAlbumSongs(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String[] tables = {"album_artist_map", "artist", "album"};
        RoomQuery query2 = new RoomQuery(12, id, this);
        return sd.v_2.o(this.database, true, tables, query2);
    }

    /**
     * Builds an ItemMeta for every song id key of map from the song row, its artists, its album
     * and its format. It reads the rows twice: the first pass seeds three maps with every returned
     * id, the nested loaders fill them, and after the reset the second pass builds each ItemMeta
     * from those maps. The second pass reads album and format values directly, so the loaders have
     * to run before it.
     */
    public final void loadSongsWithRelations(f8.a_2 connection, s.e_2 map) {
        try {
            s.b_2 keySet = (s.b_2) map.keySet();
            s.r0_2 keys = keySet.f;
            if (!keys.isEmpty()) {
                if (map.l_2 > 999) {
                    og.i_2.O(map, false, new LayoutState(this, connection, 4));
                } else {
                    StringBuilder builder = q2.x_2.q("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`libraryAddToken`,`libraryRemoveToken`,`romanizeLyrics`,`isDownloaded`,`isUploaded` FROM `song` WHERE `id` IN (");
                    android.support.v4.media.session.b_2.k(builder, keys.l_2);
                    builder.append(")");
                    f8.c_2 prepare = connection.A0(builder.toString());
                    int index = 1;
                    Iterator iterator = keySet.iterator();
                    while (((s.a_2) iterator).hasNext()) {
                        prepare.I(index, (String) iterator.next());
                        index++;
                    }
                    try {
                        int id = io.ktor.network.sockets.p_2.m(prepare, "id");
                        if (id == -1) { return; }
                        // Going by the calls below, album collects artist lists for
                        // loadArtistsForSongs, format collects albums for loadAlbumsForSongs, and
                        // formatMap collects formats for loadFormatsForSongs.
                        s.e_2 album = new s.e_2(0);
                        s.e_2 format = new s.e_2(0);
                        s.e_2 formatMap = new s.e_2(0);
                        while (prepare.v0()) {
                            String key = prepare.a0(0);
                            // A repeated id keeps its first list, while the null puts seed the
                            // album and format maps so their loaders have keys to query.
                            if (!album.containsKey(key)) { album.put(key, new ArrayList()); }
                            format.put(prepare.a0(0), null);
                            formatMap.put(prepare.a0(0), null);
                        }
                        // Resetting the statement lets the second loop read the same rows again
                        // after the first loop has consumed them.
                        prepare.reset();
                        // These three loaders must run before the second loop, which reads their
                        // results out of album, format and formatMap.
                        this.loadArtistsForSongs(connection, album);
                        this.loadAlbumsForSongs(connection, format);
                        this.loadFormatsForSongs(connection, formatMap);
                        while (prepare.v0()) {
                            // The owner key comes from the column found by name, while the related
                            // parts are looked up by column 0; for the song table both hold the
                            // song id.
                            String key = prepare.a0(id);
                            if (map.containsKey(key)) {
                                String songId = prepare.a0(0);
                                String title = prepare.a0(1);
                                int duration = (int) prepare.getLong(2);
                                String thumbnail = prepare.isNull(3) ? null : prepare.a0(3);
                                String artistId = prepare.isNull(4) ? null : prepare.a0(4);
                                String albumName = prepare.isNull(5) ? null : prepare.a0(5);
                                boolean isExplicit = ((int) prepare.getLong(6)) != 0;
                                Integer date = prepare.isNull(7) ? null : Integer.valueOf((int) prepare.getLong(7));
                                LocalDateTime tag = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8)));
                                LocalDateTime dateModified = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9)));
                                boolean isLiked = ((int) prepare.getLong(10)) != 0;
                                LocalDateTime likedDate = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(11) ? null : Long.valueOf(prepare.getLong(11)));
                                long totalPlayTime = prepare.getLong(12);
                                LocalDateTime totalPlayTimeDate = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(13) ? null : Long.valueOf(prepare.getLong(13)));
                                LocalDateTime inLibraryDate = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(14) ? null : Long.valueOf(prepare.getLong(14)));
                                boolean dateDownload = ((int) prepare.getLong(15)) != 0;
                                String libraryRemoveToken = prepare.isNull(16) ? null : prepare.a0(16);
                                String libraryAddToken = prepare.isNull(17) ? null : prepare.a0(17);
                                boolean romanizeLyrics = ((int) prepare.getLong(18)) != 0;
                                boolean isDownloaded = ((int) prepare.getLong(19)) != 0;
                                boolean isUploaded = ((int) prepare.getLong(20)) != 0;
                                ArtistItem song = new ArtistItem(songId, title, duration, thumbnail, artistId, albumName, isExplicit, date, tag, dateModified, isLiked, likedDate, totalPlayTime, totalPlayTimeDate, inLibraryDate, dateDownload, libraryRemoveToken, libraryAddToken, romanizeLyrics, isDownloaded, isUploaded);
                                // The sd.v_2.u result for this id and album must be non-null; the
                                // first pass put a list under every id in album, so a song without
                                // artist rows keeps an empty list.
                                Object value = sd.v_2.u(prepare.a0(0), album);
                                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                                List artists = (List) value;
                                // Album and format come from plain get calls, so a song without a
                                // matching album or format row passes null into ItemMeta.
                                AlbumEntity albumEntity = (AlbumEntity) format.get(prepare.a0(0));
                                ArtistRecord artistRecord = (ArtistRecord) formatMap.get(prepare.a0(0));
                                ItemMeta meta = new ItemMeta(song, artists, albumEntity, artistRecord);
                                map.put(key, meta);
                            }
                        }
                    } finally {
                        prepare.close();
                    }
                }
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    @Override
    public final we.e_2 getArtistSongsByArtistId(String artistId) {
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"};
        RoomQuery query2 = new RoomQuery(9, artistId, this);
        return sd.v_2.o(this.database, true, tables, query2);
    }

    /**
     * Selects by AlbumSortType ordinal among flows over album_artist_map, artist, album and song.
     * Ordinal 0 is getAlbumArtistsSorted and 2 wraps it in FlowTransform 24, ordinal 1 wraps
     * TaggedQuery 2 in FlowTransform 23, and 3 to 6 use TaggedQuery 20, 27, 1 and 23 directly; the
     * result carries SortedFlow number 10.
     */
    @Override
    public final we.e_2 getSongsSortedByTitle(AlbumSortType sortType, boolean reversed) {
        we.e_2 flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        switch (sortType.ordinal()) {
            case 0: flow = this.getAlbumArtistsSorted(); break;
            case 1: { String[] tables = {"album_artist_map", "artist", "album", "song"}; TaggedQuery query = new TaggedQuery(this, 2); x7.i_2 observable = sd.v_2.o(this.database, true, tables, query); flow = new FlowTransform(observable, 23); } break;
            case 2: { we.e_2 inner = this.getAlbumArtistsSorted(); flow = new FlowTransform(inner, 24); } break;
            case 3: { String[] tables = {"album_artist_map", "artist", "album", "song"}; TaggedQuery query = new TaggedQuery(this, 20); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 4: { String[] tables = {"album_artist_map", "artist", "album", "song"}; TaggedQuery query = new TaggedQuery(this, 27); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 5: { String[] tables = {"album_artist_map", "artist", "album", "song"}; TaggedQuery query = new TaggedQuery(this, 1); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 6: { String[] tables = {"album_artist_map", "artist", "album", "song"}; TaggedQuery query = new TaggedQuery(this, 23); flow = sd.v_2.o(this.database, true, tables, query); } break;
            default: throw new androidx.fragment.app.u_2(0);
        }
        return new SortedFlow(flow, reversed, 10);
    }

    /**
     * Appends ItemMeta values to the list under each album id, reading songs through
     * sorted_song_album_map. It follows the two-pass plan of loadSongsWithRelations: seed maps by
     * song id, reset, run the three loaders, then build each ItemMeta. Column 21, the junction
     * albumId, selects the target list, and columns 0 to 20 go to ArtistItem in column order.
     */
    public final void loadSongsForAlbums(f8.a_2 connection, s.e_2 map) {
        try {
            s.b_2 keySet = (s.b_2) map.keySet();
            s.r0_2 keys = keySet.f;
            if (!keys.isEmpty()) {
                if (map.l_2 > 999) {
                    og.i_2.O(map, true, new LayoutState(this, connection, 0));
                } else {
                    StringBuilder builder = q2.x_2.q("SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`explicit` AS `explicit`,`song`.`year` AS `year`,`song`.`date` AS `date`,`song`.`dateModified` AS `dateModified`,`song`.`liked` AS `liked`,`song`.`likedDate` AS `likedDate`,`song`.`totalPlayTime` AS `totalPlayTime`,`song`.`inLibrary` AS `inLibrary`,`song`.`dateDownload` AS `dateDownload`,`song`.`isLocal` AS `isLocal`,`song`.`libraryAddToken` AS `libraryAddToken`,`song`.`libraryRemoveToken` AS `libraryRemoveToken`,`song`.`romanizeLyrics` AS `romanizeLyrics`,`song`.`isDownloaded` AS `isDownloaded`,`song`.`isUploaded` AS `isUploaded`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (");
                    android.support.v4.media.session.b_2.k(builder, keys.l_2);
                    builder.append(")");
                    f8.c_2 prepare = connection.A0(builder.toString());
                    int index = 1;
                    Iterator iterator = keySet.iterator();
                    while (((s.a_2) iterator).hasNext()) {
                        prepare.I(index, (String) iterator.next());
                        index++;
                    }
                    try {
                        // like collects albums and formatMap collects formats, each seeded with
                        // null per song id, while album collects artist lists.
                        s.e_2 album = new s.e_2(0);
                        s.e_2 like = new s.e_2(0);
                        s.e_2 formatMap = new s.e_2(0);
                        while (prepare.v0()) {
                            String key = prepare.a0(0);
                            if (!album.containsKey(key)) { album.put(key, new ArrayList()); }
                            like.put(prepare.a0(0), null);
                            formatMap.put(prepare.a0(0), null);
                        }
                        prepare.reset();
                        this.loadArtistsForSongs(connection, album);
                        this.loadAlbumsForSongs(connection, like);
                        this.loadFormatsForSongs(connection, formatMap);
                        while (prepare.v0()) {
                            // An album id whose value is null or absent in map gets no songs; an
                            // album with three song rows receives three ItemMeta entries in row
                            // order.
                            List list = (List) map.get(prepare.a0(21));
                            if (list != null) {
                                String songId = prepare.a0(0);
                                String title = prepare.a0(1);
                                int duration = (int) prepare.getLong(2);
                                String thumbnail = prepare.isNull(3) ? null : prepare.a0(3);
                                String artistId = prepare.isNull(4) ? null : prepare.a0(4);
                                String albumName = prepare.isNull(5) ? null : prepare.a0(5);
                                boolean isExplicit = ((int) prepare.getLong(6)) != 0;
                                Integer date = prepare.isNull(7) ? null : Integer.valueOf((int) prepare.getLong(7));
                                LocalDateTime tag = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8)));
                                LocalDateTime dateModified = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9)));
                                boolean isLiked = ((int) prepare.getLong(10)) != 0;
                                LocalDateTime likedDate = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(11) ? null : Long.valueOf(prepare.getLong(11)));
                                long totalPlayTime = prepare.getLong(12);
                                LocalDateTime totalPlayTimeDate = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(13) ? null : Long.valueOf(prepare.getLong(13)));
                                LocalDateTime inLibraryDate = MediaProviderSourceKt.toLocalDateTime(prepare.isNull(14) ? null : Long.valueOf(prepare.getLong(14)));
                                boolean dateDownload = ((int) prepare.getLong(15)) != 0;
                                String libraryRemoveToken = prepare.isNull(16) ? null : prepare.a0(16);
                                String libraryAddToken = prepare.isNull(17) ? null : prepare.a0(17);
                                boolean romanizeLyrics = ((int) prepare.getLong(18)) != 0;
                                boolean isDownloaded = ((int) prepare.getLong(19)) != 0;
                                boolean isUploaded = ((int) prepare.getLong(20)) != 0;
                                ArtistItem song = new ArtistItem(songId, title, duration, thumbnail, artistId, albumName, isExplicit, date, tag, dateModified, isLiked, likedDate, totalPlayTime, totalPlayTimeDate, inLibraryDate, dateDownload, libraryRemoveToken, libraryAddToken, romanizeLyrics, isDownloaded, isUploaded);
                                Object value = sd.v_2.u(prepare.a0(0), album);
                                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                                List artists = (List) value;
                                AlbumEntity albumEntity = (AlbumEntity) like.get(prepare.a0(0));
                                ArtistRecord artistRecord = (ArtistRecord) formatMap.get(prepare.a0(0));
                                ItemMeta meta = new ItemMeta(song, artists, albumEntity, artistRecord);
                                list.add(meta);
                            }
                        }
                    } finally {
                        prepare.close();
                    }
                }
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * PositionUpdate holds fromIndex, toIndex and playlistId but no reference to this instance.
     */
    @Override
    public final void insertPlaylistPreviewCover(int fromIndex, int toIndex, String playlistId) { Intrinsics.checkNotNullParameter(playlistId, "playlistId"); PositionUpdate update = new PositionUpdate(fromIndex, toIndex, playlistId); h2.c_2.z(this.database, false, true, update); }

    @Override
    public final we.e_2 getLyricsFlow(String query) { String[] tables = {"lyrics"}; QueryFunction query2 = new QueryFunction(query, 7); return sd.v_2.o(this.database, true, tables, query2); }

    /**
     * Appends each preview song's thumbnailUrl to the list under its playlist id through
     * playlist_song_map_preview; column 0 is the URL and column 1 the junction playlistId.
     */
    public final void loadPlaylistThumbnails(f8.a_2 connection, s.e_2 map) {
        try {
            s.b_2 keySet = (s.b_2) map.keySet();
            s.r0_2 keys = keySet.f;
            if (!keys.isEmpty()) {
                if (map.l_2 > 999) {
                    og.i_2.O(map, true, new LayoutState(this, connection, 6));
                } else {
                    StringBuilder builder = q2.x_2.q("SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (");
                    android.support.v4.media.session.b_2.k(builder, keys.l_2);
                    builder.append(")");
                    f8.c_2 prepare = connection.A0(builder.toString());
                    int index = 1;
                    Iterator iterator = keySet.iterator();
                    while (((s.a_2) iterator).hasNext()) {
                        prepare.I(index, (String) iterator.next());
                        index++;
                    }
                    try {
                        while (prepare.v0()) {
                            List list = (List) map.get(prepare.a0(1));
                            if (list != null) {
                                // A NULL thumbnailUrl is added as null rather than skipped, so
                                // each list's size equals the number of preview rows for that
                                // playlist.
                                list.add(prepare.isNull(0) ? null : prepare.a0(0));
                            }
                        }
                    } finally {
                        prepare.close();
                    }
                }
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * DispatchLambda 7 holds this instance, likedDate and songId; only songId is null-checked, so
     * a null likedDate reaches the block as it is.
     */
    @Override
    public final void updateLikedDate(String songId, LocalDateTime likedDate) { Intrinsics.checkNotNullParameter(songId, "songId"); DispatchLambda dispatch = new DispatchLambda(this, likedDate, songId, 7); h2.c_2.z(this.database, false, true, dispatch); }

    public final we.e_2 getAlbumsFlow() {
        String[] tables = {"album_artist_map", "artist", "album"};
        TaggedQuery query = new TaggedQuery(this, 21);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Ordinal 0 uses getSortedSongsAll as is, 1 maps getAlbumDetails through FlowMapper 5, 2 maps
     * TaggedQuery 6 through FlowMapper 6, and 3 uses IndexedQuery 10; all read the six song-detail
     * tables, and the result carries SortedFlow number 19.
     */
    @Override
    public final we.e_2 getSongsSortedByDate(SongSortKind sortType, boolean reversed) {
        we.e_2 flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        switch (sortType.ordinal()) {
            case 0: flow = this.getSortedSongsAll(); break;
            case 1: { we.e_2 inner = this.getAlbumDetails(); flow = new FlowMapper(inner, 5); } break;
            case 2: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}; TaggedQuery query = new TaggedQuery(this, 6); x7.i_2 observable = sd.v_2.o(this.database, true, tables, query); flow = new FlowMapper(observable, 6); } break;
            case 3: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}; IndexedQuery query = new IndexedQuery(this, 10); flow = sd.v_2.o(this.database, true, tables, query); } break;
            default: throw new androidx.fragment.app.u_2(0);
        }
        return new SortedFlow(flow, reversed, 19);
    }

    /**
     * Watches one of the two eight-table lists here, the only one with both sorted_song_artist_map
     * and sorted_song_album_map, through RoomQuery 5 for one album id.
     */
    @Override
    public final we.e_2 getAlbumFullDetails(String albumId) {
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        String[] tables = {"album_artist_map", "artist", "sorted_song_artist_map", "song_album_map", "album", "format", "sorted_song_album_map", "song"};
        RoomQuery query = new RoomQuery(5, albumId, this);
        return sd.v_2.o(this.database, true, tables, query);
    }

    public final we.e_2 getAlbumsDescending() {
        String[] tables = {"album_artist_map", "artist", "album"};
        IndexedQuery query = new IndexedQuery(this, 3);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Reads related songs for one song id through RoomQuery 6; getRelatedSongs instead takes a
     * timestamp and also watches event.
     */
    @Override
    public final we.e_2 getSongRelations(String songId) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "related_song_map", "song"};
        RoomQuery query = new RoomQuery(6, songId, this);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Uses AlbumWriter 2; insertAlbumEntity hands the same kind of entity to AlbumWriter 1 after a
     * null check.
     */
    @Override
    public final void updateAlbum(AlbumEntity album) { AlbumWriter writer = new AlbumWriter(this, album, 2); h2.c_2.z(this.database, false, true, writer); }

    /**
     * Returns the QueryFunction 3 result cast to ArtistEntity, so a null result reaches the caller
     * as null.
     */
    public final ArtistEntity findArtistByName(String name) { Intrinsics.checkNotNullParameter(name, "name"); QueryFunction query = new QueryFunction(3, name, this); return (ArtistEntity) h2.c_2.z(this.database, true, true, query); }

    /**
     * Album flow used by ordinal 1 of getAlbumsSortedAscending through FlowTransform 25.
     */
    @Override
    public final we.e_2 getAlbumsSortedByRecent() {
        String[] tables = {"album_artist_map", "artist", "album"};
        TaggedQuery query = new TaggedQuery(this, 22);
        return sd.v_2.o(this.database, true, tables, query);
    }

    @Override
    public final void insertFormat(ArtistRecord format) { DispatchLambda dispatch = new DispatchLambda(this, format, 10); h2.c_2.z(this.database, false, true, dispatch); }

    /**
     * Helper for ordinals 1 and 2 of getSongsSortedByFormat, which map it through FlowMapper 0 and
     * 1.
     */
    public final we.e_2 getSongsSortedByFlow() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        TaggedQuery query = new TaggedQuery(this, 26);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Used directly as ordinal 1 of getSongsSortedByArtist.
     */
    @Override
    public final we.e_2 getSongsWithArtistFlow() {
        String[] tables = {"song_artist_map", "song", "artist"};
        ArtistQueryLambda query = new ArtistQueryLambda(this, 17);
        return sd.v_2.o(this.database, true, tables, query);
    }

    @Override
    public final void insertLyricsRow(LyricsEntity lyrics) { LyricsWriter writer = new LyricsWriter(this, lyrics, 1); h2.c_2.z(this.database, false, true, writer); }

    public final void insertSongAlbumMap(SongInfo map) { Intrinsics.checkNotNullParameter(map, "map"); SongInfoWriter writer = new SongInfoWriter(this, map, 0); h2.c_2.z(this.database, false, true, writer); }

    /**
     * SearchQuery takes the text, the limit, this instance and a number: 2 here, 1 in
     * searchAlbumsFlow and 0 in searchPlaylists.
     */
    @Override
    public final we.e_2 searchSongsWithLimit(int limit, String query) { Intrinsics.checkNotNullParameter(query, "query"); String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}; SearchQuery block = new SearchQuery(query, limit, this, 2); return sd.v_2.o(this.database, true, tables, block); }

    /**
     * EventQuery 3 holds playTime and songId; getEventsBetween builds the same class with 2 for a
     * read.
     */
    @Override
    public final void insertEvent(long playTime, String songId) { Intrinsics.checkNotNullParameter(songId, "songId"); EventQuery query = new EventQuery(playTime, songId, 3); h2.c_2.z(this.database, false, true, query); }

    public final void insertPlaylistPreview(PlaylistPreviewRecord playlist) { PlaylistPreviewWriter writer = new PlaylistPreviewWriter(this, playlist, 0); h2.c_2.z(this.database, false, true, writer); }

    /**
     * Ordinal 0 uses TaggedQuery 15, 1 maps getSongsWithAlbumFormat through FlowMapper 2, 2 maps
     * TaggedQuery 8 through FlowMapper 3, and 3 uses TaggedQuery 9; the result carries SortedFlow
     * number 17.
     */
    @Override
    public final we.e_2 getSongsSortedByLastUpdate(SongSortKind sortType, boolean reversed) {
        we.e_2 flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        switch (sortType.ordinal()) {
            case 0: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}; TaggedQuery query = new TaggedQuery(this, 15); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 1: { we.e_2 inner = this.getSongsWithAlbumFormat(); flow = new FlowMapper(inner, 2); } break;
            case 2: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}; TaggedQuery query = new TaggedQuery(this, 8); x7.i_2 observable = sd.v_2.o(this.database, true, tables, query); flow = new FlowMapper(observable, 3); } break;
            case 3: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}; TaggedQuery query = new TaggedQuery(this, 9); flow = sd.v_2.o(this.database, true, tables, query); } break;
            default: throw new androidx.fragment.app.u_2(0);
        }
        return new SortedFlow(flow, reversed, 17);
    }

    /**
     * Returns the QueryFunction 5 result cast to List, following the same pattern as
     * getPlaylistSongList.
     */
    @Override
    public final List getSongPlaylists(String songId) { Intrinsics.checkNotNullParameter(songId, "songId"); QueryFunction query = new QueryFunction(songId, 5); return (List) h2.c_2.z(this.database, true, true, query); }

    public final void insertPlaylistSongMap(PlaylistRecord map) { Intrinsics.checkNotNullParameter(map, "map"); DispatchLambda dispatch = new DispatchLambda(this, map, 8); h2.c_2.z(this.database, false, true, dispatch); }

    /**
     * getAlbumSongsFlow and getSongsByAlbumFlow watch the same six tables per album id, with
     * RoomQuery 4 and RoomQuery 0.
     */
    @Override
    public final we.e_2 getAlbumSongsFlow(String albumId) {
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        RoomQuery query2 = new RoomQuery(4, albumId, this);
        return sd.v_2.o(this.database, true, tables, query2);
    }

    @Override
    public final void insertAlbumEntity(AlbumEntity album) { Intrinsics.checkNotNullParameter(album, "album"); AlbumWriter writer = new AlbumWriter(this, album, 1); h2.c_2.z(this.database, false, true, writer); }

    /**
     * QueryAction 19 receives originalSync, translatedLyrics and songId in that order, with songId
     * last although it is the first parameter.
     */
    @Override
    public final void updateLyrics(String songId, String originalSync, String translatedLyrics) { Intrinsics.checkNotNullParameter(songId, "songId"); QueryAction action = new QueryAction(originalSync, translatedLyrics, songId, 19); h2.c_2.z(this.database, false, true, action); }

    @Override
    public final we.e_2 getSongsByAlbumFlow(String albumId) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        RoomQuery query = new RoomQuery(0, albumId, this);
        return sd.v_2.o(this.database, true, tables, query);
    }

    @Override
    public final void saveAlbumPageEntity(AlbumPage albumPage) { Intrinsics.checkNotNullParameter(albumPage, "albumPage"); DispatchLambda dispatch = new DispatchLambda(this, albumPage, 12); h2.c_2.z(this.database, false, true, dispatch); }

    /**
     * getEventsSorted and getEventsFlow watch the six song-detail tables plus event, with
     * IndexedQuery 2 and TaggedQuery 7.
     */
    @Override
    public final we.e_2 getEventsSorted() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"};
        IndexedQuery query = new IndexedQuery(this, 2);
        return sd.v_2.o(this.database, true, tables, query);
    }

    @Override
    public final void insertPlaylist(PlaylistEntry playlist) { PlaylistWriter writer = new PlaylistWriter(this, playlist, 1); h2.c_2.z(this.database, false, true, writer); }

    @Override
    public final we.e_2 getEventsFlow() {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"};
        TaggedQuery query = new TaggedQuery(this, 7);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * HistoryEventWriter 0 adds the event; deleteEvent runs the same writer class with 1.
     */
    @Override
    public final void addEvent(HistoryRecord event) { Intrinsics.checkNotNullParameter(event, "event"); HistoryEventWriter writer = new HistoryEventWriter(this, event, 0); h2.c_2.z(this.database, false, true, writer); }

    /**
     * Full song details for one playlist: the six song-detail tables plus playlist_song_map,
     * through RoomQuery 2.
     */
    @Override
    public final we.e_2 getPlaylistSongs(String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "playlist_song_map"};
        RoomQuery query = new RoomQuery(2, playlistId, this);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * endTime is a nullable Long and goes into EventQuery 2 as it is, together with startTime,
     * over event and song.
     */
    @Override
    public final we.e_2 getEventsBetween(long startTime, Long endTime) {
        String[] tables = {"event", "song"};
        EventQuery query = new EventQuery(startTime, endTime, 2);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * The result is cast to Boolean and unboxed for the boolean return, so a null result would end
     * in a NullPointerException.
     */
    @Override
    public final boolean isSongInLibrary(String songId) { Intrinsics.checkNotNullParameter(songId, "songId"); QueryFunction query = new QueryFunction(songId, 9); return (Boolean) h2.c_2.z(this.database, true, true, query); }

    /**
     * QueryAction 24 holds this instance, the playlist and songIds; songIds has no Intrinsics
     * check.
     */
    @Override
    public final void insertPlaylistSongs(SearchRecord playlist, List songIds) { Intrinsics.checkNotNullParameter(playlist, "playlist"); QueryAction action = new QueryAction(this, playlist, songIds, 24); h2.c_2.z(this.database, false, true, action); }

    @Override
    public final we.e_2 getArtistSongsAll(String artistId) {
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"};
        RoomQuery query2 = new RoomQuery(1, artistId, this);
        return sd.v_2.o(this.database, true, tables, query2);
    }

    @Override
    public final void insertPlaylistIfAbsent(HistoryEntry playlist) { HistoryWriter writer = new HistoryWriter(this, playlist, 0); h2.c_2.z(this.database, false, true, writer); }

    @Override
    public final we.e_2 searchPlaylists(int limit, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        SearchQuery block = new SearchQuery(query, limit, this, 0);
        return sd.v_2.o(this.database, true, tables, block);
    }

    @Override
    public final we.e_2 getSongsByArtistFlow() {
        String[] tables = {"song_artist_map", "song", "artist"};
        ArtistQueryLambda query = new ArtistQueryLambda(this, 16);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * Returns one ItemMeta through RoomQuery 3 with the true, true flags of the blocking reads;
     * loadSongsWithRelations builds values of the same ItemMeta shape.
     */
    @Override
    public final ItemMeta getSongSync(String songId) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        RoomQuery query = new RoomQuery(3, songId, this);
        return (ItemMeta) h2.c_2.z(this.database, true, true, query);
    }

    @Override
    public final we.e_2 getPlaylistFlow(String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        RoomQuery query = new RoomQuery(11, playlistId, this);
        return sd.v_2.o(this.database, true, tables, query);
    }

    @Override
    public final we.e_2 getPlaylistsFlow() {
        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        TaggedQuery query = new TaggedQuery(this, 25);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * QueryAction 22 holds this instance, the artist and the page; both are null-checked first.
     */
    @Override
    public final void saveArtistPage(ArtistEntity artist, ArtistPage artistPage) { Intrinsics.checkNotNullParameter(artist, "artist"); Intrinsics.checkNotNullParameter(artistPage, "artistPage"); QueryAction action = new QueryAction(this, artist, artistPage, 22); h2.c_2.z(this.database, false, true, action); }

    /**
     * ItemInfo 0 holds offset and this instance; getRelatedSongs builds the same class with 1 and
     * a timestamp.
     */
    @Override
    public final we.e_2 getEventSongsFlow(long offset) {
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"};
        ItemInfo query = new ItemInfo(offset, this, 0);
        return sd.v_2.o(this.database, true, tables, query);
    }

    /**
     * In the SQL the ? for playlistId comes before the IN list for the song ids, and QueryAction
     * 20 receives the text, playlistId and songIds in that order. Passes true, false to h2.c_2.z,
     * like findSongSuspend, and returns the result cast to List.
     */
    @Override
    public final List getPlaylistSongIdsIn(String playlistId, List songIds) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN (");
        android.support.v4.media.session.b_2.k(builder, songIds.size());
        builder.append(")");
        String sql = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        QueryAction action = new QueryAction(sql, playlistId, songIds, 20);
        return (List) h2.c_2.z(this.database, true, false, action);
    }

    /**
     * Also called by updatePlaylistFromItem with the rebuilt record; PlaylistWriter takes 2 here,
     * 1 for insertPlaylist and 0 for deletePlaylist.
     */
    @Override
    public final void insertPlaylistRow(PlaylistEntry playlist) {
        PlaylistWriter writer = new PlaylistWriter(this, playlist, 2);
        h2.c_2.z(this.database, false, true, writer);
    }

    @Override
    public final void deleteEvent(HistoryRecord playlist) { HistoryEventWriter writer = new HistoryEventWriter(this, playlist, 1); h2.c_2.z(this.database, false, true, writer); }

    /**
     * Ordinal 0 uses TaggedQuery 17, ordinals 1 and 2 map getSongsSortedByFlow through FlowMapper
     * 0 and 1, and ordinal 3 uses IndexedQuery 7; the result carries SortedFlow number 16.
     */
    @Override
    public final we.e_2 getSongsSortedByFormat(SongSortKind sortType, boolean reversed) {
        we.e_2 flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        switch (sortType.ordinal()) {
            case 0: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}; TaggedQuery query = new TaggedQuery(this, 17); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 1: { we.e_2 inner = this.getSongsSortedByFlow(); flow = new FlowMapper(inner, 0); } break;
            case 2: { we.e_2 inner = this.getSongsSortedByFlow(); flow = new FlowMapper(inner, 1); } break;
            case 3: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}; IndexedQuery query = new IndexedQuery(this, 7); flow = sd.v_2.o(this.database, true, tables, query); } break;
            default: throw new androidx.fragment.app.u_2(0);
        }
        return new SortedFlow(flow, reversed, 16);
    }

    @Override
    public final void deletePlaylist(PlaylistEntry playlist) { PlaylistWriter writer = new PlaylistWriter(this, playlist, 0); h2.c_2.z(this.database, false, true, writer); }

    /**
     * Ordinal 0 uses TaggedQuery 19, 1 maps getSortedSongsByDefault through FlowMapper 7, 2 maps
     * TaggedQuery 5 through FlowMapper 8, and 3 uses TaggedQuery 0; the result carries SortedFlow
     * number 20.
     */
    @Override
    public final we.e_2 getSongsSortedByArtistDesc(SongSortKind sortType, boolean reversed) {
        we.e_2 flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        switch (sortType.ordinal()) {
            case 0: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}; TaggedQuery query = new TaggedQuery(this, 19); flow = sd.v_2.o(this.database, true, tables, query); } break;
            case 1: { we.e_2 inner = this.getSortedSongsByDefault(); flow = new FlowMapper(inner, 7); } break;
            case 2: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}; TaggedQuery query = new TaggedQuery(this, 5); x7.i_2 observable = sd.v_2.o(this.database, true, tables, query); flow = new FlowMapper(observable, 8); } break;
            case 3: { String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}; TaggedQuery query = new TaggedQuery(this, 0); flow = sd.v_2.o(this.database, true, tables, query); } break;
            default: throw new androidx.fragment.app.u_2(0);
        }
        return new SortedFlow(flow, reversed, 20);
    }

    @Override
    public final we.e_2 searchAlbumsFlow(int limit, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String[] tables = {"album_artist_map", "artist", "album", "song"};
        SearchQuery block = new SearchQuery(query, limit, this, 1);
        return sd.v_2.o(this.database, true, tables, block);
    }

    /**
     * Rebuilds existingPlaylist from a PlaylistState and writes it through insertPlaylistRow. The
     * song count comes from the count text, and the play, shuffle and radio params each come from
     * their endpoint when present, else null. Only playlistItem is null-checked; existingPlaylist
     * goes straight into PlaylistEntry.copy.
     */
    @Override
    public final void updatePlaylistFromItem(PlaylistEntry existingPlaylist, PlaylistState playlistItem) {
        Pattern pattern;
        Intrinsics.checkNotNullParameter(playlistItem, "playlistItem");
        String title = playlistItem.title;
        String id = playlistItem.id;
        String thumbnail = playlistItem.thumbnail;
        boolean isEditable = playlistItem.isEditable;
        String songCountText = playlistItem.songCountText;
        // fallback is never reassigned, so a missing radio endpoint gives null radio params.
        String fallback = null;
        Integer songCount;
        // Take the first run of digits in the count text as the song count.
        if (songCountText != null) {
            // For "42 songs" the first run is "42"; for "1,234 songs" it is "1", since the comma
            // ends the run; when no match comes back, songCount stays null.
            pattern = Pattern.compile("\\d+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(songCountText);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            qe.i_2 match = q7.p_2.a(matcher, 0, songCountText);
            if (match != null) {
                String digits = match.a.group();
                Intrinsics.checkNotNullExpressionValue(digits, "group(...)");
                songCount = qe.u_2.M(digits);
            } else {
                songCount = null;
            }
        } else {
            songCount = null;
        }
        WatchEndpoint playEndpoint = playlistItem.playEndpoint;
        String playParams = playEndpoint != null ? playEndpoint.params : null;
        WatchEndpoint shuffleEndpoint = playlistItem.shuffleEndpoint;
        String shuffleParams = shuffleEndpoint != null ? shuffleEndpoint.params : null;
        WatchEndpoint radioEndpoint = playlistItem.radioEndpoint;
        // copy receives the new title, id, isEditable, song count, play params, thumbnail, shuffle
        // params and radio params, with null in two slots and the number 4185 last; the result is
        // written through insertPlaylistRow.
        PlaylistEntry record = PlaylistEntry.copy(existingPlaylist, title, id, null, isEditable, null, songCount, playParams, thumbnail, shuffleParams, radioEndpoint != null ? radioEndpoint.params : fallback, 4185);
        this.insertPlaylistRow(record);
    }

    /**
     * Uses the QueryAction constructor without a trailing number, unlike every other QueryAction
     * call here; only mediaMetadata is null-checked.
     */
    @Override
    public final void saveMediaMetadata(ArtworkRequest mediaMetadata, ge.c_2 mediaItem) { Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata"); QueryAction action = new QueryAction(this, mediaMetadata, mediaItem); h2.c_2.z(this.database, false, true, action); }

    @Override
    public final void insertSongRow(ArtistItem song) { SongWriter writer = new SongWriter(this, song, 1); h2.c_2.z(this.database, false, true, writer); }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw rethrow(e) call and the cast is
        // unchecked, so the original Throwable leaves as it is, checked or not; the caller's throw
        // keyword only tells Java that control ends there.
        throw (T) thrown;
    }
}
