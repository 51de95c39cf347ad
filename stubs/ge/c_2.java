// Stand-in: kotlin.jvm.functions.Function1 (extends it) with invoke under the short name c.
package ge;

public interface c_2<P1, R> extends Function1<P1, R>, rd.e_2<R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
