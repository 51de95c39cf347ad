// Stand-in: kotlinx.serialization.PolymorphicSerializer: its base class (a).
package hf;

public final class d_2 {
    public final he.f_2 a;

    public d_2(he.f_2 baseClass) {
        this.a = baseClass;
    }
}
