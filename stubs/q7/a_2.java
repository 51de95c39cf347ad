// Stand-in: androidx.navigation.compose's BackStackEntryIdViewModel over its SavedStateHandle.
package q7;

public class a_2 extends androidx.lifecycle.s0_2 {
    public final androidx.lifecycle.k0_2 handle;

    public a_2(androidx.lifecycle.k0_2 handle) {
        this.handle = handle;
    }
}
