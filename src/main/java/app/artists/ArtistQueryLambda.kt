/*
 * Runs one of many small tasks through a single method, choosing the branch by the integer kind
 * given at construction. Kinds 0 to 5 turn a position object into an f3.e_2 pair of distances, or
 * null. Kinds 6 and 7 build values from a list or a styled range, and 11 filters the activities
 * that accept text/plain PROCESS_TEXT intents. Kinds 13 to 24 run fixed SQL on a connection: nine
 * of them read artist rows into ArtistWithSongCount lists, 15 counts liked songs, and 23 and 24
 * delete every row of a table. Kind 25 creates instances of kinds 26 and 27, and 26 creates one of
 * kind 28, so those configuration steps run as a chain.
 */
package app.artists

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.db.entities.ArtistEntity
import app.db.entities.ArtistItem
import app.db.entities.ArtistWithSongCount
import app.db.query.DateConverter
import app.db.query.LibraryDatabase

/**
 * Holds no state beyond kind, so each result depends only on kind and the argument. Any kind
 * outside 0 to 28, negatives included, reaches the else branch, which expects a Map.
 */
class ArtistQueryLambda(

    val kind: Int
): ge.c_2<Any, Any?> {

    constructor(database: LibraryDatabase, kind: Int) : this(kind)

    /**
     * Each branch first casts p1 to the type it needs, so an argument of another type throws
     * ClassCastException before any work is done. Each branch ends in its own return.
     */
    override fun c(p1: Any): Any? {
        when(kind) {
            0 -> {
                val wordEnd = p1 as w0.i0_2;
                // index is passed to Character.offsetByCodePoints as the character sequence, so
                // g.k is the text that positions below count into.
                val index = wordEnd.g.k
                val end = wordEnd.f;
                val ctx = a3.r0_2.c
                // Only the low 32 bits of f are used as the position. For example, f =
                // 0x0000000300000007 gives min = 7.
                val min: Int = (end and 0xFFFFFFFFL).toInt();
                // A start is looked for only when min is above 0. At 0 or below, start is -1 and
                // the method returns null.
                val start: Int = if (min > 0) {
                    val bound = l0.p0_2.s()
                    if (bound != null) {
                        // Asks bound.b for a position, passing the index of the character just
                        // before min. A negative answer is not used and falls back to stepping
                        // back one code point.
                        val start1 = bound.b(index, min - 1);
                        if (start1 < 0) {
                            if (min <= 0) {
                                -1
                            } else {
                                // offsetByCodePoints(index, min, -1) steps back one whole code
                                // point. For min = 5 over plain letters it gives 4, and if chars 3
                                // and 4 form a surrogate pair it gives 3.
                                Character.offsetByCodePoints(index, min, -1)
                            }
                        } else {
                            start1
                        }
                    } else if (min > 0) {
                        // Same one-code-point step as above, used when l0.p0_2.s() returns null.
                        Character.offsetByCodePoints(index, min, -1)
                    } else {
                        -1
                    }
                } else {
                    -1
                }
                var l2: f3.e_2? = null;
                // A start of -1 means no earlier position was found, so l2 stays null and null is
                // returned.
                if (start != -1) {
                    // The distance from start up to the position goes in the first slot and the
                    // second is 0. For example, position 10 and start 6 give e_2(4, 0).
                    val length = (wordEnd.f and 0xFFFFFFFFL).toInt() - start
                    l2 = f3.e_2(
                        length,
                        0
                    )
                }
                return l2
            }
            1 -> {
                val wordStart = p1 as w0.i0_2;
                val index = wordStart.g.k;
                // range is a Long, and only its low 32 bits are used as the position below.
                val range = wordStart.f;
                val ctx = a3.r0_2.c
                // next word boundary after the cursor, or -1
                val min = l0.p0_2.o((range and 0xFFFFFFFFL).toInt(), index);
                // The distance from the position to min goes in the second slot and the first is
                // 0. For example, position 4 and min 9 give e_2(0, 5). A -1 from o gives null.
                return if (min != -1) f3.e_2(
                    0,
                    min - (wordStart.f and 0xFFFFFFFFL).toInt()
                ) else null;
            }
            2 -> {
                val wordEnd = p1 as w0.i0_2;
                val end = wordEnd.e();
                var offsetPair: f3.e_2? = null;
                // A null from e() gives a null result. Otherwise e() is subtracted from the low 32
                // bits of f and the difference goes in the first slot, so position 12 and e() = 7
                // give e_2(5, 0).
                if (end != null) {
                    val length = end.toInt()
                    val range = wordEnd.f;
                    val ctx = a3.r0_2.c
                    offsetPair = f3.e_2((range and 0xFFFFFFFFL).toInt() - length, 0)
                }
                return offsetPair
            }
            3 -> {
                val str = p1 as w0.i0_2;
                val end = str.d();
                var offsetPair: f3.e_2? = null;
                // Mirrors kind 2 but uses d(). The distance from the position up to d() goes in
                // the second slot, so position 12 and d() = 20 give e_2(0, 8). A null d() gives
                // null.
                if (end != null) {
                    val length = end.toInt()
                    val range = str.f;
                    val ctx = a3.r0_2.c
                    offsetPair = f3.e_2(
                        0,
                        length - (range and 0xFFFFFFFFL).toInt()
                    )
                }
                return offsetPair
            }
            4 -> {
                val node = p1 as w0.i0_2;
                val startOffset = node.c();
                var start: f3.e_2? = null;
                // Same shape as kind 2 but uses c(). For example, position 15 and c() = 3 give
                // e_2(12, 0), and a null c() gives null.
                if (startOffset != null) {
                    val length = startOffset.toInt()
                    val min = node.f
                    val ctx = a3.r0_2.c
                    start = f3.e_2(
                        (min and 0xFFFFFFFFL).toInt() - length,
                        0
                    );
                }
                return start
            }
            5 -> {
                val node = p1 as w0.i0_2;
                val end = node.b();
                var end1: f3.e_2? = null;
                // Same shape as kind 3 but uses b(). For example, position 2 and b() = 6 give
                // e_2(0, 4), and a null b() gives null.
                if (end != null) {
                    val length = end.toInt()
                    val max = node.f;
                    val ctx = a3.r0_2.c
                    end1 = f3.e_2(
                        0,
                        length - (max and 0xFFFFFFFFL).toInt()
                    )
                }
                return end1;
            }
            6 -> {
                // Expects a list with a Float at index 0 and a Boolean at index 1. Other element
                // types throw ClassCastException, and a list shorter than two throws
                // IndexOutOfBoundsException.
                val it = p1 as List<Any?>
                val companion = l0.q1_2.g
                val keepCenterX = it[1];
                // true selects z.o1_2.Vertical and false selects z.o1_2.Horizontal.
                val orientation = if (keepCenterX as Boolean) (z.o1_2.Vertical) else (z.o1_2.Horizontal)
                val alpha = it[0];
                val float = alpha as Float;
                // The float and the orientation are passed together, so [0.5f, true] yields
                // l0.q1_2(Vertical, 0.5f).
                return l0.q1_2(
                    orientation,
                    float
                )
            }
            7 -> {
                // The range's item a may or may not be an a3.o_2, and only that type can add a
                // second entry.
                val range = p1 as a3.f_2<Any>
                val item = range.a;
                if (item is a3.o_2) {
                    val linkStyle = item.b();
                    // The extra entry is added only when b() is non-null and at least one of its
                    // fields a to d is set. A b() with all four null is handled like no style at
                    // all.
                    if (linkStyle != null &&
                        (linkStyle.a != null || linkStyle.b != null || linkStyle.c != null || linkStyle.d != null)
                    ) {
                        // the link's span style, or an empty one
                        val factory = (range.a as a3.o_2).b()?.a
                            ?: a3.i0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535)
                        // The result keeps the original range first. It then adds a new range
                        // carrying the chosen style over the same b and c bounds, so both entries
                        // cover one span.
                        val list = q8.t_2.d(
                            arrayOf<a3.f_2<*>>(
                                range,
                                a3.f_2(factory, range.b, range.c)
                            )
                        )
                        return list
                    }
                }

                // Every other case, including items that are not a3.o_2, returns a one-element
                // list holding the range unchanged.
                val `of` = q8.t_2.d(
                    arrayOf<a3.f_2<*>>(range)
                )
                return `of`
            }
            8 -> {
                val ctx = p1 as x2.k_2
                // Calls f on the context with the key x2.t_2.z and Unit as the value, then returns
                // Unit.
                ctx.f(x2.t_2.z, Unit);
                return Unit
            }
            9 -> {
                val builder = p1 as hc.b_2;
                // builder.b must be an lc.b_2, otherwise the cast throws. Its b and a values are
                // passed unchanged to both entries below.
                val cfg = builder.b as lc.b_2
                val ignoredTypes = cfg.b
                val ignoredClasses = cfg.a
                // Adds two entries, under hc.g_2.n and then hc.g_2.o. Each is built with the same
                // builder, both values from cfg and a null last argument.
                builder.a(hc.g_2.n, lc.d_2(builder, ignoredTypes, ignoredClasses, null))
                builder.a(hc.g_2.o, lc.e_2(builder, ignoredTypes, ignoredClasses, null))
                return Unit
            }
            // Returns the string form of the context's a field.
            10 -> { val ctx = p1 as lc.a_2; return ctx.a.toString()
            }
            11 -> {
                val ctx = p1 as Context
                val packageManager = ctx.packageManager;
                // Builds an implicit intent with the PROCESS_TEXT action and the text/plain type,
                // so the query below finds activities that declare they handle selected plain
                // text.
                val processText = Intent().setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain");
                // Flag 0 asks for no extra match options. The returned list is filtered in the
                // loop, and its order is kept.
                val resolveInfos: List<ResolveInfo> = packageManager.queryIntentActivities(
                    processText,
                    0
                );
                // Sized to the full query result because, at most, every entry is kept.
                val mutableList: MutableList<ResolveInfo> = ArrayList(resolveInfos.size)
                for (i in 0 until resolveInfos.size) {
                    val info = resolveInfos[i]
                    // activities of other apps must be exported and allowed for this app
                    if (ctx.packageName != info.activityInfo.packageName) {
                        val it2: ActivityInfo = info.activityInfo;
                        // Activities of other packages that are not exported cannot be started
                        // from this app, so they are left out.
                        if (!it2.exported) {
                            continue
                        }
                        val permission = it2.permission
                        // An activity that declares a permission is kept only if this app holds
                        // that permission. One with no permission needs no check.
                        if (permission != null &&
                            ctx.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    // Entries from this app's own package reach this line with no exported or
                    // permission check.
                    mutableList.add(info)
                }
                return mutableList
            }
            12 -> {
                val item = p1 as ArtistItem;
                // Returns the argument unchanged; the cast only checks that it is an ArtistItem.
                return item
            }
            13 -> {
                val mDb2 = p1 as f8.a_2;
                // Selects every artist column plus songCount, the number of song_artist_map rows
                // whose song has a non-null inLibrary. The inner JOIN to the per-artist total of
                // totalPlayTime keeps only artists with at least one mapped song, and the WHERE
                // drops those with songCount 0. For example, an artist mapped to three songs, two
                // with inLibrary set, gets songCount 2.
                val stat = mDb2.A0("\n        SELECT artist.*,\n               (SELECT COUNT(1)\n                FROM song_artist_map\n                         JOIN song ON song_artist_map.songId = song.id\n                WHERE artistId = artist.id\n                  AND song.inLibrary IS NOT NULL) AS songCount\n        FROM artist\n                 JOIN(SELECT artistId, SUM(totalPlayTime) AS totalPlayTime\n                      FROM song_artist_map\n                               JOIN song\n                                    ON song_artist_map.songId = song.id\n                      GROUP BY artistId\n                      ORDER BY totalPlayTime)\n                     ON artist.id = artistId\n        WHERE songCount > 0\n    ");
                // Rows are added in the order they are read from the statement.
                val mutableList: MutableList<Any?> = ArrayList()
                // try/finally makes close run even when a row below throws.
                try {
                    // Column positions are looked up once by name through t before the loop, so
                    // each row is read by index. artist.* supplies the first seven names and the
                    // query alias supplies songCount.
                    val columnIndex = io.ktor.network.sockets.p_2.t(stat, "id")
                    val columnIndex2 = io.ktor.network.sockets.p_2.t(stat, "name")
                    val columnIndex3 = io.ktor.network.sockets.p_2.t(stat, "thumbnailUrl")
                    val columnIndex4 = io.ktor.network.sockets.p_2.t(stat, "channelId")
                    val columnIndex5 = io.ktor.network.sockets.p_2.t(stat, "lastUpdateTime")
                    val columnIndex6 = io.ktor.network.sockets.p_2.t(stat, "bookmarkedAt")
                    val columnIndex7 = io.ktor.network.sockets.p_2.t(stat, "isLocal")
                    val columnIndex8 = io.ktor.network.sockets.p_2.t(stat, "songCount")
                    // Builds one ArtistWithSongCount per row for as long as v0() returns true. A
                    // query with no rows returns an empty list.
                    while (stat.v0()) {
                        // songCount is read as a Long and narrowed to Int.
                        val int2 = stat.getLong(columnIndex8).toInt();
                        val str = stat.a0(columnIndex);
                        val str2 = stat.a0(columnIndex2);
                        // thumbnailUrl and channelId may be NULL and are kept as null. id and name
                        // are read without a null check.
                        val string = if (stat.isNull(columnIndex3)) null else stat.a0(columnIndex3);
                        val string2 = if (stat.isNull(columnIndex4)) null else stat.a0(columnIndex4);
                        val `it` = if (stat.isNull(columnIndex5)) null else stat.getLong(columnIndex5);
                        // lastUpdateTime is required. A NULL column, or a null from fromTimestamp,
                        // throws IllegalStateException, which ends the whole read after the
                        // finally block closes the statement.
                        val tmp = DateConverter.fromTimestamp(`it`)
                            ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val string4 = if (stat.isNull(columnIndex6)) null else stat.getLong(columnIndex6)
                        // bookmarkedAt is optional. A NULL column passes null to fromTimestamp,
                        // and that result goes into the entity as it is.
                        val fromTimestamp2 = DateConverter.fromTimestamp(string4)
                        // isLocal is stored as an integer. Any non-zero value, such as 1 or 2,
                        // gives true, and 0 gives false.
                        val z = stat.getLong(columnIndex7).toInt() != 0;
                        val artistEntity = ArtistEntity(
                            str,
                            str2,
                            string,
                            string2,
                            tmp,
                            fromTimestamp2,
                            z
                        )
                        // The third argument is always null for rows built here.
                        mutableList.add(ArtistWithSongCount(artistEntity, int2, null))
                    }
                } finally {
                    // Closing here releases the statement whether the loop finishes or throws.
                    stat.close()
                }
                return mutableList
            }
            14 -> {
                val dbConnection = p1 as f8.a_2;
                // Uses the same columns and songCount as kind 13 but without the play-time join.
                // It returns every artist with songCount above 0, sorted by name.
                val stat = dbConnection.A0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 ORDER BY name")
                val mutableList: MutableList<Any?> = ArrayList()
                try {
                    val columnIndex = io.ktor.network.sockets.p_2.t(stat, "id")
                    val columnIndex2 = io.ktor.network.sockets.p_2.t(stat, "name")
                    val columnIndex3 = io.ktor.network.sockets.p_2.t(stat, "thumbnailUrl")
                    val columnIndex4 = io.ktor.network.sockets.p_2.t(stat, "channelId")
                    val columnIndex5 = io.ktor.network.sockets.p_2.t(stat, "lastUpdateTime")
                    val columnIndex6 = io.ktor.network.sockets.p_2.t(stat, "bookmarkedAt")
                    val columnIndex7 = io.ktor.network.sockets.p_2.t(stat, "isLocal")
                    val columnIndex8 = io.ktor.network.sockets.p_2.t(stat, "songCount")
                    while (stat.v0()) {
                        val int2 = stat.getLong(columnIndex8).toInt();
                        val str = stat.a0(columnIndex);
                        val str2 = stat.a0(columnIndex2);
                        val string = if (stat.isNull(columnIndex3)) null else stat.a0(columnIndex3);
                        val string2 = if (stat.isNull(columnIndex4)) null else stat.a0(columnIndex4);
                        val `it` = if (stat.isNull(columnIndex5)) null else stat.getLong(columnIndex5);
                        val tmp = DateConverter.fromTimestamp(`it`)
                            ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val string4 = if (stat.isNull(columnIndex6)) null else stat.getLong(columnIndex6)
                        val fromTimestamp2 = DateConverter.fromTimestamp(string4)
                        val z = stat.getLong(columnIndex7).toInt() != 0;
                        // The row mapping matches kind 13 field for field. A change to the
                        // ArtistEntity constructor or to the column list has to be made in every
                        // copy of this loop.
                        val artistEntity = ArtistEntity(
                            str,
                            str2,
                            string,
                            string2,
                            tmp,
                            fromTimestamp2,
                            z
                        )
                        mutableList.add(ArtistWithSongCount(artistEntity, int2, null))
                    }
                } finally {
                    stat.close()
                }
                return mutableList
            }
            15 -> {
                val dbConnection = p1 as f8.a_2;
                // Counts songs whose liked column is true for SQLite, meaning non-NULL and
                // non-zero.
                val stat = dbConnection.A0("SELECT COUNT(1) FROM song WHERE liked")
                val count: Int
                try {
                    // An aggregate COUNT with no GROUP BY yields one row, read from column 0. The
                    // 0 is used only if v0() reports no row.
                    count = if (stat.v0()) stat.getLong(0).toInt() else 0
                } finally {
                    stat.close()
                }
                return count
            }
            16 -> {
                val mDb = p1 as f8.a_2;
                // Same filter as kind 14, but ordered by SQLite's rowid instead of name.
                val stat = mDb.A0(
                    "SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 ORDER BY rowId"
                )
                val mutableList: MutableList<Any?> = ArrayList()
                try {
                    val columnIndex = io.ktor.network.sockets.p_2.t(stat, "id")
                    val columnIndex2 = io.ktor.network.sockets.p_2.t(stat, "name")
                    val columnIndex3 = io.ktor.network.sockets.p_2.t(stat, "thumbnailUrl")
                    val columnIndex4 = io.ktor.network.sockets.p_2.t(stat, "channelId")
                    val columnIndex5 = io.ktor.network.sockets.p_2.t(stat, "lastUpdateTime")
                    val columnIndex6 = io.ktor.network.sockets.p_2.t(stat, "bookmarkedAt")
                    val columnIndex7 = io.ktor.network.sockets.p_2.t(stat, "isLocal")
                    val columnIndex8 = io.ktor.network.sockets.p_2.t(stat, "songCount")
                    while (stat.v0()) {
                        val int2 = stat.getLong(columnIndex8).toInt();
                        val str = stat.a0(columnIndex);
                        val str2 = stat.a0(columnIndex2);
                        val string = if (stat.isNull(columnIndex3)) null else stat.a0(columnIndex3);
                        val string2 = if (stat.isNull(columnIndex4)) null else stat.a0(columnIndex4);
                        val `it` = if (stat.isNull(columnIndex5)) null else stat.getLong(columnIndex5);
                        val tmp = DateConverter.fromTimestamp(`it`)
                            ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val string4 = if (stat.isNull(columnIndex6)) null else stat.getLong(columnIndex6)
                        val fromTimestamp2 = DateConverter.fromTimestamp(string4)
                        val z = stat.getLong(columnIndex7).toInt() != 0;
                        val artistEntity = ArtistEntity(
                            str,
                            str2,
                            string,
                            string2,
                            tmp,
                            fromTimestamp2,
                            z
                        )
                        mutableList.add(ArtistWithSongCount(artistEntity, int2, null))
                    }
                } finally {
                    stat.close()
                }
                return mutableList
            }
            17 -> {
                val dbConnection = p1 as f8.a_2;
                // Returns only bookmarked artists, sorted by name. There is no songCount filter,
                // so a bookmarked artist with no library songs comes back with songCount 0.
                val stat = dbConnection.A0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY name")
                val mutableList: MutableList<Any?> = ArrayList()
                try {
                    val columnIndex = io.ktor.network.sockets.p_2.t(stat, "id")
                    val columnIndex2 = io.ktor.network.sockets.p_2.t(stat, "name")
                    val columnIndex3 = io.ktor.network.sockets.p_2.t(stat, "thumbnailUrl")
                    val columnIndex4 = io.ktor.network.sockets.p_2.t(stat, "channelId")
                    val columnIndex5 = io.ktor.network.sockets.p_2.t(stat, "lastUpdateTime")
                    val columnIndex6 = io.ktor.network.sockets.p_2.t(stat, "bookmarkedAt")
                    val columnIndex7 = io.ktor.network.sockets.p_2.t(stat, "isLocal")
                    val columnIndex8 = io.ktor.network.sockets.p_2.t(stat, "songCount")
                    while (stat.v0()) {
                        val int2 = stat.getLong(columnIndex8).toInt();
                        val str = stat.a0(columnIndex);
                        val str2 = stat.a0(columnIndex2);
                        val string = if (stat.isNull(columnIndex3)) null else stat.a0(columnIndex3);
                        val string2 = if (stat.isNull(columnIndex4)) null else stat.a0(columnIndex4);
                        val `it` = if (stat.isNull(columnIndex5)) null else stat.getLong(columnIndex5);
                        val tmp = DateConverter.fromTimestamp(`it`)
                            ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val string4 = if (stat.isNull(columnIndex6)) null else stat.getLong(columnIndex6)
                        val fromTimestamp2 = DateConverter.fromTimestamp(string4)
                        val z = stat.getLong(columnIndex7).toInt() != 0;
                        val artistEntity = ArtistEntity(
                            str,
                            str2,
                            string,
                            string2,
                            tmp,
                            fromTimestamp2,
                            z
                        )
                        mutableList.add(ArtistWithSongCount(artistEntity, int2, null))
                    }
                } finally {
                    stat.close()
                }
                return mutableList
            }
            18 -> {
                val dbConnection = p1 as f8.a_2;
                // songCount here counts event rows for the artist's songs instead of library
                // songs. The LEFT JOIN keeps every artist. Its subquery sums playTime per song and
                // then per artist, and the OR lets a bookmarked artist match every subquery row.
                // Artists with no match sort last, and the rest sort by totalPlayTime, highest
                // first. For example, songs with event totals 120 and 30 give their artist 150.
                val stat = dbConnection.A0("\n        SELECT DISTINCT artist.*,\n               (SELECT COUNT(1)\n                FROM song_artist_map\n                         JOIN event ON song_artist_map.songId = event.songId\n                WHERE artistId = artist.id) AS songCount\n        FROM artist\n                 LEFT JOIN(SELECT artistId, SUM(songTotalPlayTime) AS totalPlayTime\n                      FROM song_artist_map\n                               JOIN (SELECT songId, SUM(playTime) AS songTotalPlayTime\n                                     FROM event\n                                     GROUP BY songId) AS e\n                                    ON song_artist_map.songId = e.songId\n                      GROUP BY artistId\n                      ORDER BY totalPlayTime DESC) AS artistTotalPlayTime\n                     ON artist.id = artistId\n                     OR artist.bookmarkedAt IS NOT NULL\n                     ORDER BY \n                      CASE \n                        WHEN artistTotalPlayTime.artistId IS NULL THEN 1 \n                        ELSE 0 \n                      END, \n                      artistTotalPlayTime.totalPlayTime DESC\n    ")
                val mutableList: MutableList<Any?> = ArrayList()
                try {
                    val columnIndex = io.ktor.network.sockets.p_2.t(stat, "id")
                    val columnIndex2 = io.ktor.network.sockets.p_2.t(stat, "name")
                    val columnIndex3 = io.ktor.network.sockets.p_2.t(stat, "thumbnailUrl")
                    val columnIndex4 = io.ktor.network.sockets.p_2.t(stat, "channelId")
                    val columnIndex5 = io.ktor.network.sockets.p_2.t(stat, "lastUpdateTime")
                    val columnIndex6 = io.ktor.network.sockets.p_2.t(stat, "bookmarkedAt")
                    val columnIndex7 = io.ktor.network.sockets.p_2.t(stat, "isLocal")
                    val columnIndex8 = io.ktor.network.sockets.p_2.t(stat, "songCount")
                    while (stat.v0()) {
                        // For this query the value counts plays, so one song played three times
                        // gives 3.
                        val int2 = stat.getLong(columnIndex8).toInt();
                        val str = stat.a0(columnIndex);
                        val str2 = stat.a0(columnIndex2);
                        val string = if (stat.isNull(columnIndex3)) null else stat.a0(columnIndex3);
                        val string2 = if (stat.isNull(columnIndex4)) null else stat.a0(columnIndex4);
                        val `it` = if (stat.isNull(columnIndex5)) null else stat.getLong(columnIndex5);
                        val tmp = DateConverter.fromTimestamp(`it`)
                            ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val string4 = if (stat.isNull(columnIndex6)) null else stat.getLong(columnIndex6)
                        val fromTimestamp2 = DateConverter.fromTimestamp(string4)
                        val z = stat.getLong(columnIndex7).toInt() != 0;
                        val artistEntity = ArtistEntity(
                            str,
                            str2,
                            string,
                            string2,
                            tmp,
                            fromTimestamp2,
                            z
                        )
                        mutableList.add(ArtistWithSongCount(artistEntity, int2, null))
                    }
                } finally {
                    stat.close()
                }
                return mutableList
            }
            19 -> {
                val dbConnection = p1 as f8.a_2;
                // Returns bookmarked artists ordered by songCount, smallest first. songCount may
                // be 0 here because it is not filtered.
                val stat = dbConnection.A0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY songCount")
                val mutableList: MutableList<Any?> = ArrayList()
                try {
                    val columnIndex = io.ktor.network.sockets.p_2.t(stat, "id")
                    val columnIndex2 = io.ktor.network.sockets.p_2.t(stat, "name")
                    val columnIndex3 = io.ktor.network.sockets.p_2.t(stat, "thumbnailUrl")
                    val columnIndex4 = io.ktor.network.sockets.p_2.t(stat, "channelId")
                    val columnIndex5 = io.ktor.network.sockets.p_2.t(stat, "lastUpdateTime")
                    val columnIndex6 = io.ktor.network.sockets.p_2.t(stat, "bookmarkedAt")
                    val columnIndex7 = io.ktor.network.sockets.p_2.t(stat, "isLocal")
                    val columnIndex8 = io.ktor.network.sockets.p_2.t(stat, "songCount")
                    while (stat.v0()) {
                        val int2 = stat.getLong(columnIndex8).toInt();
                        val str = stat.a0(columnIndex);
                        val str2 = stat.a0(columnIndex2);
                        val string = if (stat.isNull(columnIndex3)) null else stat.a0(columnIndex3);
                        val string2 = if (stat.isNull(columnIndex4)) null else stat.a0(columnIndex4);
                        val `it` = if (stat.isNull(columnIndex5)) null else stat.getLong(columnIndex5);
                        val tmp = DateConverter.fromTimestamp(`it`)
                            ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val string4 = if (stat.isNull(columnIndex6)) null else stat.getLong(columnIndex6)
                        val fromTimestamp2 = DateConverter.fromTimestamp(string4)
                        val z = stat.getLong(columnIndex7).toInt() != 0;
                        val artistEntity = ArtistEntity(
                            str,
                            str2,
                            string,
                            string2,
                            tmp,
                            fromTimestamp2,
                            z
                        )
                        mutableList.add(ArtistWithSongCount(artistEntity, int2, null))
                    }
                } finally {
                    stat.close()
                }
                return mutableList
            }
            20 -> {
                val dbConnection = p1 as f8.a_2;
                // Returns bookmarked artists ordered by the stored bookmarkedAt number, smallest
                // first.
                val stat = dbConnection.A0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt")
                val mutableList: MutableList<Any?> = ArrayList()
                try {
                    val columnIndex = io.ktor.network.sockets.p_2.t(stat, "id")
                    val columnIndex2 = io.ktor.network.sockets.p_2.t(stat, "name")
                    val columnIndex3 = io.ktor.network.sockets.p_2.t(stat, "thumbnailUrl")
                    val columnIndex4 = io.ktor.network.sockets.p_2.t(stat, "channelId")
                    val columnIndex5 = io.ktor.network.sockets.p_2.t(stat, "lastUpdateTime")
                    val columnIndex6 = io.ktor.network.sockets.p_2.t(stat, "bookmarkedAt")
                    val columnIndex7 = io.ktor.network.sockets.p_2.t(stat, "isLocal")
                    val columnIndex8 = io.ktor.network.sockets.p_2.t(stat, "songCount")
                    while (stat.v0()) {
                        val int2 = stat.getLong(columnIndex8).toInt();
                        val str = stat.a0(columnIndex);
                        val str2 = stat.a0(columnIndex2);
                        val string = if (stat.isNull(columnIndex3)) null else stat.a0(columnIndex3);
                        val string2 = if (stat.isNull(columnIndex4)) null else stat.a0(columnIndex4);
                        val `it` = if (stat.isNull(columnIndex5)) null else stat.getLong(columnIndex5);
                        val tmp = DateConverter.fromTimestamp(`it`)
                            ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val string4 = if (stat.isNull(columnIndex6)) null else stat.getLong(columnIndex6)
                        val fromTimestamp2 = DateConverter.fromTimestamp(string4)
                        val z = stat.getLong(columnIndex7).toInt() != 0;
                        val artistEntity = ArtistEntity(
                            str,
                            str2,
                            string,
                            string2,
                            tmp,
                            fromTimestamp2,
                            z
                        )
                        mutableList.add(ArtistWithSongCount(artistEntity, int2, null))
                    }
                } finally {
                    stat.close()
                }
                return mutableList
            }
            21 -> {
                val dbConnection = p1 as f8.a_2;
                // Same filter as kind 14, ordered by songCount, smallest first. The SQL leaves the
                // order of equal counts unspecified.
                val stat = dbConnection.A0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 ORDER BY songCount")
                val mutableList: MutableList<Any?> = ArrayList()
                try {
                    val columnIndex = io.ktor.network.sockets.p_2.t(stat, "id")
                    val columnIndex2 = io.ktor.network.sockets.p_2.t(stat, "name")
                    val columnIndex3 = io.ktor.network.sockets.p_2.t(stat, "thumbnailUrl")
                    val columnIndex4 = io.ktor.network.sockets.p_2.t(stat, "channelId")
                    val columnIndex5 = io.ktor.network.sockets.p_2.t(stat, "lastUpdateTime")
                    val columnIndex6 = io.ktor.network.sockets.p_2.t(stat, "bookmarkedAt")
                    val columnIndex7 = io.ktor.network.sockets.p_2.t(stat, "isLocal")
                    val columnIndex8 = io.ktor.network.sockets.p_2.t(stat, "songCount")
                    while (stat.v0()) {
                        val int2 = stat.getLong(columnIndex8).toInt();
                        val str = stat.a0(columnIndex);
                        val str2 = stat.a0(columnIndex2);
                        val string = if (stat.isNull(columnIndex3)) null else stat.a0(columnIndex3);
                        val string2 = if (stat.isNull(columnIndex4)) null else stat.a0(columnIndex4);
                        val `it` = if (stat.isNull(columnIndex5)) null else stat.getLong(columnIndex5);
                        val tmp = DateConverter.fromTimestamp(`it`)
                            ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val string4 = if (stat.isNull(columnIndex6)) null else stat.getLong(columnIndex6)
                        val fromTimestamp2 = DateConverter.fromTimestamp(string4)
                        val z = stat.getLong(columnIndex7).toInt() != 0;
                        val artistEntity = ArtistEntity(
                            str,
                            str2,
                            string,
                            string2,
                            tmp,
                            fromTimestamp2,
                            z
                        )
                        mutableList.add(ArtistWithSongCount(artistEntity, int2, null))
                    }
                } finally {
                    stat.close()
                }
                return mutableList
            }
            22 -> {
                val dbConnection = p1 as f8.a_2;
                // Same query as kind 13, except the WHERE keeps bookmarked artists instead of
                // requiring songCount above 0. The inner JOIN still drops bookmarked artists with
                // no mapped song, and the rest may have songCount 0.
                val stat = dbConnection.A0("\n        SELECT artist.*,\n               (SELECT COUNT(1)\n                FROM song_artist_map\n                         JOIN song ON song_artist_map.songId = song.id\n                WHERE artistId = artist.id\n                  AND song.inLibrary IS NOT NULL) AS songCount\n        FROM artist\n                 JOIN(SELECT artistId, SUM(totalPlayTime) AS totalPlayTime\n                      FROM song_artist_map\n                               JOIN song\n                                    ON song_artist_map.songId = song.id\n                      GROUP BY artistId\n                      ORDER BY totalPlayTime)\n                     ON artist.id = artistId\n        WHERE bookmarkedAt IS NOT NULL\n    ")
                val mutableList: MutableList<Any?> = ArrayList()
                try {
                    val columnIndex = io.ktor.network.sockets.p_2.t(stat, "id")
                    val columnIndex2 = io.ktor.network.sockets.p_2.t(stat, "name")
                    val columnIndex3 = io.ktor.network.sockets.p_2.t(stat, "thumbnailUrl")
                    val columnIndex4 = io.ktor.network.sockets.p_2.t(stat, "channelId")
                    val columnIndex5 = io.ktor.network.sockets.p_2.t(stat, "lastUpdateTime")
                    val columnIndex6 = io.ktor.network.sockets.p_2.t(stat, "bookmarkedAt")
                    val columnIndex7 = io.ktor.network.sockets.p_2.t(stat, "isLocal")
                    val columnIndex8 = io.ktor.network.sockets.p_2.t(stat, "songCount")
                    while (stat.v0()) {
                        val int2 = stat.getLong(columnIndex8).toInt()
                        val str = stat.a0(columnIndex);
                        val str2 = stat.a0(columnIndex2);
                        val string = if (stat.isNull(columnIndex3)) null else stat.a0(columnIndex3);
                        val string2 = if (stat.isNull(columnIndex4)) null else stat.a0(columnIndex4);
                        val `it` = if (stat.isNull(columnIndex5)) null else stat.getLong(columnIndex5);
                        val tmp = DateConverter.fromTimestamp(`it`)
                            ?: throw IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                        val string4 = if (stat.isNull(columnIndex6)) null else stat.getLong(columnIndex6)
                        val fromTimestamp2 = DateConverter.fromTimestamp(string4)
                        val z = stat.getLong(columnIndex7).toInt() != 0;
                        val artistEntity = ArtistEntity(
                            str,
                            str2,
                            string,
                            string2,
                            tmp,
                            fromTimestamp2,
                            z
                        )
                        mutableList.add(ArtistWithSongCount(artistEntity, int2, null))
                    }
                } finally {
                    stat.close()
                }
                return mutableList
            }
            23 -> {
                val dbConnection = p1 as f8.a_2;
                // Removes every row of search_history. v0() is called once and its result is
                // ignored, because the statement returns no rows to read.
                val stat = dbConnection.A0("DELETE FROM search_history")
                try {
                    stat.v0()
                } finally {
                    stat.close()
                }
                return Unit
            }
            24 -> {
                val dbConnection = p1 as f8.a_2;
                // Removes every row of event, which is the table kind 18 reads its play counts and
                // totals from.
                val stat = dbConnection.A0("DELETE FROM event")
                try {
                    stat.v0()
                } finally {
                    stat.close()
                }
                return Unit
            }
            25 -> {
                val clientConfig = p1 as ac.g_2
                // Adds three entries to the configuration. A kind 26 instance goes under lc.h_2.d,
                // a kind 27 instance under gc.x0.b, and ac.f_2(0) under ic.e_2.c. Each uses the
                // one-argument constructor.
                clientConfig.a(lc.h_2.d, ArtistQueryLambda(26))
                clientConfig.a(gc.x0.b, ArtistQueryLambda(27))
                clientConfig.a(ic.e_2.c, ac.f_2(0))
                return Unit
            }
            26 -> {
                val cfg = p1 as lc.b_2
                // Wraps a kind 28 instance with je.b_2.a and passes it with cfg to fd.c_2.b, so
                // kind 28 runs on whatever object that call hands it.
                fd.c_2.b(cfg, je.b_2.a(ArtistQueryLambda(28)))
                return Unit
            }
            27 -> {
                val timeout = p1 as gc.u0_2
                // The same 30000 value is passed to b, c and d, so all three settings match.
                val millis: Long = 30000L
                timeout.b(millis)
                timeout.c(millis)
                timeout.d(millis)
                return Unit
            }
            28 -> {
                val json = p1 as nf.g_2
                // Sets the c and a flags to true on the object passed in, then returns Unit.
                json.c = true
                json.a = true
                return Unit
            }

            else -> {
                // Reached by every kind not matched above. p1 is cast to Map, and because generics
                // are erased the key and value types are not checked at runtime. It is then
                // wrapped in a new n1.c_2.
                return n1.c_2(p1 as Map<Any,Any>)
            }
        }
    }
}
