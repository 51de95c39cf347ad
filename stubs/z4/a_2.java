// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty; b is the one instance.
package z4;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
