// Stand-in for an R8-merged class; kind 26 is slf4j's NOPLoggerFactory (c = getLogger answers
// the NOP logger).
package a7;

public final class a_2 implements bh.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public bh.b_2 c(String name) {
        return dh.b_2.f;
    }

    /** ViewModelProvider.create(store, factory): its a(kClass) gives the store's view model of that class, made by the factory when absent. */
    public static Provider h(Object store, androidx.lifecycle.u0_2 factory, int mask) {
        java.util.Map<Class<?>, androidx.lifecycle.s0_2> models = (java.util.Map<Class<?>, androidx.lifecycle.s0_2>) store;
        return kClass -> models.computeIfAbsent(kClass.javaClass(), factory::a);
    }

    public interface Provider {
        Object a(he.f_2 kClass);
    }
}
