// Stand-in: kotlin.jvm.functions.Function0 under the app's renamed name (extends it).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
