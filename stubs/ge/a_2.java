// Stand-in: kotlin.jvm.functions.Function0 (extends it) with invoke under the short name b.
package ge;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, rd.e_2<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
