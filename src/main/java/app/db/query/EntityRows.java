/*
 * Builds one INSERT, UPDATE or DELETE statement per entity. of picks the table and collects the
 * row's columns in a fixed order, put converts times and flags on the way in, and insert, update
 * and delete turn the collected columns into SQL with ? placeholders run through LibraryRows. keys
 * names the primary-key columns that where reads back from values, so update and delete find the
 * row by the same values that insert would write.
 */
package app.db.query;

import app.db.entities.AlbumArtistRecord;
import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;
import app.db.entities.ArtistItem;
import app.db.entities.ArtistRecord;
import app.db.entities.HistoryEntry;
import app.db.entities.HistoryRecord;
import app.db.entities.LyricsEntity;
import app.db.entities.PlaylistEntry;
import app.db.entities.PlaylistRecord;
import app.db.entities.SetVideoIdRecord;
import app.db.entities.SongArtistMap;
import app.db.entities.SongRecord;

import java.util.LinkedHashMap;

/**
 * What Room's generated adapters know of each entity: its table, its columns with their values (times as
 * epoch milliseconds, flags as 0/1) and its primary key. An id of 0 in an auto-increment table is left out,
 * so the database gives the row its id; a PlaylistRecord takes the position after the playlist's last song.
 */
final class EntityRows {
    final String table;
    /**
     * Column name to bound value in the order put was called, which fixes both the column list and
     * the argument order of every statement built from it.
     */
    final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    /**
     * Primary-key column names; the map tables have two, since their key is the pair.
     */
    final String[] keys;

    private EntityRows(String table, String... keys) {
        this.table = table;
        this.keys = keys;
    }

    /**
     * Converts a value to what the database stores: a LocalDateTime becomes epoch milliseconds in
     * UTC (1970-01-01T00:00:01 gives 1000), a Boolean becomes 1 or 0 as a long, and null or any
     * other type is kept as is. A column put twice keeps its first place with the later value.
     */
    private EntityRows put(String column, Object value) {
        if (value instanceof java.time.LocalDateTime) {
            value = DateConverter.toEpochMilli((java.time.LocalDateTime) value);
        } else if (value instanceof Boolean) {
            value = ((Boolean) value) ? 1L : 0L;
        }
        values.put(column, value);
        return this;
    }

