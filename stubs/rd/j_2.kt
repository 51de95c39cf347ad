// Stand-in: kotlin.Pair (final in the stdlib) under the short name the first commit uses;
// f is first, k is second; toPair() gives the real Pair.
package rd

open class j_2<out A, out B>(@JvmField val f: A, @JvmField val k: B) {
    override fun equals(other: Any?): Boolean = other is j_2<*, *> && f == other.f && k == other.k

    override fun hashCode(): Int = Pair(f, k).hashCode()

    override fun toString(): String = Pair(f, k).toString()

    fun toPair(): kotlin.Pair<A, B> = kotlin.Pair(f, k)
}
