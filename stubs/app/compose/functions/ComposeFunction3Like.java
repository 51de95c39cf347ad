// Stand-in: kotlin.jvm.functions.Function3 under the app's renamed name (extends it).
package app.compose.functions;

public interface ComposeFunction3Like extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
