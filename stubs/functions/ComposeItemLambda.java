// Stand-in: kotlin.jvm.functions.Function4 under the app's renamed name (extends it).
package functions;

public interface ComposeItemLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
