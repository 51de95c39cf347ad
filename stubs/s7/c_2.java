// Stand-in: androidx.navigation's SavedStateViewModel: the entry's SavedStateHandle (b).
package s7;

public class c_2 extends androidx.lifecycle.s0_2 {
    public final androidx.lifecycle.k0_2 b;

    public c_2(androidx.lifecycle.k0_2 handle) {
        this.b = handle;
    }
}
