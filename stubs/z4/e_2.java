// Stand-in: androidx.lifecycle.viewmodel.ViewModelInitializer: the view model's class (a) and its
// factory from the CreationExtras (b).
package z4;

public final class e_2 {
    public final he.f_2 a;
    public final ge.c_2 b;

    public e_2(he.f_2 clazz, ge.c_2 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
