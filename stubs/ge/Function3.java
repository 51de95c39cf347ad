// Stand-in: kotlin.jvm.functions.Function3 under the name the first commit uses.
package ge;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
