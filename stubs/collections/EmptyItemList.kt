// Stand-in: kotlin.collections.EmptyList under another name; INSTANCE is the same list as sd.q_2.f.
package collections

object EmptyItemList : List<Any?> by sd.q_2.f {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"
}
