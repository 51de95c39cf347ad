/*
 * Turns one two-argument function type into many small behaviours: the integer `kind` picks a
 * branch in `invoke`, and `captured` is the single value that branch reads. Each branch casts
 * `captured`, `p1` and `p2` to the types it expects, so the caller must pair each `kind` with
 * matching values or a ClassCastException is thrown at the first cast. The branches cover several
 * kinds of work: hit-testing two RectF values, composable bodies gated on the `changed` bits,
 * filtering HTTP header pairs into builders, reacting to sets of changed values, and searching a
 * CharSequence for delimiters. No state is kept between calls beyond what the captured objects
 * hold themselves, and `kind` and `captured` never change after construction.
 */
package app.ui.lambda

import app.ui.KeyBuilder
import app.ui.SuspendTask
import app.playlist.SwitchTask
import android.content.Context
import android.graphics.RectF
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.login.ThemeMode
import com.metrolist.music.R
import com.yt.music.MainActivity
import java.lang.Float.intBitsToFloat
import java.net.Proxy
import app.di.ContentLambda
import na.SongInfo
import x1.h0_2
import z0.n9_2
import z0.o9_2
import z0.p9
import z0.q2_2
import z0.y8_2

/**
 * `kind` is read only by the `when` in `invoke`; values 0 to 28 have their own branches and every
 * other value, negatives included, falls into the final `else` branch, which expects a `na.d_2`.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : ge.e_2<Any?, Any?, Any?> {

    /**
     * The argument order here puts `captured` first, unlike the primary constructor, and `flags`
     * is dropped without being stored, so only `captured` and `kind` affect behaviour.
     */
    constructor(captured: Any?, flags: Int, kind: Int) : this(kind, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {

        // Every branch ends in a return or a throw, so nothing falls through to a later branch;
        // most branches return `rd.z_2.a`, and only branches 0, 2, 3, 4, 17, 20 and 21 return a
        // computed value.
        when (kind) {

            0 -> {
                val proxy = captured as l0_2
                val paint = p1 as RectF
                val measure = p2 as RectF
                val x1 = h0_2.E(paint)
                val x2 = h0_2.E(measure)

                // When `proxy.f` is 0 the result comes from `x1.g(x2)`; any other value of `f`
                // switches to the point-in-rectangle test below.
                return if (proxy.f == 0) x1.g(x2)
                else {
                    // is the centre of the first rect inside the second one
                    val packed = x1.b()
                    // The packed long holds two float bit patterns: the high 32 bits give the
                    // horizontal value and the low 32 bits the vertical one. For example, the bits
                    // of 1.5f shifted left 32 and ORed with the bits of 2.0f unpack to px = 1.5
                    // and py = 2.0.
                    val px = intBitsToFloat((packed shr 32).toInt())
                    val py = intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
                    // Lower bounds are inclusive and upper bounds exclusive, so a point lying
                    // exactly on `x2.c` or `x2.d` counts as outside.
                    px >= x2.a && px < x2.c && py >= x2.b && py < x2.d
                }
            }

            1 -> {
                val e = captured as Proxy.Type
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                // The second argument is false only when the low two bits of `changed` equal 2.
                // For example, changed = 2 gives (0, false), and changed = 3 gives (1, true). When
                // `R` returns false, `U` is called instead of the body. The same gate is repeated
                // in branches 11, 12, 24, 25, 26, 27 and the final branch.
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    // The text passed is the enum constant's name, such as "HTTP" or "SOCKS"; the
                    // remaining arguments are fixed, so only the name varies between calls.
                    y8_2.b(
                        e.name, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.U()
                }
                return rd.z_2.a
            }

            2 -> {
                val block = captured as q1.h_2
                val dpSize = p1 as n3.l
                val layoutDir = p2 as n3.m_2
                // Only the high 32 bits of `dpSize.a` reach `block.a`. The result goes back into
                // the high half with the low half zero; for example, size 40 becomes 40 shl 32.
                val size = block.a(0, (dpSize.a shr 32).toInt(), layoutDir)
                return n3.j_2((size.toLong() shl 32) or (0L and 0xFFFFFFFFL))
            }

            3 -> {
                val block = captured as q1.i_2
                val dpSize = p1 as n3.l
                // The mirror of branch 2: only the low 32 bits of `dpSize.a` are used, and the
                // result fills the low half with a zero high half. `p2` is not read here.
                val size = block.a(0, (dpSize.a and 0xFFFFFFFFL).toInt())
                return n3.j_2((0L shl 32) or (size.toLong() and 0xFFFFFFFFL))
            }

            4 -> {
                val block = captured as q1.j_2
                val dpSize = p1 as n3.l
                val layoutDir = p2 as n3.m_2
                // The whole packed long is passed through and the returned long is wrapped
                // unchanged, so no halves are split or masked.
                val size = block.a(0L, dpSize.a, layoutDir)
                return n3.j_2(size)
            }

            5 -> {
                val block = captured as m1.j_2
                // The three `is` checks are independent rather than else-if, so a `p2` that is an
                // instance of more than one of these types is handled by each matching block in
                // turn; `p1` is never read.
                if (p2 is e1.i_2) {
                    val applier = p2
                    val m = block.h
                    // `block.h` is created lazily on the first matching call and stored back, so
                    // later calls add to the same collection instead of a fresh one.
                    val rememberObservers = m ?: s.i0_2().also { block.h = it }
                    rememberObservers.j(applier)
                    block.f.b(applier)
                }
                if (p2 is e1.e2_2) {
                    block.e(p2)
                }
                if (p2 is e1.w1_2) {
                    p2.e()
                }
                return rd.z_2.a
            }

            6 -> {
                val vm = captured as e1.b2_2
                val flowValues = p1 as Set<*>
                // Changes are collected and `vm.w()` is evaluated while holding `vm.b`; the block
                // yields null whenever the state in `vm.t` orders below `Idle`, and then nothing
                // is recorded.
                val toCompute = synchronized(vm.b) {
                    if ((vm.t.value as e1.x1_2) >= e1.x1_2.Idle) {
                        val changes = vm.g
                        for (value in flowValues) {
                            // Values that are not `o1.a0_2` are always recorded; values that are
                            // `o1.a0_2` are recorded only when `d(1)` returns true.
                            if (value !is o1.a0_2 || value.d(1)) {
                                changes.a(value)
                            }
                        }
                        vm.w()
                    } else null
                }
                if (toCompute != null) {
                    // Resumption happens after the synchronized block has exited, so the resumed
                    // work never runs while `vm.b` is held; a null `toCompute` means nothing is
                    // resumed.
                    toCompute.resumeWith(Result.success(rd.z_2.a))
                }
                return rd.z_2.a
            }

            7 -> {
                val vm = captured as ve.j_2
                val flowValues = p1 as Set<*>
                // A single qualifying element is enough: `vm.n` receives the whole set, not just
                // that element, and the `break` keeps it to at most one call per notification.
                for (flow in flowValues) {
                    if (flow !is o1.a0_2 || flow.d(4)) {
                        vm.n(flowValues)
                        break
                    }
                }
                return rd.z_2.a
            }

            8 -> {
                val uc = captured as n9_2
                val offset = p1 as Float
                // Only the Float in `p1` is used; `p2` is ignored.
                uc.a(offset)
                return rd.z_2.a
            }

            9 -> {
                val ucb = captured as gd.f0_2
                val k = p1 as String
                val v = p2 as List<String>
                // Each key with its full list of values is forwarded as is, with no filtering.
                ucb.g(k, v)
                return rd.z_2.a
            }

            10 -> {
                val hb = captured as s5.q_2
                val k = p1 as String
                val v = p2 as String
                // The comparison is case-sensitive, so "content-length" or "expect" in another
                // casing still gets through; branch 13 compares ignoring case.
                if (k != "Content-Length" && k != "Expect") {
                    hb.s(k, v)
                }
                return rd.z_2.a
            }

            11 -> {
                val activity = captured as MainActivity
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                // `empty` is the sentinel that the reuse checks below compare against with `===`.
                // Each value taken from `O()` is kept unless it is `empty` or a tracked input
                // changed, in which case it is rebuilt and passed to `l0`. The order of these
                // `O()`/`l0` pairs must stay fixed, because each pair relies on its position in
                // the sequence.
                val empty = e1.m_2.a
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    val contentValue = gb.f_2.d(la.s_2.y, true, composer)
                    val contentEnabled = contentValue.f.value as Boolean
                    // `or` rather than `||` is used so that both `f` and `h` run on every pass,
                    // even when the first one already reports a change.
                    val contentChanged = composer.f(contentValue) or composer.h(activity)
                    var contentEffect = composer.O()
                    if (contentChanged || contentEffect === empty) {
                        contentEffect = a1.y0_2(activity, contentValue, null, 28)
                        composer.l0(contentEffect)
                    }
                    e1.b_2.f(composer, contentEffect as ge.e_2<Any?, Any?, Any?>, contentEnabled)

                    val contentValue2 = gb.f_2.d(la.s_2.a, true, composer)
                    val themeKey = la.s_2.b
                    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                    var scopeObject = composer.O()
                    if (scopeObject === empty) {
                        scopeObject = e1.b_2.n(composer)
                        composer.l0(scopeObject)
                    }
                    val scope = scopeObject as te.y_2

                    // A missing stored name gives AUTO, and so does a string that names no
                    // ThemeMode constant, because `valueOf` throws IllegalArgumentException for it
                    // and the catch maps that to AUTO.
                    val storedMode = gb.f_2.a(gb.f_2.c(context), themeKey) as String?
                    val initialMode = if (storedMode == null) {
                        ThemeMode.AUTO
                    } else {
                        try {
                            ThemeMode.valueOf(storedMode)
                        } catch (e2: IllegalArgumentException) {
                            ThemeMode.AUTO
                        }
                    }
                    var modeFlow = composer.O()
                    if (modeFlow === empty) {
                        val data = ((gb.f_2.c(context) as n7.c1_2).k as l4.g_2).data
                        // The flow is built once, from the data of the object returned by
                        // `gb.f_2.c(context)` and `themeKey`, and is then reused on later passes
                        // until the sentinel check sees `empty` again.
                        modeFlow = we.j_2.i(ab.z_2(data, themeKey, 16))
                        composer.l0(modeFlow)
                    }
                    val modeState = e1.b_2.l(modeFlow as we.e_2<ThemeMode>, initialMode, null, composer, 0, 2)
                    var darkModeObject = composer.O()
                    if (darkModeObject === empty) {
                        darkModeObject = ka.x0(modeState, scope, context, themeKey)
                        composer.l0(darkModeObject)
                    }
                    val darkMode = darkModeObject as ka.x0

                    var systemDark = q7.p_2.q(composer)
                    val modeChanged =
                        composer.d((darkMode.value as ThemeMode).ordinal) or composer.g(systemDark)
                    var darkObject = composer.O()
                    if (modeChanged || darkObject === empty) {
                        // AUTO follows the system setting
                        if (darkMode.value as ThemeMode != ThemeMode.AUTO) {
                            // Resolution works like this: AUTO keeps the value from `q7.p_2.q`, ON
                            // forces true, and any other mode forces false. For example, AUTO with
                            // a system value of true gives true, and ON gives true whatever the
                            // system says.
                            systemDark = darkMode.value as ThemeMode == ThemeMode.ON
                        }
                        darkObject = systemDark
                        composer.l0(darkObject)
                    }
                    val cfg = darkObject as Boolean
                    val darkChanged = composer.h(activity) or composer.g(cfg)
                    var darkEffect = composer.O()
                    if (darkChanged || darkEffect === empty) {
                        darkEffect = ka.r0_2(activity, cfg, null)
                        composer.l0(darkEffect)
                    }
                    e1.b_2.f(composer, darkEffect as ge.e_2<Any?, Any?, Any?>, cfg)

                    val contentValue3 = gb.f_2.d(la.s_2.c, false, composer)
                    val pureChanged = composer.g(contentValue3.f.value as Boolean) or composer.g(cfg)
                    var pureObject = composer.O()
                    if (pureChanged || pureObject === empty) {
                        // The value is true only when the stored flag read through `contentValue3`
                        // is true and `cfg` is true as well; if `cfg` is false the flag has no
                        // effect.
                        pureObject = (contentValue3.f.value as Boolean) && cfg
                        composer.l0(pureObject)
                    }
                    val dynamicMode = pureObject as Boolean

                    var initializer = composer.O()
                    if (initializer === empty) {
                        // The initializer is created only once and then reused, so `n1.k_2.c`
                        // always receives the same instance. The empty array passed with it never
                        // changes between passes.
                        initializer = e.b_2(26)
                        composer.l0(initializer)
                    }
                    val state = n1.k_2.c(
                        arrayOfNulls<Any>(0),
                        eb.d_2.b,
                        initializer as ge.a_2<Any?>, composer, 384
                    )
                    val state0 = activity.h()
                    val content2Enabled = contentValue2.f.value as Boolean
                    val content2Changed =
                        composer.h(activity) or composer.f(contentValue2) or composer.f(state)
                    var content2Effect = composer.O()
                    if (content2Changed || content2Effect === empty) {
                        // The effect is rebuilt whenever `activity`, `contentValue2` or `state`
                        // changes, and `h` is given `state0` and the current Boolean alongside it.
                        content2Effect = SuspendTask(activity, contentValue2, state, null, 26)
                        composer.l0(content2Effect)
                    }
                    e1.b_2.h(state0, content2Enabled, content2Effect, composer)

                    // `cfg` and `dynamicMode` are the two Booleans resolved above, and the third
                    // argument is the `.a` field of the current `state` value.
                    eb.d_2.a(
                        cfg, dynamicMode,
                        (state.value as x1.s_2).a,
                        m1.e_2.e(1466274197, ContentLambda(dynamicMode, activity), composer),
                        composer, 3072
                    )
                } else {
                    composer.U()
                }
                return rd.z_2.a
            }

            12 -> {
                val resId = captured as Int?
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    val text: String?
                    if (resId == null) {
                        // Both paths call `a0` with different constants and are closed by the
                        // single shared `p(false)` call, so any new path must keep that pairing. A
                        // null `resId` leads to an empty string being shown.
                        composer.a0(72068164)
                        text = null
                    } else {
                        composer.a0(72068165)
                        text = q8.t_2.B(resId, composer)
                    }
                    composer.p(false)
                    // The `g` field of the value read through `p9.a` is passed as the `tint`
                    // argument, which is the only styling argument that is not a fixed default
                    // here.
                    val tint = (composer.j(p9.a) as o9_2).g
                    y8_2.b(
                        text ?: "", null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        tint, composer, 0, 0, 131070
                    )
                } else {
                    composer.U()
                }
                return rd.z_2.a
            }

            13 -> {
                val b = captured as sc.p_2
                val k = p1 as String
                val v = p2 as List<String>
                // Both names are compared ignoring case, so "content-encoding" and
                // "CONTENT-LENGTH" are dropped as well.
                if (!k.equals("Content-Encoding", true) && !k.equals("Content-Length", true)) {
                    b.g(k, v)
                }
                return rd.z_2.a
            }

            14 -> {
                val atk = captured as w0.q0_2
                val composer = p1 as e1.s_2
                // `p2` is not read; the flags passed are always `e1.b_2.F(1)`, whatever the caller
                // supplied. Branches 16, 19 and 28 follow the same pattern.
                l0.p0_2.h(atk, composer, e1.b_2.F(1))
                return rd.z_2.a
            }

            15 -> {
                val paddingVal = captured as l0.d1_2
                // Only `p2` is used; `p1` is ignored.
                val available = (p2 as w1.b_2).a
                paddingVal.e(available)
                return rd.z_2.a
            }

            16 -> {
                val core = captured as l0.v1_2
                val composer = p1 as e1.s_2
                core.a(e1.b_2.F(1), composer)
                return rd.z_2.a
            }

            17 -> {
                val saverBase = captured as n1.i_2
                val scope = p1 as n1.a_2
                val state = p2 as e1.b1_2<*>
                // Any state that is not an `o1.n_2` is rejected with an exception rather than
                // being saved.
                if (state !is o1.n_2) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a " +
                                "custom Saver and pass it as a saver param to rememberSaveable()"
                    )
                }
                val value = state.value
                val saved = saverBase.a(scope, value)
                // A null result from `saverBase.a` is returned as null; otherwise the saved value
                // is paired with `state.c()` in an `e1.j1_2`.
                if (saved != null) {
                    val m = state.c()
                    return e1.j1_2(saved, m)
                }
                return null
            }

            18 -> {
                val vm = captured as o1.u_2
                val flowValues = p1 as Set<*>
                val observers = vm.b
                while (true) {
                    val oldSet = observers.get()
                    // The next value depends on what is stored. Null stores the incoming set
                    // itself. A stored Set is combined with the incoming one through `sd.k_2.s`. A
                    // stored List is extended through `sd.l.f0`. Any other type reaches `e1.t_2.d`
                    // and then a throw.
                    val newSet: Collection<*> = when (oldSet) {
                        null -> flowValues
                        is Set<*> -> sd.k_2.s(arrayOf<Set<*>>(oldSet, flowValues))
                        is List<*> -> sd.l.f0(oldSet as Collection<*>, q8.t_2.p(flowValues))
                        else -> {
                            e1.t_2.d("Unexpected notification")
                            throw androidx.fragment.app.u_2(0)
                        }
                    }

                    do {
                        // The inner loop retries the compare-and-set while the reference is still
                        // `oldSet`; once another thread replaces it, the outer loop reads the new
                        // value and rebuilds `newSet` from it, so no update is lost.
                        if (observers.compareAndSet(oldSet, newSet)) {
                            // The task is posted only after a successful swap, and only when
                            // `vm.c()` returns true; the method then returns right away.
                            if (vm.c()) {
                                vm.a.c(
                                    SwitchTask(28, vm)
                                )
                            }
                            return rd.z_2.a
                        }
                    } while (observers.get() === oldSet)
                }
            }

            19 -> {
                val s = captured as q7.n_2
                val composer = p1 as e1.s_2
                q7.l.b(s, composer, e1.b_2.F(1))
                return rd.z_2.a
            }

            20 -> {
                val delimiters = captured as CharArray
                val dp = p1 as CharSequence
                val startIndex = p2 as Int
                val index = qe.n_2.Y(dp, delimiters, startIndex, false)
                // The result is either null or a pair of the index and 1, since each delimiter
                // here is a single character.
                return if (index < 0) null else rd.j_2(index, 1)
            }

            21 -> {
                val items = captured as List<*>
                val dp = p1 as CharSequence
                val startIndex = p2 as Int

                val indexAndMatch = if (items.size == 1) {
                    val size = items.size
                    if (size == 0) {
                        throw NoSuchElementException("List is empty.")
                    }
                    if (size != 1) {
                        throw IllegalArgumentException("List has more than one element.")
                    }
                    val delimiter = items[0] as String
                    // With exactly one delimiter, the whole search is left to `qe.n_2.X`, and a
                    // negative index means no match, which gives null.
                    val index = qe.n_2.X(dp, delimiter, startIndex, false, 4)
                    if (index >= 0) rd.j_2(index, delimiter) else null
                } else run search@{
                    // A negative `startIndex` is clamped to 0 before the range is built.
                    var index = if (startIndex >= 0) startIndex else 0
                    val range = ne.g_2(index, dp.length, 1)

                    val step = range.l
                    val last = range.k

                    // The String path and the general CharSequence path walk the indices the same
                    // way and differ only in the matcher they call (`qe.u_2.H` versus
                    // `qe.n_2.f0`).
                    if (dp is String) {
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                var matched: String? = null
                                // At each index the delimiters are tried in list order, and the
                                // first match wins. So with the list ["a", "ab"], a position
                                // starting "ab" reports "a", because it comes first.
                                for (item in items) {
                                    val delimiter = item as String
                                    if (qe.u_2.H(0, index, delimiter.length, delimiter, dp, false)) {
                                        matched = delimiter
                                        break
                                    }
                                }

                                if (matched != null) {
                                    return@search rd.j_2(index, matched)
                                }

                                // The index is compared with `last` before it is advanced, so the
                                // loop stops on `last` and never steps beyond it.
                                if (index == last) break
                                index += step
                            }
                        }
                    } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            var matched: String? = null
                            for (item in items) {
                                val delimiter = item as String
                                if (qe.n_2.f0(delimiter, 0, dp, index, delimiter.length, false)) {
                                    matched = delimiter
                                    break
                                }
                            }

                            if (matched != null) {
                                return@search rd.j_2(index, matched)
                            }

                            if (index == last) break
                            index += step
                        }
                    }
                    null
                }

                // The match is turned into a pair of its index and the length of the matched
                // delimiter; for example, "ab" matched at index 3 gives (3, 2).
                return if (indexAndMatch == null) null else rd.j_2(
                    indexAndMatch.f,
                    (indexAndMatch.k as String).length
                )
            }

            22 -> {
                val ucb = captured as sc.f0_2
                val k = p1 as String
                val v = p2 as List<String>
                // Unlike branches 10 and 13, this branch forwards every header to `ucb.i` without
                // filtering.
                ucb.i.g(k, v)
                return rd.z_2.a
            }

            23 -> {
                val state = captured as e1.f1_2
                val consumed = p2 as Float
                // The Float in `p2` is added to the current value from `state.i()` and the sum is
                // stored with `k`. For example, a value of 10 and 2.5 consumed gives 12.5. `p1` is
                // ignored.
                state.k(state.i() + consumed)
                return rd.z_2.a
            }

            24 -> {
                val pair = captured as rd.j_2<*, *>
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    // The text shown is `pair.k` cast to String; a pair whose `k` is not a String
                    // fails here with a ClassCastException.
                    val value = pair.k as String
                    y8_2.b(
                        value, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.U()
                }
                return rd.z_2.a
            }

            25 -> {
                val item = captured as xa.q1_2
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    val groupKey: Int
                    val resId: Int
                    // Ordinals 0 to 3 select the weeks, months, years and continuous strings, each
                    // with its own group key; any other ordinal throws the value built by
                    // `KeyBuilder.j`.
                    when (item.ordinal) {
                        0 -> {
                            groupKey = -631653284
                            resId = R.string.weeks
                        }

                        1 -> {
                            groupKey = -631650531
                            resId = R.string.months
                        }

                        2 -> {
                            groupKey = -631647780
                            resId = R.string.years
                        }

                        3 -> {
                            groupKey = -631644895
                            resId = R.string.continuous
                        }

                        else -> throw KeyBuilder.j(composer, -631655254, false)
                    }
                    val text = q2.x_2.l(composer, groupKey, resId, composer, false)
                    y8_2.b(
                        text, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.U()
                }
                return rd.z_2.a
            }

            26 -> {
                val data = captured as SongInfo
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    // The text comes from `data.a.b` and the `j` colour of the value read through
                    // `p9.a`; all other arguments are constants.
                    val text: String = data.a.b
                    val tint = (composer.j(p9.a) as o9_2).j
                    y8_2.b(
                        text,
                        androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.a_2.d(q1.o_2.b), 1.0f
                        ),
                        0L, 0L,
                        e3.k_2.n, 0L, null, 0L, 2, false,
                        1, 0, null, tint, composer, 1572912, 24960, 110524
                    )
                } else {
                    composer.U()
                }
                return rd.z_2.a
            }

            27 -> {
                val row = captured as ta.i4_2
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    // When the gate passes, the call goes straight to `row.b` with 0 as its flags;
                    // the incoming `changed` is not passed on.
                    row.b.invoke(
                        composer,
                        0
                    )
                } else {
                    composer.U()
                }
                return rd.z_2.a
            }

            28 -> {
                val s = captured as v.f0_2
                val composer = p1 as e1.s_2
                s.a(e1.b_2.F(1), composer)
                return rd.z_2.a
            }

            else -> {
                val data = captured as na.d_2
                val composer = p1 as e1.s_2
                val changed = p2 as Int
                if (composer.R(changed and 1, changed and 3 != 2)) {
                    // Both the drawable and the colour follow the same test, `data.a.k != null`:
                    // non-null gives `favorite` with the `w` colour, and null gives
                    // `favorite_border` with the `a` colour.
                    val resId = if (data.a.k
                            != null
                    ) R.drawable.favorite else R.drawable.favorite_border
                    val iconRes = q8.r.m(resId, 0, composer)
                    val color =
                        if (data.a.k != null) {
                            composer.a0(758674863)
                            val red = (composer.j(z0.u0_2.a) as z0.t0_2).w
                            composer.p(false)
                            red
                        } else {
                            composer.a0(758798677)
                            val x = (composer.j(z0.d1_2.a) as x1.s_2).a
                            composer.p(false)
                            x
                        }
                    // The chosen icon and colour are passed together with fixed argument values.
                    q2_2.a(iconRes, null, null, color, composer, 48, 4)
                } else {
                    composer.U()
                }
                return rd.z_2.a
            }
        }
    }
}
