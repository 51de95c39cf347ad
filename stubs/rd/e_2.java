// Stand-in: kotlin.Function (extends it).
package rd;

public interface e_2<R> extends kotlin.Function<R> {
}
