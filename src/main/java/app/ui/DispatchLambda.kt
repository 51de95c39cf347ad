/*
 * Turns one integer tag into many small callbacks. The constructor stores a kind and a captured
 * value. Each call to invoke casts the captured value, and usually the argument, to the types that
 * kind expects, then runs that branch alone. Any kind outside 0 through 28 falls to the last
 * branch, which treats the captured value as te.o0_2. A mismatched kind and value throws
 * ClassCastException at the first cast. Most branches return Unit, but kinds 0, 1, 6, 17, 19, 20,
 * 21, 22, 23 and 25 return a computed value.
 */
package app.ui

import app.library2.SearchUiState
import app.library2.SearchViewModel2
import app.db.entities.ArtistItem
import z0.i9_2
import java.time.LocalDateTime
import kotlin.math.absoluteValue

/**
 * Function object whose behaviour is selected by [kind]; [captured] is the value the selected body works on.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : (Any?) -> Any?, functions.ContentBuilder<Any?, Any?> {

    // The second argument is not used.
    constructor(captured: Any?, ignored: Any?, kind: Int) : this(kind, captured)

    /**
     * Kinds 0, 3, 9 and the fallback branch never read p1, so any argument, including null, works
     * for them.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val p0 = captured as i9_2
                return CleanupObserver(0, p0)
            }
            1 -> {
                val nodes = captured as x2.k_2
                val node = p1 as p2.a2_2
                val cdn = node as a1.x1_2
                // The flag is set on the node before its x receives nodes and before p2.f_2.o
                // runs, and the branch returns false in every case.
                cdn.y = true
                cdn.x.c(nodes)
                p2.f_2.o(cdn)
                return false
            }
            2 -> {
                val module2 = captured as gc.b0_2
                val context = p1 as ac.d_2
                val e = context.r_2.a(gc.c0_2.a, aa.c0_2(11)) as gd.e_2
                val content = context.t
                // The !! throws NullPointerException when content.b has no entry for module2.key,
                // and the entry must be a one-argument function or the next cast fails.
                val requestBody = content.b[module2.key]!!
                requestBody as (Any?) -> Any?
                val originalApmInternalOptions = module2.d(requestBody)
                // The value built by module2.d goes to l together with the context, then is stored
                // in e under the same key that was used for the lookup.
                module2.l(originalApmInternalOptions, context)
                e.f(module2.key, originalApmInternalOptions)
                return Unit
            }
            3 -> {
                val closeable = captured as dc.c_2
                closeable.close()
                return Unit
            }
            4 -> {
                val aes = captured as ad.a_2
                val output = p1 as ef.a_2
                val ivBytes = aes.c.getIV()
                // Writes every IV byte, from offset 0 for ivBytes.size bytes, into output.
                od.a_2.g(output, ivBytes, 0, ivBytes.size)
                return Unit
            }
            5 -> {
                val viewModel = captured as SearchViewModel2
                val vgv = p1 as SearchUiState
                viewModel.uiState.k(null, vgv)
                return Unit
            }
            6 -> {
                val collection = captured as da.n0_2
                val item = p1 as aa.h0_2
                // Joins collection.a, item.b() and the item's position in collection.b with
                // slashes; for example a = "list", b() = 7 at index 2 gives "list/7/2". indexOf
                // gives -1 for an absent item, and equal items all get the first match's index.
                return "${collection.a}/${item.b()}/${collection.b.indexOf(item)}"
            }
            7 -> {
                val doBorderModifier = captured as a1.h1_2
                val ContentDrawScope = p1 as x2.k_2
                // A zero or negative b() skips drawing entirely.
                if (doBorderModifier.b() > 0.0f) {
                    x2.v_2.e(ContentDrawScope, x2.g_2(doBorderModifier.b(), ne.d_2(0.0f, 1.0f), 0))
                }
                return Unit
            }
            8 -> {
                val container = captured as g1.e_2
                val rememberHandleHolder = p1 as n2.d1_2
                val content = container.f
                val size = container.l_2
                // Only the first l_2 entries of f are visited, so l_2 must not exceed f's length.
                for (i in 0 until size) {
                    (content[i] as n2.r0_2).d()
                }
                return Unit
            }
            9 -> {
                val closingTask = captured as df.c_2
                closingTask.c(null)
                return Unit
            }
            10 -> {
                val self = captured as e1.y_2
                self.z(p1)
                return Unit
            }
            11 -> {
                val x1 = captured as e1.b2_2
                val commonPoolContext = p1 as Throwable?
                val runningJobs = te.b0_2.a("Recomposer effect job completed", commonPoolContext)
                synchronized(x1.b) {
                    val startJob = x1.c
                    // When c holds a job, the state becomes ShuttingDown, the job receives
                    // runningJobs, q is cleared and an a1.a_2 callback is attached. When c is
                    // null, runningJobs is kept in d and the state goes straight to ShutDown.
                    if (startJob != null) {
                        x1.t.k(null, e1.x1_2.ShuttingDown)
                        startJob.b(runningJobs)
                        x1.q = null
                        startJob.y(a1.a_2(x1, commonPoolContext, 17))
                    } else {
                        x1.d = runningJobs
                        x1.t.k(null, e1.x1_2.ShutDown)
                    }
                }
                return Unit
            }
            12 -> {
                val x1 = captured as e1.f1_2
                x1.k(p1 as Float)
                return Unit
            }
            13 -> {
                val x1 = captured as e1.g1_2
                x1.j(p1 as Int)
                return Unit
            }
            14 -> {
                val x1 = captured as e1.h1_2
                x1.j(p1 as Long)
                return Unit
            }
            15 -> {
                val x1 = captured as e1.j1_2<Any?>
                x1.setValue(p1)
                return Unit
            }
            16 -> {
                val x1 = captured as s.i0_2
                (p1 as? o1.a0_2)?.h(4)
                x1.a(p1)
                return Unit
            }
            17 -> {
                val com = captured as e3.e_2
                val p12 = p1 as e3.t_2
                // Passes a copy of p12 whose first field is null and whose b through e are kept,
                // then returns the f field of the result.
                return com.a(e3.t_2(null, p12.b, p12.c, p12.d, p12.e)).f
            }
            18 -> {
                val x1 = captured as rf.d0_2
                val commonPoolContext = p1 as Throwable?
                x1.close()
                return Unit
            }
            19 -> {
                val mutableBasicCharArrayMap = captured as f0.o_2
                return mutableBasicCharArrayMap.w(p1 as Int, mutableBasicCharArrayMap.m)
            }
            20 -> {
                val p0 = captured as f0.c0_2
                // The delta is negated here and negated again on return, so the caller gets back
                // an amount in its own sign. A direction rejected by c() or b() returns -0f with
                // no state change.
                val f = -(p1 as Float)
                if ((f < 0 && !p0.c()) || (f > 0 && !p0.b())) return -0f
                if (!(p0.h.absoluteValue <= 0.5f)) {
                    c0.b_2.c("entered drag with non-zero pending scroll")
                }
                p0.d = true
                // h accumulates sub-pixel remainders, and work starts only once its magnitude
                // exceeds 0.5; for example h = 0.3 and p1 = -0.4 give f = 0.4 and h = 0.7.
                p0.h = p0.h + f
                if (p0.h.absoluteValue > 0.5f) {
                    val previousValue = p0.h
                    val oldScrollToBeConsumed = previousValue
                    // Math.round rounds halves upward, so 0.7 gives 1, -0.7 gives -1 and -0.5
                    // gives 0.
                    val roundedOffset = Math.round(oldScrollToBeConsumed)
                    var ans = (p0.f.value as f0.r).f(roundedOffset, !p0.b)
                    // ans survives only if c is null or c's own f(roundedOffset, true) also
                    // succeeds; a null from c drops ans.
                    if (ans != null) {
                        val current = p0.c
                        if (current != null) {
                            val returnValue = current.f(roundedOffset, true)
                            if (returnValue != null) {
                                p0.c = returnValue
                            } else {
                                ans = null
                            }
                        }
                    }
                    if (ans != null) {
                        p0.g(ans, p0.b, true)
                        p0.v_3.setValue(Unit)
                        // Measured after g has run, as the drop in h from the value held before
                        // the update.
                        val consumed = oldScrollToBeConsumed - p0.h
                        p0.i(consumed, ans)
                    } else {
                        p0.k?.k()
                        p0.i(
                            oldScrollToBeConsumed - p0.h,
                            p0.h())
                    }
                }
                // A leftover above 0.5 is discarded: with f = 2.0 and h = 0.8 the branch returns
                // -1.2 and resets h to 0. Otherwise the whole delta counts as consumed.
                if (!(p0.h.absoluteValue <= 0.5f)) {
                    val scrollConsumed = f - p0.h
                    p0.h = 0f
                    return -scrollConsumed
                } else return -f
            }
            21 -> {
                // Only the text length is shown for the commit and set-composing kinds. Unknown
                // subclasses show their simple class name, or a fixed placeholder when anonymous.
                fun f3.g_2.toDebugString(): String {
                    return when (this) {
                        is f3.a_2 -> "CommitTextCommand(text.length=${a.k.length}, newCursorPosition=$b)"
                        is f3.t_2 -> "SetComposingTextCommand(text.length=${a.k.length}, newCursorPosition=$b)"
                        is f3.s_2 -> this.toString()
                        is f3.e_2 -> this.toString()
                        is f3.f_2 -> this.toString()
                        is f3.u_2 -> this.toString()
                        is f3.i_2 -> "FinishComposingTextCommand()"
                        is f3.d_2 -> "DeleteAllCommand()"
                        else -> "Unknown EditCommand: " + (this::class.simpleName ?: "{anonymous EditCommand}")
                    }
                }

                val byteRingBuffer = captured as f3.g_2
                val message = p1 as f3.g_2
                // Uses " > " when message is the very instance that was captured and three spaces
                // otherwise; the let ignores its receiver.
                return ("   ").let { if (byteRingBuffer === message) " > " else "   " } + message.toDebugString()
            }
            22 -> {
                val x1 = captured as g0.x_2
                return x1.d(p1 as Int)
            }
            23 -> {
                val p0 = captured as g0.b0_2
                val f = -(p1 as Float)
                // Follows the same steps as kind 20 on g, but without setting d, rounding through
                // je.b_2.D and using r and j in place of v_3 and k.
                if ((f < 0 && !p0.c()) || (f > 0 && !p0.b())) return -0f
                if (!(p0.g.absoluteValue <= 0.5f)) {
                    c0.b_2.c("entered drag with non-zero pending scroll")
                }
                p0.g = p0.g + f
                if (p0.g.absoluteValue > 0.5f) {
                    val heldScrollValue = p0.g
                    val roundedOffset = je.b_2.D(heldScrollValue)
                    var ans = (p0.e.value as g0.q_2).f(roundedOffset, !p0.b)
                    if (ans != null) {
                        val current = p0.c
                        if (current != null) {
                            val returnValue = current.f(roundedOffset, true)
                            if (returnValue != null) {
                                p0.c = returnValue
                            } else {
                                ans = null
                            }
                        }
                    }
                    if (ans != null) {
                        p0.g(ans, p0.b, true)
                        p0.r.setValue(Unit)
                        val consumed = heldScrollValue - p0.g
                        p0.i(consumed, ans)
                    } else {
                        p0.j?.k()
                        p0.i(
                            heldScrollValue - p0.g,
                            p0.h())
                    }
                }
                // As in kind 20, a leftover above 0.5 is dropped and g resets to 0.
                if (!(p0.g.absoluteValue <= 0.5f)) {
                    val scrollConsumed = f - p0.g
                    p0.g = 0f
                    return -scrollConsumed
                } else return -f
            }
            24 -> {
                val x1 = captured as gb.b_2
                x1.setValue(p1)
                return Unit
            }
            25 -> {
                val artist = captured as LocalDateTime
                // Returns a new item with isFavorite true and favoritedAt set to the captured
                // time, leaving the input item as it was.
                return (p1 as ArtistItem).copy(isFavorite = true, favoritedAt = artist)
            }
            26 -> {
                val self = captured as ac.g_2
                val config = p1 as gc.s_2
                config.c = self.g
                // Each call appends another gc.j_2 to config.a, so repeated calls add duplicates.
                config.a.add(gc.j_2(2, null))
                return Unit
            }
            27 -> {
                val j = captured as te.g1_2
                val commonPoolContext = p1 as Throwable?
                j.B0()
                return Unit
            }
            28 -> {
                val j = captured as te.u1_2
                val commonPoolContext = p1 as Throwable?
                if (commonPoolContext != null) {
                    gc.n0_2.a.h("Cancelling request because engine Job failed with error: $commonPoolContext")
                    te.b0_2.i(j, "Engine failed", commonPoolContext)
                } else {
                    gc.n0_2.a.h("Cancelling request because engine Job completed")
                    j.B0()
                }
                return Unit
            }
            else -> {
                // Every kind not matched above, including negative values and values above 28,
                // lands here.
                val dispatcher = captured as te.o0_2
                dispatcher.b()
                return Unit
            }
        }
    }
}
