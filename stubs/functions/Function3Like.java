// Stand-in: kotlin.jvm.functions.Function3 under the app's renamed name (extends it); ge.Function3
// extends this, so the same object passes under both names.
package functions;

public interface Function3Like<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
