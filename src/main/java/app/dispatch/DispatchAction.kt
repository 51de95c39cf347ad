/*
 * Dispatches by number to many small deferred operations through one zero-argument function
 * object. invoke switches on kind, casts payload to the type that branch expects, and either
 * mutates it or returns a value computed from it. A payload of the wrong type throws
 * ClassCastException. Kinds 8 and 10 chain: a kind-10 action invokes a nested kind-8 action to
 * build the preferences file path and then validates it.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda

// One deferred action per kind; payload is the object the action works on.
class DispatchAction(val kind: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val node = payload as d2.k0_2
            // The counter advances only when its current value matches node.u. A later call then
            // sees a different value and does nothing.
            if (node.u == node.r.i()) {
                node.r.j(node.r.i() + 1)
            }
            Unit
        }

        // Returns the input method manager looked up by its service name from the view's context.
        1 -> ((payload as hc.c_2).k as View)
            .context
            .getSystemService("input_method") as InputMethodManager

        2 -> BaseInputConnection((payload as f3.y_2).a, false)
        3 -> (payload as i2.d_2).d
        4 -> (payload as i2.g_2).O0()

        5 -> {
            // The lock on d guards the shared collection c, so concurrent removals of the same
            // absolute path do not interleave.
            synchronized(l4.f0_2.d) {
                l4.f0_2.c.remove((payload as File).absolutePath)
            }
            Unit
        }

        6 -> {
            val node = payload as n2.e0_2
            // The as Boolean cast throws if g holds anything else. A null c is skipped.
            if (!(node.g.value as Boolean)) {
                node.c?.l()
            }
            Unit
        }

        7 -> {
            val node = (payload as n2.s1_2).a()
            val size = ((node.f.o() as g1.b_2).k as g1.e_2).l_2
            // The whole flag-and-request pass runs only when node.w differs from the size read
            // from the layout node's field.
            if (node.w != size) {
                val dispatcher = node.o
                val slotMap = dispatcher.c
                val metaData = dispatcher.a
                val size2 = metaData.size - 2
                // Walk the map's control bytes and flag every occupied slot.
                if (size2 >= 0) {
                    var i = 0
                    while (true) {
                        var word = metaData[i]
                        // Each long packs eight control bytes, and word i covers slots 8i to 8i+7.
                        // Words whose masked value equals the constant are skipped without looking
                        // at their bytes.
                        val mask = word.inv() shl 7 and word and -9187201950435737472
                        if (mask != -9187201950435737472) {
                            // For i below size2, i - size2 is negative, its inverse is
                            // non-negative and ushr 31 gives 0, so index is 8. At i == size2, the
                            // inverse of 0 is -1, ushr 31 gives 1, so index is 7 and that word
                            // checks only seven bytes.
                            val index = 8 - (i - size2).inv().ushr(31)
                            for (j in 0 until index) {
                                if ((word and 255L) < 128L) {
                                    (slotMap[(i shl 3) + j] as n2.e0_2).d = true
                                }
                                // The shift brings the next control byte into the low eight bits
                                // for the test above, so byte j maps to slot (i shl 3) + j. For
                                // example, i=2 and j=3 give slot 19.
                                word = word shr 8
                            }
                            if (index != 8) {
                                break
                            }
                        }
                        if (i == size2) {
                            break
                        }
                        i++
                    }
                }
                val layoutNode = node.f
                // Which request call is made depends on whether the layout node has p. With p set,
                // the call is skipped while O.e is true.
                if (layoutNode.p != null) {
                    if (!layoutNode.O.e) {
                        p2.h0_2.W(layoutNode, false, 7)
                    }
                } else if (!layoutNode.r()) {
                    p2.h0_2.Y(layoutNode, false, 7)
                }
            }
            Unit
        }

        8 -> {
            val context = payload as Context
            val fileName = "settings" + ".preferences_pb"
            File(context.applicationContext.filesDir, "datastore/$fileName")
        }

        9 -> {
            val changedLayoutNodes = payload as o2.d_2
            val oldSemanticsOwners = changedLayoutNodes.c
            val newSemanticsOwners = changedLayoutNodes.b
            val oldLayoutInfos = changedLayoutNodes.e
            // Clears the flag first, then walks two pairs of parallel lists where index i pairs an
            // entry of one list with an entry of the other.
            changedLayoutNodes.f = false
            val nodesToNotify = HashSet<p2.c_2>()
            val newSemanticsLayouts = changedLayoutNodes.d
            var i = 0
            val layoutCount = newSemanticsLayouts.l_2
            while (i < layoutCount) {
                val layoutNode = newSemanticsLayouts.f[i] as p2.h0_2
                val semanticsLayoutInfo = oldLayoutInfos.f[i] as o2.h_2
                val headNode = layoutNode.N.f
                if (headNode.w) {
                    o2.d_2.b(headNode, semanticsLayoutInfo, nodesToNotify)
                }
                i++
            }
            newSemanticsLayouts.g()
            oldLayoutInfos.g()
            var i2 = 0
            val layoutNodes = newSemanticsOwners.f
            val newSize = newSemanticsOwners.l_2
            while (i2 < newSize) {
                val modifierNode = layoutNodes[i2] as p2.c_2
                val semanticsLayoutInfo2 = oldSemanticsOwners.f[i2] as o2.h_2
                if (modifierNode.w) {
                    o2.d_2.b(modifierNode, semanticsLayoutInfo2, nodesToNotify)
                }
                i2++
            }
            newSemanticsOwners.g()
            oldSemanticsOwners.g()
            // Nodes are gathered in a HashSet, so a node added by both passes still gets Q0 only
            // once.
            val iterator: MutableIterator<*> = nodesToNotify.iterator()
            while (iterator.hasNext()) {
                (iterator.next() as p2.c_2).Q0()
            }
            Unit
        }

        10 -> {
            val result = (payload as DispatchAction).invoke() as File
            val fileName = result.name
            // Fails with IllegalStateException when the value derived from the file name is not
            // preferences_pb. The kind-8 name always ends that way.
            check(qe.n_2.q0('.', fileName, "") == "preferences_pb") {
                "File extension for file: $result does not match required extension for Preferences file: preferences_pb"
            }
            result.absoluteFile
        }

        11 -> {
            val layoutDelegate = (payload as p2.h0_2).O
            layoutDelegate.p.J = true
            val node2 = layoutDelegate.q
            if (node2 != null) {
                node2.D = true
            }
            Unit
        }

        12 -> {
            val drawUiLayer = payload as (x1.j0_2) -> Unit
            val drawScope = p2.e1_2.T
            drawUiLayer(drawScope)
            // F is recomputed from the scope's own fields only after the drawing lambda has run on
            // that scope.
            drawScope.F = drawScope.x.a(drawScope.z, drawScope.B, drawScope.A)
            Unit
        }

        13 -> {
            val onEnter = payload as q2.p0_2
            te.b0_2.h(onEnter.l, null)
            Unit
        }
        14 -> Unit

        15 -> {
            val layerResult = payload as r3.t_2
            val status = r3.t_2.j(layerResult)
            (if (status != null && status.i()) status else null) != null && layerResult.getPopupContentSize_bOM6tXw() != null
        }

        16 -> {
            val composeViewForSnapshots = payload as v.t1_2
            val currentState = composeViewForSnapshots.a.n()
            val state = u.c0_2.PostExit
            // True only when both the current state and d hold PostExit.
            currentState == state && composeViewForSnapshots.d.value == state
        }

        17 -> {
            (payload as v1.t_2).P0()
            Unit
        }

        18 -> {
            val action = (payload as y0.a_2).s
            // Flips the stored boolean on each call. A non-Boolean value throws on the cast.
            action.value = !(action.value as Boolean)
            Unit
        }

        19 -> {
            p2.f_2.m(payload as y0.b_2)
            Unit
        }

        else -> {
            val offsetResult2 = payload as y2.a_2
            // g is cleared before b runs. The finally block closes the trace section even if b
            // throws.
            offsetResult2.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                offsetResult2.b()
            } finally {
                Trace.endSection()
            }
            Unit
        }
    }

    /**
     * Builds a kind-8 action, so invoking it returns the settings file under the datastore
     * directory of the application's files dir.
     */
    constructor(context: Context, owner: n4.b_2) : this(8, context)
}
