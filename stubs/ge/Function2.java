// Stand-in: kotlin.jvm.functions.Function2 under the name the first commit uses (through the
// app's renamed name, so the same object passes under both).
package ge;

public interface Function2<P1, P2, R> extends functions.ComposeFunction2<P1, P2, R> {
}
