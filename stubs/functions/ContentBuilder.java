// Stand-in: kotlin.jvm.functions.Function1 under the app's renamed name (extends it).
package functions;

public interface ContentBuilder<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R onChange(P1 value) { return invoke(value); }
}
