// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor: a descriptor (a) tied to its class (b).
package kf;

public final class b_2 {
    public final h_2 a;
    public final Object b;

    public b_2(h_2 original, Object kClass) {
        this.a = original;
        this.b = kClass;
    }
}
