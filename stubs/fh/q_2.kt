// Stand-in: a reorderable-list drag item: a.h(key, offset) moves the item b, c.b() its position.
package fh

class q_2(@JvmField val a: Mover, @JvmField val b: Any?, @JvmField val c: Position) {
    fun interface Mover {
        fun h(key: Any?, offset: Long)
    }

    fun interface Position {
        fun b(): Any?
    }
}
