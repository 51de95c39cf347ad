package app.history

import app.library2.DateGroup
import java.time.DayOfWeek
import java.time.LocalDate

/** The listening history's sections (app.library2.DateGroup) under the names the month grouping uses. */
typealias HistoryGroup = DateGroup

typealias Today = app.library2.Today

typealias Yesterday = app.library2.Yesterday

typealias ThisWeek = app.library2.ThisWeek

typealias ThisMonth = app.library2.ThisMonth

typealias Month = app.library2.Month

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
        app.library2.Today -> 0
        app.library2.Yesterday -> 1
        app.library2.ThisWeek -> 2
        app.library2.LastWeek -> 3
        app.library2.ThisMonth -> 4
        is app.library2.OnDate, is app.library2.Month -> 5
    }
}
