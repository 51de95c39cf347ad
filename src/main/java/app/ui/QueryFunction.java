/*
 * Bundles many small one-argument operations in one function object: the constructor fixes a
 * variant number and a String argument, and c(p) casts p to whatever that variant needs and runs
 * it. Variants 1 and 2 insert a HistoryEntry through a SongRepository. Variants 3 to 13 prepare
 * one SQL statement on the passed connection, bind the argument, map the rows into entity objects
 * and close the statement. Variant 14 turns a time match into a LyricsLine, and any variant number
 * without a case of its own hashes data with a MessageDigest. Throwables from every branch go
 * through rethrow and keep their type.
 */
package app.ui;

import database.DatabaseContext;
import app.db.query.DateConverter;
import app.db.query.SongRepository;
import app.db.entities.AlbumArtistRecord;
import app.db.entities.ArtistEntity;
import app.db.entities.ArtistRecord;
import app.db.entities.ArtistWithSongCount;
import app.db.entities.HistoryEntry;
import app.db.entities.LyricsEntity;
import app.db.entities.PlaylistEntry;
import app.db.entities.SetVideoIdRecord;
import app.db.entities.SongArtistMap;
import io.ktor.network.sockets.p_2;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.util.ArrayList;
import lyrics.LyricsLine;
import helpers.ComposeHelpers;

public final class QueryFunction implements ge.c_2 {

    /**
     * Selects the branch in c: 0 to 18 each have their own case, and every other value, negatives
     * included, falls through to the digest branch.
     */
    public final int variant;
    /**
     * What this holds depends on variant: an artist name, an id, a search prefix, lyric text, or a
     * digest algorithm name. It is bound or used exactly as given.
     */
    public final String argument;

