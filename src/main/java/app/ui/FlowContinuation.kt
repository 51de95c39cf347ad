/*
 * Implements one flow collector whose h method dispatches on id to one of fourteen behaviours, and
 * each branch casts the state and target fields to the types it expects. The branches rewrite or
 * track b0 values, page a view model when an index nears the end of a list, bucket history items
 * into date groups, forward map lookups, skip the first emission, filter values, and flip flags on
 * nodes. Both constructors store the same three fields, and nothing reassigns them afterwards, so
 * a mismatched id, state and target pairing only surfaces as a ClassCastException when a value is
 * collected.
 */
package app.ui

import app.innertube.models.AlbumInfo
import app.album.AlbumRepository
import app.events.MergedAction
import app.history.GroupComparator
import app.history.HistoryGroup
import app.history.HistoryGrouping
import app.library2.SearchResultsViewModel as HistoryViewModel
import app.history.Month
import app.history.ThisMonth
import app.history.ThisWeek
import app.history.Today
import app.history.Yesterday
import app.main.MainState
import app.db.entities.QueryArgs as CachedAlbum
import app.model.HistoryItem
import java.io.Serializable
import java.time.temporal.ChronoUnit
import java.util.TreeMap

/**
 * One collector class serving several flows; [id] selects the behaviour.
 */
class MultiFlowCollector : we.f_2<Any?> {
    /**
     * Selects the branch in h; values 0 through 12 have their own branch, and any other value
     * falls to the else branch.
     */
    @JvmField
    val id: Int

    @JvmField
    val state: Any?

    @JvmField
    val target: Any?

    constructor(state: Serializable, collector: we.f_2<Any?>, id: Int) {
        // Stores the Serializable as state and the collector as target, for branches that read a
        // collector from target.
        this.id = id
        this.state = state
        this.target = collector
    }

    /**
     * Sets the same fields as the first constructor but takes target first; the casts in each
     * branch decide what the arguments must be.
     */
    constructor(target: Any?, state: Any?, id: Int) {
        this.id = id
        this.target = target
        this.state = state
    }

    /**
     * Emits START at most once per state object, because f is set before emitting; a zero or
     * negative count does nothing.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = state as he.s_2
            if (!started.f) {
                started.f = true
                val collector = target as we.f_2<Any?>
                collector.h(we.p0_2.START)
            }
        }
    }

    /**
     * A non-null cached value returns at once, so the page is fetched only when nothing was
     * cached.
     */
    suspend fun loadAlbumIfMissing(cached: CachedAlbum?) {
        if (cached != null) {
            return
        }
        val result = AlbumRepository.loadPage((target as AlbumInfo).id)
        val mainState = state as MainState
        // On success the page is dispatched with 1 as the second MergedAction argument; on failure
        // the error is only printed and mainState is left untouched.
        result.onSuccess { page ->
            mainState.dispatch(MergedAction(page, 1))
        }
        result.exceptionOrNull()?.printStackTrace()
    }

