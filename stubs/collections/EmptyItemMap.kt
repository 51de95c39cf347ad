// Stand-in: kotlin.collections.EmptyMap; INSTANCE hands every call on to emptyMap().
package collections

object EmptyItemMap : Map<Any?, Any?> by emptyMap() {
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "{}"
}
