// Stand-in: kotlin.Pair under the name rd.Pair: the same as rd.j_2 (f first, k second).
package rd

class Pair<out A, out B>(first: A, second: B) : j_2<A, B>(first, second)
