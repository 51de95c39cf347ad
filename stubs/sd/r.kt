// Stand-in: kotlin.collections.EmptyMap; f is the one instance, handing every call on to emptyMap().
package sd

class r private constructor() : Map<Any?, Any?> by emptyMap() {
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "{}"

    companion object {
        @JvmField
        val f = r()
    }
}
