package app.account;

/**
 * The shared slots of ComposableSlots (kinds 9, 10, 11: loading, empty, error). The code shows no body
 * for them, so they draw nothing.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposableContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return rd.z_2.a;
    }
}
