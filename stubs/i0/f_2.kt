// Stand-in: androidx.compose.foundation BringIntoViewResponder node: x is its container, whose
// queue A holds pending requests, Q0(rect, E) says whether rect is already in view, R0() scrolls.
package i0

open class f_2 {
    @JvmField var bounds: Any? = null
    @JvmField val x = Container()

    class Container {
        @JvmField val A = Requests()
        @JvmField val E: Long = 0L
        @JvmField var F: Boolean = false

        fun Q0(rect: Any?, size: Long): Boolean = false

        /** localPositionOf(coordinates, offset): the views place themselves, so no offset. */
        fun S0(coordinates: Any?, offset: Long): Long = 0L

        fun R0() {
            F = true
        }
    }

    companion object {
        /** The rect of a bring-into-view request in the node's coordinates: the views lay themselves out and report none. */
        @JvmStatic
        fun O0(node: f_2, coordinates: p2.e1_2, provider: fh.n_2): w1.c_2? = null
    }

    class Requests {
        @JvmField val a = Vector()
    }

    class Vector {
        @JvmField var f: Array<Any?> = arrayOfNulls(16)
        @JvmField var l_2: Int = 0

        fun a(index: Int, item: Any?) {
            if (l_2 == f.size) f = f.copyOf(l_2 * 2)
            System.arraycopy(f, index, f, index + 1, l_2 - index)
            f[index] = item
            l_2++
        }

        fun remove(item: Any?) {
            val index = f.indexOf(item)
            if (index < 0 || index >= l_2) return
            System.arraycopy(f, index + 1, f, index, l_2 - index - 1)
            f[--l_2] = null
        }
    }
}
