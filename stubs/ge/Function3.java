// Stand-in: kotlin.jvm.functions.Function3 under the name the first commit uses (through the
// app's renamed name, so the same object passes under both).
package ge;

public interface Function3<P1, P2, P3, R> extends functions.Function3Like<P1, P2, P3, R> {
}
