// Stand-in: kotlin.jvm.functions.Function0 under the name the first commit uses.
package ge;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