    /**
     * Tests the entity against each row type in turn and returns the first match, so a subclass
     * takes its parent's branch: a SongItem is written as a song, a SearchRecord or StoredRecord
     * as a playlist, a PlaylistSongMap as a playlist_song_map row and a QueryEntry as a lyrics
     * row.
     */
    static EntityRows of(Object entity) {
        if (entity instanceof ArtistItem) {
            ArtistItem s = (ArtistItem) entity;
            return new EntityRows("song", "id").put("id", s.id).put("title", s.title).put("duration", s.duration)
                    .put("thumbnailUrl", s.thumbnailUrl).put("albumId", s.albumId).put("albumName", s.albumName)
                    .put("explicit", s.explicit).put("year", s.year).put("date", s.date).put("dateModified", s.dateModified)
                    .put("liked", s.liked).put("likedDate", s.likedDate).put("totalPlayTime", s.totalPlayTime)
                    .put("inLibrary", s.inLibrary).put("dateDownload", s.dateDownload).put("isLocal", s.isLocal)
                    .put("libraryAddToken", s.libraryAddToken).put("libraryRemoveToken", s.libraryRemoveToken)
                    .put("romanizeLyrics", s.romanizeLyrics).put("isDownloaded", s.isDownloaded).put("isUploaded", s.isUploaded);
        }
        if (entity instanceof ArtistEntity) {
            ArtistEntity a = (ArtistEntity) entity;
            return new EntityRows("artist", "id").put("id", a.id).put("name", a.name).put("thumbnailUrl", a.thumbnailUrl)
                    .put("channelId", a.channelId).put("lastUpdateTime", a.lastUpdateTime).put("bookmarkedAt", a.bookmarkedAt)
                    .put("isLocal", a.isLocal);
        }
        if (entity instanceof AlbumEntity) {
            AlbumEntity a = (AlbumEntity) entity;
            return new EntityRows("album", "id").put("id", a.id).put("playlistId", a.playlistId).put("title", a.title)
                    .put("year", a.year).put("thumbnailUrl", a.thumbnailUrl).put("themeColor", a.themeColor)
                    .put("songCount", a.songCount).put("duration", a.duration).put("explicit", a.explicit)
                    .put("lastUpdateTime", a.lastUpdateTime).put("bookmarkedAt", a.bookmarkedAt).put("likedDate", a.likedDate)
                    .put("inLibrary", a.inLibrary).put("isLocal", a.isLocal).put("isUploaded", a.isUploaded);
        }
        // entities.PlaylistEntry is the playlist row type, a different class from the imported
        // PlaylistEntry handled further down.
        if (entity instanceof entities.PlaylistEntry) {
            entities.PlaylistEntry p = (entities.PlaylistEntry) entity;
            return new EntityRows("playlist", "id").put("id", p.id).put("name", p.name).put("browseId", p.browseId)
                    .put("createdAt", p.createdAt).put("lastUpdateTime", p.lastUpdateTime).put("isEditable", p.isEditable)
                    .put("bookmarkedAt", p.bookmarkedAt).put("remoteSongCount", p.remoteSongCount)
                    .put("playEndpointParams", p.playEndpointParams).put("thumbnailUrl", p.thumbnailUrl)
                    .put("shuffleEndpointParams", p.shuffleEndpointParams).put("radioEndpointParams", p.radioEndpointParams)
                    .put("isLocal", p.isLocal);
        }
        if (entity instanceof SongArtistMap) {
            SongArtistMap m = (SongArtistMap) entity;
            return new EntityRows("song_artist_map", "songId", "artistId").put("songId", m.songId)
                    .put("artistId", m.artistId).put("position", m.position);
        }
        if (entity instanceof SongRecord) {
            SongRecord m = (SongRecord) entity;
            return new EntityRows("song_album_map", "songId", "albumId").put("songId", m.songId).put("albumId", m.albumId)
                    .put("index", m.index);
        }
        if (entity instanceof AlbumArtistRecord) {
            AlbumArtistRecord m = (AlbumArtistRecord) entity;
            return new EntityRows("album_artist_map", "albumId", "artistId").put("albumId", m.albumId)
                    .put("artistId", m.artistId).put("order", m.order);
        }
        if (entity instanceof PlaylistEntry) {
            PlaylistEntry m = (PlaylistEntry) entity;
            EntityRows rows = new EntityRows("playlist_song_map", "id");
            // Id 0 marks a row not yet stored: the column is left out so the table's
            // auto-increment key assigns one; any other id is written as given and may meet an
            // existing row.
            if (m.id != 0) {
                rows.put("id", m.id);
            }
            return rows.put("playlistId", m.playlistId).put("songId", m.songId).put("position", m.position)
                    .put("setVideoId", m.setVideoId);
        }
        if (entity instanceof PlaylistRecord) {
            PlaylistRecord m = (PlaylistRecord) entity;
            // No id column at all; the position is a NextPosition marker that insert expands into
            // a subquery, so the next position is read and written in the same statement.
            return new EntityRows("playlist_song_map", "id").put("playlistId", m.playlistId).put("songId", m.songId)
                    .put("position", new NextPosition(m.playlistId));
        }
        if (entity instanceof ArtistRecord) {
            ArtistRecord f = (ArtistRecord) entity;
            return new EntityRows("format", "id").put("id", f.id).put("itag", f.itag).put("mimeType", f.mimeType)
                    .put("codecs", f.codecs).put("bitrate", f.bitrate).put("sampleRate", f.sampleRate)
                    .put("contentLength", f.contentLength).put("loudnessDb", f.loudnessDb).put("playbackUrl", f.playbackUrl);
        }
        if (entity instanceof LyricsEntity) {
            LyricsEntity l = (LyricsEntity) entity;
            return new EntityRows("lyrics", "id").put("id", l.id).put("lyrics", l.lyrics);
        }
        if (entity instanceof HistoryRecord) {
            HistoryRecord e = (HistoryRecord) entity;
            EntityRows rows = new EntityRows("event", "id");
            // Same rule as playlist_song_map: an id of 0 lets the database number the event.
            if (e.id != 0) {
                rows.put("id", e.id);
            }
            return rows.put("songId", e.songId).put("timestamp", e.timestamp).put("playTime", e.playTime);
        }
        if (entity instanceof HistoryEntry) {
            HistoryEntry h = (HistoryEntry) entity;
            EntityRows rows = new EntityRows("search_history", "id");
            // An id of 0 lets the database number the search entry.
            if (h.id != 0) {
                rows.put("id", h.id);
            }
            return rows.put("query", h.query);
        }
        if (entity instanceof SetVideoIdRecord) {
            SetVideoIdRecord v = (SetVideoIdRecord) entity;
            return new EntityRows("set_video_id", "videoId").put("videoId", v.videoId).put("setVideoId", v.setVideoId);
        }
        // Any other object ends here, null included, since instanceof is false for null.
        throw new IllegalArgumentException("not an entity: " + entity);
    }

