// Stand-in: kotlin.jvm.functions.Function2 under the name the first commit uses.
package ge;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
