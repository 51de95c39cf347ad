// Stand-in: kotlin.jvm.functions.Function2 under the app's renamed name (extends it).
package functions;

public interface ComposeFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
