/*
 * Creates the app's local SQLite library from a fixed list of DDL statements. A constructor fixes
 * the database name, song.db unless another is given, and registers for each of the three views
 * the table its SELECT reads. createAllTables then executes every statement of SCHEMA, in array
 * order, on the database it is handed. Songs, artists, albums and playlists are linked through map
 * tables, next to stream formats, lyrics, play events, search history and related songs. The views
 * give three of the map tables in their stored order.
 */
package com.yt.music.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The app's database: the local library in SQLite. The schema holds every table and column that
 * the queries of LibraryDatabase, RoomQuery and the query lambdas use; the three views are the
 * ordered maps those queries join.
 */
public final class InternalDatabase_Impl extends v7.v_2 {
    /**
     * The database file name that the one-argument constructor passes on.
     */
    public static final String NAME = "song.db";

    /**
     * Each CREATE INDEX comes after its table, since indexing a table that does not exist yet
     * fails. Tables and indexes carry IF NOT EXISTS but the views do not, so the list runs once
     * per database. Foreign keys cascade: with SQLite's foreign key enforcement on, deleting a
     * song deletes its artist and album links, playlist entries, play events and related-song
     * rows. playlist_song_map keys rows by an autoincrement id, so one song can sit in a playlist
     * twice, while search_history's unique index rejects a second row with the same query text.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `explicit` INTEGER NOT NULL DEFAULT 0, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT 0, `libraryAddToken` TEXT, `libraryRemoveToken` TEXT, `romanizeLyrics` INTEGER NOT NULL DEFAULT 1, `isDownloaded` INTEGER NOT NULL DEFAULT 0, `isUploaded` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `explicit` INTEGER NOT NULL DEFAULT 0, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `likedDate` INTEGER, `inLibrary` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT 0, `isUploaded` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT 1, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `thumbnailUrl` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)",
        "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)",
        "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)",
        "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)",
        "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)",
        "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `playbackUrl` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)",
        "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)",
        "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)",
        "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)",
        "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))",
        "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position",
        "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`",
        "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position",
    };

    /**
     * Uses the default file name NAME.
     */
    public InternalDatabase_Impl(Context context) {
        this(context, NAME);
    }

    /** name null: an in-memory database */
    public InternalDatabase_Impl(Context context, String name) {
        super(context, name, 1);
        // Each view is registered under the one table its SELECT in SCHEMA reads from, so a change
        // to a view's source table has to be mirrored here.
        views.put("sorted_song_artist_map", new String[] {"song_artist_map"});
        // `index` is an SQL keyword, which is why this view's ORDER BY quotes it in backticks.
        views.put("sorted_song_album_map", new String[] {"song_album_map"});
        // playlist_song_map_preview keeps only rows whose position is at most 3, so a playlist
        // with entries at positions 0 to 5 shows the four at 0, 1, 2 and 3.
        views.put("playlist_song_map_preview", new String[] {"playlist_song_map"});
    }

    /**
     * execSQL throws SQLException on the first statement that fails, and the statements after it
     * are then never run.
     */
    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // Array order is the execution order, and the rule in SCHEMA that an index follows its
        // table depends on it.
        for (String statement : SCHEMA) {
            db.execSQL(statement);
        }
    }
}
