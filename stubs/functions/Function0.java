// Stand-in: kotlin.jvm.functions.Function0 as the first commit's callers cast it, to the short name ge.a_2
// (invoke under b): a class declared under this name is an a_2 and implements invoke.
package functions;

public interface Function0<R> extends ge.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
