// Stand-in: kotlin.jvm.functions.Function0 under the app's renamed name (extends it).
package app.compose.functions;

public interface AnimationValueProvider<R> extends kotlin.jvm.functions.Function0<R> {
}
