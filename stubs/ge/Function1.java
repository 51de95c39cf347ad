// Stand-in: kotlin.jvm.functions.Function1 under the name the first commit uses (through the
// app's renamed name, so the same object passes under both).
package ge;

public interface Function1<P1, R> extends functions.ContentBuilder<P1, R> {
}
