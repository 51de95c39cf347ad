// Stand-in: kotlin.jvm.functions.Function2 under the short name the first commit uses.
package ge

interface e_2<in P1, in P2, out R> : Function2<P1, P2, R>
