// Stand-in: androidx.navigation's NavBackStackEntryImpl as SwitchTask's default case reads it:
// whether its saved state is attached (i), its lifecycle (j, state d), its view model store (a)
// and its default view model factory (m).
package s7;

import androidx.lifecycle.Lifecycle;

public final class d_2 {
    public boolean i = true;
    public final LifecycleState j = new LifecycleState();
    public final Object a;
    public final kotlin.Lazy<androidx.lifecycle.u0_2> m;

    public d_2(Object viewModelStore, androidx.lifecycle.k0_2 savedStateHandle) {
        this.a = viewModelStore;
        this.m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.u0_2() {
            @Override
            public androidx.lifecycle.s0_2 a(Class modelClass) {
                return new c_2(savedStateHandle);
            }
        });
    }

    /** The entry's LifecycleRegistry: its current state (d). */
    public static final class LifecycleState {
        public Lifecycle.State d = Lifecycle.State.CREATED;
    }
}