    /** The position after the last song of a playlist, computed in the INSERT. */
    static final class NextPosition {
        final String playlistId;

        NextPosition(String playlistId) {
            this.playlistId = playlistId;
        }
    }

    /** INSERT [OR conflict] ...; the new rowid, or -1 when the row was ignored. */
    long insert(f8.a_2 connection, String conflict) {
        // A null conflict gives a plain INSERT; IGNORE gives INSERT OR IGNORE INTO, REPLACE gives
        // INSERT OR REPLACE INTO.
        StringBuilder sql = new StringBuilder("INSERT ").append(conflict == null ? "" : "OR " + conflict + " ")
                .append("INTO `").append(table).append("` (");
        StringBuilder params = new StringBuilder();
        java.util.ArrayList<Object> args = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, Object> e : values.entrySet()) {
            // A comma goes before every column after the first; args grows by one per column, so
            // it is empty only on the first pass.
            if (!args.isEmpty() || params.length() > 0) {
                sql.append(',');
                params.append(',');
            }
            // Names are quoted because song_album_map's index and album_artist_map's order are SQL
            // keywords.
            sql.append('`').append(e.getKey()).append('`');
            if (e.getValue() instanceof NextPosition) {
                // One past the playlist's highest position: positions 0 to 4 give 5, and an empty
                // playlist, where MAX is null, gives 0 through COALESCE.
                params.append("(SELECT COALESCE(MAX(position) + 1, 0) FROM playlist_song_map WHERE playlistId = ?)");
                // The subquery's placeholder takes the playlist id, in the same slot the column
                // holds, so args stay aligned with the ? marks.
                args.add(((NextPosition) e.getValue()).playlistId);
            } else {
                params.append('?');
                args.add(e.getValue());
            }
        }
        // A new HistoryEntry("rock") with conflict IGNORE ends as INSERT OR IGNORE INTO
        // `search_history` (`query`) VALUES (?) with args [rock].
        sql.append(") VALUES (").append(params).append(')');
        LibraryRows.execute(connection, sql.toString(), args.toArray());
        // changes() counts the rows the statement just run wrote; 0 means the conflict clause
        // skipped the row, reported as -1.
        if (LibraryRows.longValue(connection, "SELECT changes()") == 0) {
            return -1L;
        }
        // Otherwise the rowid of the new row, which for an auto-increment id is that id.
        return LibraryRows.longValue(connection, "SELECT last_insert_rowid()");
    }

    /** UPDATE by primary key; the number of rows changed. */
    int update(f8.a_2 connection) {
        // Every collected column is set, key columns included, to this entity's values; the key
        // values are bound again in the WHERE that follows.
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(table).append("` SET ");
        java.util.ArrayList<Object> args = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, Object> e : values.entrySet()) {
            if (!args.isEmpty()) {
                sql.append(',');
            }
            sql.append('`').append(e.getKey()).append("` = ?");
            args.add(e.getValue());
        }
        where(sql, args);
        LibraryRows.execute(connection, sql.toString(), args.toArray());
        // 0 when no row has this key.
        return (int) LibraryRows.longValue(connection, "SELECT changes()");
    }

    /** DELETE by primary key; the number of rows removed. */
    int delete(f8.a_2 connection) {
        StringBuilder sql = new StringBuilder("DELETE FROM `").append(table).append('`');
        java.util.ArrayList<Object> args = new java.util.ArrayList<>();
        where(sql, args);
        LibraryRows.execute(connection, sql.toString(), args.toArray());
        // Rows removed, 0 when none matched the key.
        return (int) LibraryRows.longValue(connection, "SELECT changes()");
    }

    /**
     * Appends one condition per key column joined by AND and adds each key's value after any SET
     * values, matching placeholder order; song_artist_map gives WHERE `songId` = ? AND `artistId`
     * = ?. A key column that was never put binds null, and = with null matches no row.
     */
    private void where(StringBuilder sql, java.util.ArrayList<Object> args) {
        for (int i = 0; i < keys.length; i++) {
            sql.append(i == 0 ? " WHERE `" : " AND `").append(keys[i]).append("` = ?");
            args.add(values.get(keys[i]));
        }
    }
}
