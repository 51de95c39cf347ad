package lambdas

import app.library2.DateGroup
import app.library2.LastWeek
import app.library2.MultiKeyComparator
import app.library2.OnDate
import app.library2.ThisWeek
import app.library2.Today
import app.library2.WeekViewModel
import app.library2.Yesterday
import app.model.HistoryItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.temporal.ChronoUnit
import java.util.TreeMap

/**
 * A flow derived from a database flow by a view model's rule. Kind 1, the listening history of a
 * WeekViewModel: the plays grouped by date group (Today, Yesterday, ThisWeek, LastWeek, then one
 * group per earlier day), the groups in the view model's order, each song once per group.
 */
class DerivedFlow(source: Flow<Any?>, owner: Any?, kind: Int) :
    we.e_2<Any?> by we.e_2.of(source.map { history(owner as WeekViewModel, it as List<*>) })

private fun history(viewModel: WeekViewModel, plays: List<*>): Map<Any?, Any?> {
    val groups = LinkedHashMap<DateGroup, MutableList<HistoryItem>>()
    for (play in plays) {
        val item = play as HistoryItem
        val date = item.play.timestamp.toLocalDate()
        // Today and Yesterday are told first, so they win over the week bounds.
        val group = when (ChronoUnit.DAYS.between(date, viewModel.today)) {
            0L -> Today
            1L -> Yesterday
            else -> when {
                !date.isBefore(viewModel.weekStart) -> ThisWeek
                !date.isBefore(viewModel.previousWeekStart) -> LastWeek
                else -> OnDate(date)
            }
        }
        groups.getOrPut(group) { ArrayList() }.add(item)
    }
    val sorted = TreeMap<Any?, Any?>(MultiKeyComparator(0, viewModel))
    for ((group, items) in groups) {
        sorted[group] = items.distinctBy { it.track.song.id }
    }
    return sorted
}
