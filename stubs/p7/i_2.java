// Stand-in: androidx.navigation.NavBackStackEntry: its destination (k), its arguments, the
// SavedStateHandle (a()) that the arguments fill, and its view models (a ViewModelStoreOwner).
package p7;

import android.os.Bundle;

public final class i_2 extends navigation.BackStackEntry implements androidx.lifecycle.y0_2, androidx.lifecycle.k_2 {

    public final u_2 k;
    /** The entry's id (o). */
    public final String o = java.util.UUID.randomUUID().toString();
    /** The entry's state (NavBackStackEntryImpl), one per entry (also its group key in the NavHost). */
    public final s7.d_2 q;
    private final androidx.lifecycle.k0_2 savedState;
    /** The entry's ViewModelStore: its view models by class, cleared when the entry leaves the back stack. */
    public final java.util.Map<Class<?>, androidx.lifecycle.s0_2> viewModels = new java.util.HashMap<>();

    public i_2(u_2 destination, Bundle args) {
        super(args);
        this.k = destination;
        this.destination = destination;
        this.savedState = new androidx.lifecycle.k0_2();
        this.q = new s7.d_2(viewModels, savedState);
        for (String key : args.keySet()) {
            savedState.c(args.get(key), key);
        }
    }

    /** ViewModelStore.clear: the entry has left the back stack. */
    public void clearViewModels() {
        for (androidx.lifecycle.s0_2 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }

    /** The extras its view models are made with: its arguments fill their SavedStateHandle. */
    @Override
    public z4.c_2 getDefaultViewModelCreationExtras() {
        z4.d_2 extras = new z4.d_2();
        extras.a.put(androidx.lifecycle.n0_2.DEFAULT_ARGS_KEY, arguments());
        return extras;
    }

    /** getSavedStateHandle. */
    /** stateHandle under the name navigation.BackStackEntry calls it: a(). */
    @Override
    public androidx.lifecycle.k0_2 stateHandle() {
        return a();
    }

    public androidx.lifecycle.k0_2 a() {
        return savedState;
    }
}