    public QueryFunction(int variant, String argument, DatabaseContext context) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object c(Object p) {
        // The whole switch sits inside one try, so any Throwable, checked ones included, leaves c
        // through rethrow with its original type.
        try {
            switch (this.variant) {
                case 0: {
                    // Calls x2.v_2.c with 1 and then x2.v_2.d with the argument on the same scope,
                    // in that order, and returns the shared rd.z_2.a value.
                    x2.v_2.c((x2.k_2) p, 1);
                    x2.v_2.d((x2.k_2) p, this.argument);
                    return rd.z_2.a;
                }
                case 1: {
                    // Cases 1 and 2 run the same code: wrap argument in a new HistoryEntry and
                    // insert it through the repository's dao.
                    SongRepository songRepository = (SongRepository) p;
                    HistoryEntry historyEntry = new HistoryEntry(this.argument);
                    songRepository.dao.insert(historyEntry);
                    return rd.z_2.a;
                }
                case 2: {
                    SongRepository songRepository = (SongRepository) p;
                    HistoryEntry historyEntry = new HistoryEntry(this.argument);
                    songRepository.dao.insert(historyEntry);
                    return rd.z_2.a;
                }
                case 3: {
                    String name = this.argument;
                    f8.a_2 connection = (f8.a_2) p;
                    he.l.f(connection, "_connection");
                    // Exact match on name; only the first row returned is mapped, so when names
                    // repeat, which artist comes back depends on the row order, since the query
                    // sets none.
                    f8.c_2 statement = connection.A0("SELECT * FROM artist WHERE name = ?");
                    try {
                        statement.I(1, name);
                        // Each column index is fetched by name once, before the row reads that use
                        // it.
                        int idIndex = p_2.t(statement, "id");
                        int nameIndex = p_2.t(statement, "name");
                        int thumbnailUrlIndex = p_2.t(statement, "thumbnailUrl");
                        int channelIdIndex = p_2.t(statement, "channelId");
                        int lastUpdateTimeIndex = p_2.t(statement, "lastUpdateTime");
                        int bookmarkedAtIndex = p_2.t(statement, "bookmarkedAt");
                        int isLocalIndex = p_2.t(statement, "isLocal");
                        ArtistEntity artistEntity = null;
                        if (statement.v0()) {
                            String id = statement.a0(idIndex);
                            String artistName = statement.a0(nameIndex);
                            // thumbnailUrl, channelId, lastUpdateTime and bookmarkedAt are checked
                            // with isNull first, so SQL NULL becomes Java null; id and name are
                            // read without that check.
                            String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.a0(thumbnailUrlIndex);
                            String channelId = statement.isNull(channelIdIndex) ? null : statement.a0(channelIdIndex);
                            Long lastUpdateTime = statement.isNull(lastUpdateTimeIndex) ? null : Long.valueOf(statement.getLong(lastUpdateTimeIndex));
                            LocalDateTime lastUpdateDateTime = DateConverter.toDateTime(lastUpdateTime);
                            // A row whose lastUpdateTime converts to null aborts the read with
                            // IllegalStateException, and the finally block still closes the
                            // statement.
                            if (lastUpdateDateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            Long bookmarkedAt = statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex));
                            // isLocal is stored as an integer: any nonzero value becomes true and
                            // 0 becomes false. bookmarkedAt may stay null after conversion.
                            artistEntity = new ArtistEntity(id, artistName, thumbnailUrl, channelId, lastUpdateDateTime, DateConverter.toDateTime(bookmarkedAt), ((int) statement.getLong(isLocalIndex)) != 0);
                        }
                        // null means no row matched the name.
                        return artistEntity;
                    } finally {
                        // Closing in finally covers the normal return, the no-row case and any
                        // thrown exception alike.
                        statement.close();
                    }
                }
                case 4: {
                    String playlistId = this.argument;
                    f8.a_2 connection = (f8.a_2) p;
                    he.l.f(connection, "_connection");
                    // Removes every song mapping of the playlist; an id with no rows deletes
                    // nothing and still returns normally.
                    f8.c_2 statement = connection.A0("DELETE FROM playlist_song_map WHERE playlistId = ?");
                    try {
                        statement.I(1, playlistId);
                        // This single v0 call is what runs the delete, and its return value is
                        // ignored.
                        statement.v0();
                        return rd.z_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    String songId = this.argument;
                    f8.a_2 connection = (f8.a_2) p;
                    he.l.f(connection, "_connection");
                    f8.c_2 statement = connection.A0("SELECT * FROM song_artist_map WHERE songId = ?");
                    try {
                        statement.I(1, songId);
                        int songIdIndex = p_2.t(statement, "songId");
                        int artistIdIndex = p_2.t(statement, "artistId");
                        int positionIndex = p_2.t(statement, "position");
                        ArrayList list = new ArrayList();
                        // Collects every matching row, so a song with no artist rows gives an
                        // empty list, never null; position is narrowed from long to int.
                        while (statement.v0()) {
                            list.add(new SongArtistMap(statement.a0(songIdIndex), statement.a0(artistIdIndex), (int) statement.getLong(positionIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    String albumId = this.argument;
                    f8.a_2 connection = (f8.a_2) p;
                    he.l.f(connection, "_connection");
                    f8.c_2 statement = connection.A0("SELECT * FROM album_artist_map WHERE albumId = ?");
                    try {
                        statement.I(1, albumId);
                        int albumIdIndex = p_2.t(statement, "albumId");
                        int artistIdIndex = p_2.t(statement, "artistId");
                        // The order column is read by name like the others, and its value is
                        // narrowed from long to int.
                        int orderIndex = p_2.t(statement, "order");
                        ArrayList list = new ArrayList();
                        while (statement.v0()) {
                            list.add(new AlbumArtistRecord(statement.a0(albumIdIndex), statement.a0(artistIdIndex), (int) statement.getLong(orderIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    String lyricsId = this.argument;
                    f8.a_2 connection = (f8.a_2) p;
                    he.l.f(connection, "_connection");
                    f8.c_2 statement = connection.A0("SELECT * FROM lyrics WHERE id = ?");
                    try {
                        // A null lyricsId takes the l(1) call instead of I, so null is never
                        // passed to I; no matching row gives null.
                        if (lyricsId == null) {
                            statement.l(1);
                        } else {
                            statement.I(1, lyricsId);
                        }
                        int idIndex = p_2.t(statement, "id");
                        int lyricsIndex = p_2.t(statement, "lyrics");
                        LyricsEntity lyricsEntity = null;
                        if (statement.v0()) {
                            lyricsEntity = new LyricsEntity(statement.a0(idIndex), statement.a0(lyricsIndex));
                        }
                        return lyricsEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    String formatId = this.argument;
                    f8.a_2 connection = (f8.a_2) p;
                    he.l.f(connection, "_connection");
                    f8.c_2 statement = connection.A0("SELECT * FROM format WHERE id = ?");
                    try {
                        // Same null handling as the lyrics lookup; a missing row returns null.
                        if (formatId == null) {
                            statement.l(1);
                        } else {
                            statement.I(1, formatId);
                        }
                        int idIndex = p_2.t(statement, "id");
                        int itagIndex = p_2.t(statement, "itag");
                        int mimeTypeIndex = p_2.t(statement, "mimeType");
                        int codecsIndex = p_2.t(statement, "codecs");
                        int bitrateIndex = p_2.t(statement, "bitrate");
                        int sampleRateIndex = p_2.t(statement, "sampleRate");
                        int contentLengthIndex = p_2.t(statement, "contentLength");
                        int loudnessDbIndex = p_2.t(statement, "loudnessDb");
                        int playbackUrlIndex = p_2.t(statement, "playbackUrl");
                        // The format row is mapped into an ArtistRecord: itag and bitrate are
                        // narrowed to int, and contentLength stays long.
                        ArtistRecord artistRecord = null;
                        if (statement.v0()) {
                            String id = statement.a0(idIndex);
                            int itag = (int) statement.getLong(itagIndex);
                            String mimeType = statement.a0(mimeTypeIndex);
                            String codecs = statement.a0(codecsIndex);
                            int bitrate = (int) statement.getLong(bitrateIndex);
                            // sampleRate, loudnessDb and playbackUrl may be NULL and become null;
                            // the other columns are read without a null check.
                            Integer sampleRate = statement.isNull(sampleRateIndex) ? null : Integer.valueOf((int) statement.getLong(sampleRateIndex));
                            long contentLength = statement.getLong(contentLengthIndex);
                            Double loudnessDb = statement.isNull(loudnessDbIndex) ? null : Double.valueOf(statement.getDouble(loudnessDbIndex));
                            String playbackUrl = statement.isNull(playbackUrlIndex) ? null : statement.a0(playbackUrlIndex);
                            artistRecord = new ArtistRecord(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl);
                        }
                        return artistRecord;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    String songId = this.argument;
                    f8.a_2 connection = (f8.a_2) p;
                    he.l.f(connection, "_connection");
                    // Only checks whether rows exist: LIMIT 1 caps the result to the single count
                    // row, which is read from column 0.
                    f8.c_2 statement = connection.A0("SELECT COUNT(1) FROM related_song_map WHERE songId = ? LIMIT 1");
                    try {
                        statement.I(1, songId);
                        boolean hasRelated = false;
                        // Example: a song with 3 related rows counts 3 and gives true, while a
                        // count of 0, or no row at all, gives false.
                        if (statement.v0() && ((int) statement.getLong(0)) != 0) {
                            hasRelated = true;
                        }
                        return Boolean.valueOf(hasRelated);
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    String queryPrefix = this.argument;
                    f8.a_2 connection = (f8.a_2) p;
                    he.l.f(connection, "_connection");
                    // The argument is joined to '%' inside SQL, so the prefix "ab" matches "ab"
                    // and "abc", and any % or _ in the argument still acts as a LIKE wildcard. The
                    // highest ids come first.
                    f8.c_2 statement = connection.A0("SELECT * FROM search_history WHERE `query` LIKE ? || '%' ORDER BY id DESC");
                    try {
                        statement.I(1, queryPrefix);
                        int idIndex = p_2.t(statement, "id");
                        int queryIndex = p_2.t(statement, "query");
                        ArrayList list = new ArrayList();
                        while (statement.v0()) {
                            list.add(new HistoryEntry(statement.getLong(idIndex), statement.a0(queryIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    String playlistId = this.argument;
                    f8.a_2 connection = (f8.a_2) p;
                    he.l.f(connection, "_connection");
                    f8.c_2 statement = connection.A0("SELECT * FROM playlist_song_map WHERE playlistId = ? AND position >= ? ORDER BY position");
                    try {
                        statement.I(1, playlistId);
                        // The position bound is fixed at 0, so only non-negative positions are
                        // returned, in ascending position order.
                        statement.g(2, 0);
                        int idIndex = p_2.t(statement, "id");
                        int playlistIdIndex = p_2.t(statement, "playlistId");
                        int songIdIndex = p_2.t(statement, "songId");
                        int positionIndex = p_2.t(statement, "position");
                        int setVideoIdIndex = p_2.t(statement, "setVideoId");
                        ArrayList list = new ArrayList();
                        while (statement.v0()) {
                            // id and position are narrowed to int, and setVideoId may be null.
                            list.add(new PlaylistEntry((int) statement.getLong(idIndex), statement.a0(playlistIdIndex), statement.a0(songIdIndex), (int) statement.getLong(positionIndex), statement.isNull(setVideoIdIndex) ? null : statement.a0(setVideoIdIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    String videoId = this.argument;
                    f8.a_2 connection = (f8.a_2) p;
                    he.l.f(connection, "_connection");
                    f8.c_2 statement = connection.A0("SELECT * FROM set_video_id WHERE videoId = ?");
                    try {
                        statement.I(1, videoId);
                        int videoIdIndex = p_2.t(statement, "videoId");
                        int setVideoIdIndex = p_2.t(statement, "setVideoId");
                        SetVideoIdRecord setVideoIdRecord = null;
                        // Returns one record or null; a NULL setVideoId column is kept as null
                        // inside the record.
                        if (statement.v0()) {
                            setVideoIdRecord = new SetVideoIdRecord(statement.a0(videoIdIndex), statement.isNull(setVideoIdIndex) ? null : statement.a0(setVideoIdIndex));
                        }
                        return setVideoIdRecord;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    String artistId = this.argument;
                    f8.a_2 connection = (f8.a_2) p;
                    he.l.f(connection, "_connection");
                    // The subquery counts this artist's song_artist_map rows whose joined song has
                    // inLibrary not NULL, so mappings to songs outside the library, or absent from
                    // song, are left out.
                    f8.c_2 statement = connection.A0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE id = ?");
                    try {
                        statement.I(1, artistId);
                        int idIndex = p_2.t(statement, "id");
                        int nameIndex = p_2.t(statement, "name");
                        int thumbnailUrlIndex = p_2.t(statement, "thumbnailUrl");
                        int channelIdIndex = p_2.t(statement, "channelId");
                        int lastUpdateTimeIndex = p_2.t(statement, "lastUpdateTime");
                        int bookmarkedAtIndex = p_2.t(statement, "bookmarkedAt");
                        int isLocalIndex = p_2.t(statement, "isLocal");
                        int songCountIndex = p_2.t(statement, "songCount");
                        ArtistWithSongCount artistWithSongCount = null;
                        if (statement.v0()) {
                            // songCount is read first, then the artist columns follow the same
                            // null rules and lastUpdateTime check as the lookup by name.
                            int songCount = (int) statement.getLong(songCountIndex);
                            String id = statement.a0(idIndex);
                            String artistName = statement.a0(nameIndex);
                            String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.a0(thumbnailUrlIndex);
                            String channelId = statement.isNull(channelIdIndex) ? null : statement.a0(channelIdIndex);
                            Long lastUpdateTime = statement.isNull(lastUpdateTimeIndex) ? null : Long.valueOf(statement.getLong(lastUpdateTimeIndex));
                            LocalDateTime lastUpdateDateTime = DateConverter.toDateTime(lastUpdateTime);
                            if (lastUpdateDateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            artistWithSongCount = new ArtistWithSongCount(new ArtistEntity(id, artistName, thumbnailUrl, channelId, lastUpdateDateTime, DateConverter.toDateTime(statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex))), ((int) statement.getLong(isLocalIndex)) != 0), songCount, null);
                        }
                        return artistWithSongCount;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    qe.i_2 timeMatchResult = (qe.i_2) p;
                    he.l.f(timeMatchResult, "timeMatchResult");
                    // Entries 1, 2 and 3 of the match hold minutes, seconds and the fraction; each
                    // must parse as a long, or NumberFormatException escapes through rethrow.
                    long minutes = Long.parseLong((String) ((pa.e_2) timeMatchResult.a()).get(1));
                    long seconds = Long.parseLong((String) ((pa.e_2) timeMatchResult.a()).get(2));
                    String fractionText = (String) ((pa.e_2) timeMatchResult.a()).get(3);
                    long fraction = Long.parseLong(fractionText);
                    // two-digit fractions are hundredths, scale them to milliseconds
                    if (fractionText.length() == 2) {
                        fraction *= 10;
                    }
                    // Example: 01:23.45 gives 1*60000 + 23*1000 + 450 = 83450 ms, while a fraction
                    // of 450 is already milliseconds and stays 450.
                    return new LyricsLine(seconds * 1000 + minutes * 60000 + fraction, this.argument);
                }
                case 15: {
                    String text = (String) p;
                    he.l.f(text, "it");
                    // When qe.n_2.Z(text) holds, the longer of argument and text is returned, with
                    // text kept on a tie; otherwise ComposeHelpers.concat is called with argument
                    // first and text second.
                    return qe.n_2.Z(text) ? text.length() < this.argument.length() ? this.argument : text : ComposeHelpers.concat(this.argument, text);
                }
                case 16: {
                    // Cases 16 to 18 each apply the argument to the x2 scope p; case 17 also
                    // passes 5 to x2.v_2.f, and case 18 also passes 0.0f to x2.t_2.s.a.
                    x2.v_2.d((x2.k_2) p, this.argument);
                    return rd.z_2.a;
                }
                case 17: {
                    x2.k_2 scope = (x2.k_2) p;
                    x2.v_2.b(scope, this.argument);
                    x2.v_2.f(scope, 5);
                    return rd.z_2.a;
                }
                case 18: {
                    x2.k_2 scope = (x2.k_2) p;
                    x2.v_2.d(scope, this.argument);
                    x2.t_2.s.a(scope, 0.0f);
                    return rd.z_2.a;
                }
                default: {
                    // Reached by any variant without its own case. argument must name a digest
                    // algorithm, or getInstance throws and rethrow passes the exception on.
                    ef.i_2 handshakes = (ef.i_2) p;
                    he.l.f(handshakes, "handshakes");
                    MessageDigest messageDigest = MessageDigest.getInstance(this.argument);
                    he.l.c(messageDigest);
                    // The buffer taken here is handed back through n0 in finally, whether the loop
                    // ends normally or throws.
                    ByteBuffer byteBuffer = (ByteBuffer) io.ktor.network.util.a_2.a.z();
                    try {
                        // Hashes chunk by chunk until handshakes.e() holds, and also stops when
                        // remaining() before the fill minus remaining() after it equals -1.
                        while (!handshakes.e()) {
                            int remaining = byteBuffer.remaining();
                            ef.j_2.e(handshakes, byteBuffer);
                            if (remaining - byteBuffer.remaining() == -1) {
                                break;
                            }
                            Buffer buffer = byteBuffer;
                            // flip sets the limit to the current position and the position to 0,
                            // so update reads only the bytes up to where the fill stopped; clear
                            // then resets position and limit for the next pass.
                            buffer.flip();
                            messageDigest.update(byteBuffer);
                            buffer.clear();
                        }
                        // Returns the hash of every chunk fed to update as a new byte array.
                        return messageDigest.digest();
                    } finally {
                        io.ktor.network.util.a_2.a.n0(byteBuffer);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the same two fields as the other constructor, with the argument given first and no
     * context parameter.
     */
    public QueryFunction(String argument, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    // Rethrows checked exceptions (such as from MessageDigest.getInstance) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
