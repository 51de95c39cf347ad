/*
 * Feeds a fixed list of plays through MultiFlowCollector, with a HistoryGrouping for a fixed
 * reference day, and captures the map the collector emits. It then checks the map's keys and the
 * song ids of two groups. The plays are not in date order, and one song is played twice on the
 * reference day.
 */
package app.ui

import app.db.entities.ArtistItem
import app.db.entities.HistoryRecord
import app.db.entities.ItemMeta
import app.history.HistoryGrouping
import app.history.Month
import app.history.ThisMonth
import app.history.ThisWeek
import app.history.Today
import app.model.HistoryItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.LocalDateTime

/** The history grouping of the flow collector (kind 2): by day, week, month, then earlier months. */
@RunWith(RobolectricTestRunner::class)
class HistoryGroupingTest {
    /**
     * Each play is at noon, and the song id is also used as its title.
     */
    private fun play(songId: String, day: String): HistoryItem {
        val song = ArtistItem(songId, songId, 0, null, null, null, false, null, null, null, false, null, 0L,
            null, null, false, null, null, false, false, false)
        return HistoryItem(HistoryRecord(0L, songId, LocalDateTime.parse(day + "T12:00"), 0L),
            ItemMeta(song, emptyList<Any>(), null, null))
    }

    @Test
    fun playsGroupNewestFirstEachSongOncePerGroup() {
        var emitted: Any? = null
        val collector = object : we.f_2<Any?> {
            override fun h(value: Any?, continuation: vd.c_2<*>): Any? {
                emitted = value
                return Unit
            }
        }
        // 2026-05-20 is a Wednesday: the week starts on the 18th, the month on the 1st.
        val grouping = HistoryGrouping(LocalDate.parse("2026-05-20"))
        val plays = listOf(
            play("a", "2026-03-03"), play("b", "2026-05-20"), play("b", "2026-05-20"), play("c", "2026-05-18"),
            play("d", "2026-05-05"), play("e", "2026-04-10"), play("f", "2026-03-17"),
        )
        runBlocking { MultiFlowCollector(collector, grouping, 2).h(plays) }
        // The keys come out newest first even though the input starts with the oldest play. c
        // falls on the week's Monday, d earlier in the month, and e in the previous month.
        val groups = (emitted as Map<*, *>).mapValues { (_, items) -> items as List<*> }
            .mapValues { (_, items) -> items.map { (it as HistoryItem).track.info.id } }
        assertEquals(
            listOf(Today, ThisWeek, ThisMonth, Month(LocalDate.parse("2026-04-01")), Month(LocalDate.parse("2026-03-01"))),
            groups.keys.toList(),
        )
        // b's two plays on the reference day give a single entry.
        assertEquals(listOf("b"), groups[Today])
        // Within a group, ids keep input order: a comes before f even though f is the later play.
        assertEquals(listOf("a", "f"), groups[Month(LocalDate.parse("2026-03-01"))])
    }
}
