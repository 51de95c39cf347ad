/*
 * Bundles many small functions into one function object: the id fixed at construction picks the
 * branch that invoke runs. Each branch casts its argument to the type it expects. It then returns
 * a key string, a flag, a formatted value or a built object, or runs a side effect and returns
 * Unit. Branch 28 builds a new ActionDispatcher(29), which lands in the else branch of this same
 * class.
 */
package app.actions

import app.ui.lambda.g0_2
import app.ui.lambda.r0_2
import ac.g_2
import android.content.res.Resources
import client.ClientConfigLambdas
import com.yt.innertube.models.Run
import database.Database
import f0.c0_2
import f3.v_2
import gc.x0
import h0.j1_2
import app.items.ListItem
import p2.j0_2
import q2.x_2
import app.db.entities.ArtistEntity
import app.db.entities.HistoryEntry
import app.model.Sortable

/** Several small functions in one class; [id] selects the one that [invoke] runs. */
class ActionDispatcher(val id: Int) : (Any?) -> Any? {

    constructor(id: Int, captured: f0.r) : this(26)

    /**
     * Any id without its own branch, including negatives and anything above 28, falls through to
     * the else branch.
     */
    override fun invoke(o: Any?): Any? {
        return when (id) {
            0 -> Unit
            // Ids 1, 2, 13, 24 and 26 only cast, so an argument of the wrong type still throws
            // ClassCastException.
            1 -> {
                o as dc.h_2
                Unit
            }
            2 -> {
                o as ef.a_2
                Unit
            }
            3 -> (o as Sortable).key()
            4 -> {
                o as Sortable
                // Returns the constant 1 for every Sortable, unlike id 3, which asks the item for
                // its key.
                1
            }
            5 -> x_2.A("filtered_", (o as ListItem).id())
            6 -> x_2.A("history_", (o as HistoryEntry).id)
            7 -> "suggestion_" + (o as String)
            8 -> x_2.A("item_", (o as ListItem).id())
            9 -> {
                val scope = o as j0_2
                val drawContext = scope.f0()
                // The saved value lets the finally block restore the draw context even if drawing
                // the content throws.
                val previousSize = drawContext.p()
                drawContext.m().f()
                try {
                    // Clip to everything below the top edge, then draw the content.
                    (drawContext.k as yc.a_2).a(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    scope.a()
                } finally {
                    x_2.v(drawContext, previousSize)
                }
                Unit
            }
            10 -> {
                val value = o as Float
                c1.r(v.c_2(value, v.d_2.j, null, 12))
            }
            11 -> {
                val cookie = o as String
                // An empty cookie short-circuits to false before parsing; a non-empty one is true
                // only if its parsed map has a SAPISID entry.
                cookie.length > 0 && je.b_2.w(cookie).containsKey("SAPISID")
            }
            12 -> {
                val number = qe.u_2.M(o as String)
                // A null parse result, "0" or a negative number gives false; "12" gives true.
                number != null && number.toInt() > 0
            }
            13 -> {
                o as String
                Unit
            }
            14 -> {
                (o as Database).clearSearchHistory()
                Unit
            }
            15 -> {
                (o as Database).clearListenHistory()
                Unit
            }
            16 -> {
                o as Resources
                // Ids 16 and 17 ignore the resources and return false and true respectively.
                false
            }
            17 -> {
                o as Resources
                true
            }
            18 -> (o as Run).text
            19 -> (o as Run).text
            20 -> (o as String).length > 0
            21 -> (o as ArtistEntity).id
            // Negative bytes print as their unsigned value, so -1 gives "ff" and 10 gives "0a".
            22 -> "%02x".format(o as Byte)
            23 -> {
                val builder = o as rf.t_2
                builder.i = false
                builder.j = false
                builder.f = true
                Unit
            }
            24 -> {
                o as rf.u_2
                Unit
            }
            25 -> {
                val list = o as List<*>
                // The list needs at least two numbers; toInt truncates fractions, so [3.7, 2]
                // becomes c0_2(3, 2).
                c0_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            26 -> {
                o as j1_2
                Unit
            }
            27 -> {
                // Restores a value saved as a two-element list.
                val list = o as List<Any>
                val savedText = list[0]
                val textSaver = g0_2.a
                // A false or null slot counts as absent, but the !! calls below then throw unless
                // both slots held saved values.
                val text = if (savedText == false || savedText == null) {
                    null
                } else {
                    (textSaver.l_2 as (Any?) -> Any?)(savedText) as a3.h_2
                }
                val savedSelection = list[1]
                val selectionSaver = g0_2.p
                val selection = if (savedSelection == false || savedSelection == null) {
                    null
                } else {
                    (selectionSaver.l_2 as (Any?) -> Any?)(savedSelection) as r0_2
                }
                v_2(text!!, selection!!.a, null)
            }
            28 -> {
                val config = o as g_2
                config.g = true
                // The flag is set before any registration; ActionDispatcher(29) runs the else
                // branch when invoked.
                config.a(lc.h_2.d, ActionDispatcher(29))
                config.a(kc.g_2.b, ClientConfigLambdas(0))
                config.a(x0.b, ClientConfigLambdas(1))
                Unit
            }
            else -> {
                val install = o as lc.b_2
                // The same json value is handed to all three fd.c_2 calls, which run in this order
                // on the one install.
                val json = je.b_2.a(ClientConfigLambdas(2))
                fd.c_2.b(install, json)
                fd.c_2.a(install, json, sc.e_2.b)
                fd.c_2.a(install, json, sc.e_2.a)
                Unit
            }
        }
    }
}