    override suspend fun h(value: Any?) {
        when (id) {
            0 -> {
                val tracker = state as PressOffsetTracker
                val pressMap = tracker.pressMap
                val collector = target as we.f_2<Any?>
                var interaction = value as b0.j_2
                if (interaction is b0.n_2) {
                    // The shifted copy is stored under the original key, so a later b0.m_2 or
                    // b0.o_2 whose a is that original can be rewritten to carry the same shifted
                    // value.
                    val shifted = b0.n_2(interaction.a.f(tracker.offset))
                    pressMap.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is b0.m_2) {
                    // Removing the entry keeps pressMap from growing; when no entry matches, the
                    // value is forwarded unchanged.
                    val press = pressMap.remove(interaction.a)
                    if (press != null) {
                        interaction = b0.m_2(press)
                    }
                } else if (interaction is b0.o_2) {
                    val press = pressMap.remove(interaction.a)
                    if (press != null) {
                        interaction = b0.o_2(press)
                    }
                }
                collector.h(interaction)
            }
            1 -> {
                val index = value as Int?
                val items = state as e1.b1_2<*>
                // Fires only for the last five positions of a list with at least five items: with
                // 30 items, indexes 25 through 29 qualify, and a null index never does.
                if ((items.value as List<*>).size >= 5 && index != null
                    && index >= (items.value as List<*>).size - 5
                ) {
                    val viewModel = target as HistoryViewModel
                    val loading = viewModel.isLoading
                    // Loading is set to true before launching, so further indexes in the window do
                    // nothing until it is cleared; a null nextPageToken skips the request.
                    if (!(loading.value as Boolean)) {
                        val pageToken = viewModel.nextPageToken
                        if (pageToken != null) {
                            viewModel.loadJob?.b(null)
                            loading.k(null, true)
                            val scope = androidx.lifecycle.n0_2.h(viewModel)
                            te.b0_2.z(scope, bf.d_2.l_2, null, MergedSuspendLambda(pageToken, viewModel, null, 16), 2)
                        }
                    }
                }
            }
            2 -> {
                val grouping = state as HistoryGrouping
                val collector = target as we.f_2<Any?>
                // LinkedHashMap collects items per group in arrival order, and the TreeMap below
                // imposes the group order.
                val groups = LinkedHashMap<HistoryGroup, MutableList<HistoryItem>>()
                for (element in value as List<*>) {
                    val item = element as HistoryItem
                    val date = item.play.playedAt.toLocalDate()
                    // Counts whole days from the play date to grouping.today: a play on today
                    // gives 0 and one on the day before gives 1; a later date gives a negative
                    // count and falls through to the date comparisons.
                    val daysAgo = ChronoUnit.DAYS.between(date, grouping.today).toInt()
                    // The checks run in order, so a play from yesterday that also lies in the
                    // current week lands in Yesterday, not ThisWeek; older dates become a Month
                    // keyed by the first day of their month, so the 14th maps to the 1st.
                    val group: HistoryGroup = if (daysAgo == 0) {
                        Today
                    } else if (daysAgo == 1) {
                        Yesterday
                    } else if (date >= grouping.weekStart) {
                        ThisWeek
                    } else if (date >= grouping.monthStart) {
                        ThisMonth
                    } else {
                        Month(date.withDayOfMonth(1))
                    }
                    groups.getOrPut(group) { ArrayList() }.add(item)
                }
                val sorted = TreeMap<HistoryGroup, List<HistoryItem>>(GroupComparator(0, grouping))
                sorted.putAll(groups)
                // mapValues keeps the TreeMap order; duplicates by track id are dropped only
                // within a group, keeping the first occurrence, so one track can still appear in
                // two groups.
                val deduplicated = sorted.mapValues { (_, entries) ->
                    entries.distinctBy { it.track.info.id }
                }
                collector.h(deduplicated)
            }
            3 -> {
                val interaction = value as b0.j_2
                val indication = state as l0.u0_2
                val active = target as s.d0_2
                // b0.h_2, b0.f_2 and b0.n_2 values are added to active, the four kinds below
                // remove their a field from it, and any other kind leaves it unchanged.
                if (interaction !is b0.h_2 && interaction !is b0.f_2 && interaction !is b0.n_2) {
                    if (interaction is b0.i_2) {
                        active.i(interaction.a)
                    } else if (interaction is b0.g_2) {
                        active.i(interaction.a)
                    } else if (interaction is b0.o_2) {
                        active.i(interaction.a)
                    } else if (interaction is b0.m_2) {
                        active.i(interaction.a)
                    }
                } else {
                    active.a(interaction)
                }
                val entries = active.a
                val size = active.b
                // Bit flags of the interaction kinds still active
                var flags = 0
                // The flags are rebuilt from every remaining entry on each call: an active b0.h_2
                // together with a b0.n_2 gives 2 or 4 = 6.
                for (i in 0 until size) {
                    val entry = entries[i] as b0.j_2
                    if (entry is b0.h_2) {
                        flags = flags or 2
                    } else if (entry is b0.f_2) {
                        flags = flags or 1
                    } else if (entry is b0.n_2) {
                        flags = flags or 4
                    }
                }
                indication.b.j(flags)
            }
            4 -> {
                val collector = target as we.f_2<Any?>
                // Forwards the value stored under the state key; a missing key forwards null.
                collector.h((value as Map<*, *>)[state as String])
            }
            5 -> loadAlbumIfMissing(value as CachedAlbum?)
            6 -> {
                // The mask clears the sign bit of each 32-bit half before the comparison. An
                // animation is launched only when both offsets differ from that packed value and
                // their low 32 bits, read as floats, differ; otherwise offset is set on the
                // animatable directly.
                val offset = (value as w1.b_2).a
                val animatable = target as v.c_2<*, *>
                // 9205357640488583168L is the packed value of an unspecified offset
                if (((animatable.d() as w1.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (offset and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && java.lang.Float.intBitsToFloat(((animatable.d() as w1.b_2).a and 0xffffffffL).toInt())
                    != java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
                ) {
                    te.b0_2.z(state as te.y_2, null, null, fh.d0_2(animatable, offset, null, 3), 3)
                } else {
                    animatable.f(w1.b_2(offset))
                }
            }
            7 -> {
                val skipped = state as he.v_2
                // Drops only the first value per counter: a count of 0 is raised to 1, and every
                // later value is forwarded.
                val count = skipped.f
                if (count >= 1) {
                    val collector = target as we.f_2<Any?>
                    collector.h(value)
                } else {
                    skipped.f = count + 1
                }
            }
            8 -> {
                val predicate = state as e1.y1_2
                var emitted = false
                // A value that fails the predicate is not silently dropped; h exits by throwing
                // xe.a_2 with this collector.
                if (predicate.invoke(value) as Boolean) {
                    val collector = target as we.f_2<Any?>
                    collector.h(value)
                    emitted = true
                }
                if (!emitted) {
                    throw xe.a_2(this)
                }
            }
            9 -> onSubscriptionCount((value as Number).toInt())
            10 -> {
                val interaction = value as b0.j_2
                val node = target as y0.a_2
                if (interaction is b0.n_2) {
                    // The factory is built from node.p on the first b0.n_2 and cached in node.q,
                    // so later values reuse it.
                    var factory = node.q
                    if (factory == null) {
                        factory = q7.q_2.e(node.p)
                        node.q = factory
                    }
                    val ripple = factory.a(node)
                    ripple.b(
                        interaction,
                        node.l,
                        node.t,
                        node.u,
                        node.n.value as x1.s_2,
                        (node.o.value as y0.f_2).d,
                        node.v
                    )
                    // The new ripple replaces whatever node.r held, and b0.o_2 and b0.m_2 call d
                    // on the current ripple, if there is one.
                    node.r.value = ripple
                } else if (interaction is b0.o_2) {
                    val ripple = node.r.value as y0.j_2?
                    ripple?.d()
                } else if (interaction is b0.m_2) {
                    val ripple = node.r.value as y0.j_2?
                    ripple?.d()
                } else {
                    // Every other kind is passed to node.k together with the scope taken from
                    // state.
                    val scope = state as te.y_2
                    node.k.m(interaction, scope)
                }
            }
            11 -> {
                val interaction = value as b0.j_2
                val node = target as y0.b_2
                if (interaction is b0.p_2) {
                    // While F is set, b0.p_2 values go to O0; otherwise they are handed to G.
                    if (node.F) {
                        node.O0(interaction)
                    } else {
                        node.G.a(interaction)
                    }
                } else {
                    val scope = state as te.y_2
                    // On first use the state is built, p2.f_2.m is called on the node, and the
                    // result is cached in node.C before it is used.
                    var rippleState = node.C
                    if (rippleState == null) {
                        rippleState = a2.a_2(node.B, node.y)
                        p2.f_2.m(node)
                        node.C = rippleState
                    }
                    rippleState.m(interaction, scope)
                }
            }
            12 -> {
                val interaction = value as b0.j_2
                val focuses = target as ArrayList<Any?>
                // focuses holds outstanding b0.f_2 values, and a b0.g_2 removes its a field by
                // equality.
                if (interaction is b0.f_2) {
                    focuses.add(interaction)
                } else if (interaction is b0.g_2) {
                    focuses.remove(interaction.a)
                }
                val focused = !focuses.isEmpty()
                val node = state as z0.s2
                // E and S0 change only when emptiness flips: two adds followed by one removal
                // leave E true without a call.
                if (focused != node.E) {
                    node.E = focused
                    node.S0()
                }
            }
            else -> {
                val interaction = value as b0.j_2
                val pressCount = target as he.v_2
                // The count is raised by each b0.n_2 and lowered by each b0.o_2 or b0.m_2; a
                // negative count also reads as not pressed.
                if (interaction is b0.n_2) {
                    pressCount.f++
                } else if (interaction is b0.o_2) {
                    pressCount.f--
                } else if (interaction is b0.m_2) {
                    pressCount.f--
                }
                val pressed = pressCount.f > 0
                val node = state as z0.a9_2
                // The node is touched only on a change, so a count going from 1 to 2 neither sets
                // A nor calls p2.f_2.n.
                if (node.A != pressed) {
                    node.A = pressed
                    p2.f_2.n(node)
                }
            }
        }
    }
}
