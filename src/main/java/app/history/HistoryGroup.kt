package app.history

import java.time.DayOfWeek
import java.time.LocalDate

/** A section of the listening history by month: the fixed periods, then one group per earlier month. */
sealed class HistoryGroup

object Today : HistoryGroup()

object Yesterday : HistoryGroup()

object ThisWeek : HistoryGroup()

object ThisMonth : HistoryGroup()

/** An earlier month, keyed by its first day. */
data class Month(@JvmField val date: LocalDate) : HistoryGroup()

/** The dates the grouping counts from: today, the Monday of this week and the first of this month. */
class HistoryGrouping(@JvmField val today: LocalDate) {
    @JvmField
    val weekStart: LocalDate = today.with(DayOfWeek.MONDAY)

    @JvmField
    val monthStart: LocalDate = today.withDayOfMonth(1)
}

/** Orders the groups newest first: the fixed periods in their order, then months from the latest. */
class GroupComparator(private val kind: Int, private val grouping: HistoryGrouping) : Comparator<HistoryGroup> {
    override fun compare(a: HistoryGroup, b: HistoryGroup): Int {
        val byRank = rank(a).compareTo(rank(b))
        if (byRank != 0 || a !is Month || b !is Month) return byRank
        return b.date.compareTo(a.date)
    }

    private fun rank(group: HistoryGroup): Int = when (group) {
        Today -> 0
        Yesterday -> 1
        ThisWeek -> 2
        ThisMonth -> 3
        is Month -> 4
    }
}
