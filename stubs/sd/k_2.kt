// Stand-in: kotlin.collections.CollectionsKt listOf (s = listOf(vararg elements)).
package sd

object k_2 {
    @JvmStatic
    fun <T> s(elements: Array<out T>): List<T> = listOf(*elements)

    /** contains (t) */
    @JvmStatic
    fun t(element: Any?, elements: Array<out Any?>): Boolean = element in elements
}
