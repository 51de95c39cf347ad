/*
 * Holds one function object whose behaviour is chosen by the integer id given at construction.
 * Each call casts the argument to the type its branch expects and returns a value taken from it,
 * or Unit when the branch runs only for its effect. The branches build a descriptor with five
 * named Json elements, format a map entry as key:value text, notify a list of observers under a
 * lock, unwrap Context objects, read fields of artist, list and destination objects, and pick
 * numbers from a scheme object.
 */
package app.serial

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.di.LoginScreenKt
import app.db.entities.ArtistEntity
import app.event.EventHolder
import app.list.ListEntry
import app.innertube.models.AlbumArtistRef
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

/**
 * Runs one of several small lambdas, chosen by [id].
 */
class DispatchFunction(val id: Int) : (Any?) -> Any? {
    /**
     * Nearly every branch starts with an unchecked cast, so callers must pair each id with the
     * matching argument type. Only branches 0 and 19 accept null without throwing.
     */
    override fun invoke(receiver: Any?): Any? {
        return when (id) {
            0 -> {
                // Returns the argument unchanged, null included.
                return receiver
            }
            1 -> {
                // The five elements get indices 0 to 4 in this order, from JsonPrimitive to
                // JsonArray, so reordering these calls changes those indices.
                val builder = receiver as ClassSerialDescriptorBuilder
                builder.element("JsonPrimitive", nf.m_2(LoginScreenKt(15)))
                builder.element("JsonNull", nf.m_2(LoginScreenKt(16)))
                builder.element("JsonLiteral", nf.m_2(LoginScreenKt(17)))
                builder.element("JsonObject", nf.m_2(LoginScreenKt(18)))
                builder.element("JsonArray", nf.m_2(LoginScreenKt(19)))
                Unit
            }
            2 -> {
                // The key must be a String and the value a JsonElement, or the casts throw. The
                // key is written by of.f0_2.a and the value by its toString, with a colon between
                // them.
                val (entryKey, entryValue) = receiver as Map.Entry<*, *>
                val key = entryKey as String
                val value = entryValue as JsonElement
                val output = StringBuilder()
                of.f0_2.a(output, key)
                output.append(':')
                output.append(value)
                output.toString()
            }
            3 -> {
                // Calls every function in o1.l.i with the argument while holding the monitor of
                // o1.l.c. The size is read once before the loop, so an observer added during the
                // loop is not called in this pass.
                synchronized(o1.l.c) {
                    val observers = o1.l.i
                    val size = (observers as Collection<*>).size
                    for (index in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        ((observers as List<*>)[index] as (Any?) -> Any?).invoke(receiver)
                    }
                }
                Unit
            }
            4 -> {
                receiver as o1.k_2
                o1.l.a
                Unit
            }
            5 -> {
                receiver as EventHolder
            }
            6 -> {
                // Steps one level out of a ContextWrapper by returning its base context; a plain
                // Context gives null. Branches 7 and 9 give the same result.
                val context = receiver as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            7 -> {
                val context = receiver as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            8 -> {
                receiver as z4.c_2
                p7.m_2()
            }
            9 -> {
                val context = receiver as Context
                (context as? ContextWrapper)?.baseContext
            }
            10 -> {
                val context = receiver as Context
                // Returns the context itself when it is an Activity and null otherwise, with no
                // unwrapping.
                context as? Activity
            }
            11 -> {
                val destination = receiver as p7.u_2
                destination.l_2
            }
            12 -> {
                val destination = receiver as p7.u_2
                // Only a p7.w_2 destination yields a value, from graph.b called with the graph's
                // own f field; any other destination gives null.
                if (destination is p7.w_2) {
                    val graph = destination.o
                    graph.b(graph.f)
                } else {
                    null
                }
            }
            13 -> {
                // Branches 13 and 14 return the same thing, as do 15 and 16, and the ListEntry
                // branches 17, 18 and 23.
                val it = receiver as ArtistEntity
                it.name
            }
            14 -> {
                val it = receiver as ArtistEntity
                it.name
            }
            15 -> {
                val it = receiver as AlbumArtistRef
                it.artist
            }
            16 -> {
                val it = receiver as AlbumArtistRef
                it.artist
            }
            17 -> {
                val entry = receiver as ListEntry
                entry.key
            }
            18 -> {
                val entry = receiver as ListEntry
                entry.key
            }
            19 -> {
                // Returns true only for a null argument.
                receiver == null
            }
            20 -> {
                val extras = receiver as z4.c_2
                q7.a_2(androidx.lifecycle.n0_2.b(extras))
            }
            21 -> {
                val scope = receiver as u.o_2
                val destination = (scope.c() as p7.i_2).k as q7.h_2
                p7.u_2.n
                // Walks the destination's hierarchy without using the result.
                for (ancestor in og.i_2.u(destination)) {
                }
                null
            }
            22 -> {
                val entry = receiver as p7.i_2
                entry.o
            }
            23 -> {
                val entry = receiver as ListEntry
                entry.key
            }
            24 -> {
                val scheme = receiver as v9.b_2
                scheme.h
            }
            25 -> {
                val scheme = receiver as v9.b_2
                // Returns 90.0 when the scheme's c flag is set and 10.0 otherwise.
                if (scheme.c) 90.0 else 10.0
            }
            26 -> {
                receiver as v9.b_2
                r9.r(4.5, 7.0, 11.0, 21.0)
            }
            27 -> {
                val scheme = receiver as v9.b_2
                scheme.g
            }
            28 -> {
                val scheme = receiver as v9.b_2
                // Returns 30.0 for MONOCHROME and 80.0 for every other value of b.
                if (scheme.b == v9.d_2.MONOCHROME) 30.0 else 80.0
            }
            else -> {
                // Reached by every id not matched above, including negatives and values above 28,
                // and still requires a v9.b_2 argument.
                receiver as v9.b_2
                r9.r(1.0, 1.0, 3.0, 4.5)
            }
        }
    }
}
