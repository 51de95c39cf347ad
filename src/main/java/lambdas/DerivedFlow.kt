package lambdas

import app.history.HistoryGrouping
import app.library2.WeekViewModel
import app.ui.MultiFlowCollector
import kotlinx.coroutines.flow.Flow

/**
 * A flow derived from a database flow by a view model's rule. Kind 1, the listening history of a
 * WeekViewModel: each list of plays passes through the first commit's grouping collector
 * (MultiFlowCollector kind 2: Today, Yesterday, this week, this month, then earlier months, each song
 * once per group) counted from the view model's today.
 */
class DerivedFlow(private val source: Flow<Any?>, private val owner: Any?, private val kind: Int) : we.e_2<Any?> {
    override fun a(collector: we.f_2<*>, continuation: vd.c_2<*>): Any? =
        we.e_2.of(source).a(MultiFlowCollector(collector, HistoryGrouping((owner as WeekViewModel).today), 2), continuation)
}
