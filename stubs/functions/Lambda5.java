// Stand-in: kotlin.jvm.functions.Function5 under the app's renamed name (extends it).
package functions;

public interface Lambda5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
