// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras.
package z4;

public final class d_2 extends c_2 {
    public d_2() {
    }

    public d_2(c_2 initial) {
        a.putAll(initial.a);
    }
}
