// Stand-in: kotlin.collections.EmptyList; f is the one instance, handing every call on to emptyList().
package sd

class q_2 private constructor() : List<Any?> by emptyList() {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"

    companion object {
        @JvmField
        val f = q_2()
    }
}
