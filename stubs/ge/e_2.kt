// Stand-in: kotlin.jvm.functions.Function2 under the short name the first commit uses.
package ge

interface e_2<P1, P2, R> : Function2<P1, P2, R>, rd.e_2<R>  // ge.Function2, which extends the real one
