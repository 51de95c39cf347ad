// Stand-in: androidx.savedstate.SavedStateRegistryOwner: its lifecycle, to which observers are added (a).
package c8;

public interface g_2 {
    Lifecycle getLifecycle();

    /** androidx.lifecycle.Lifecycle under the name the first commit calls: a is addObserver. */
    interface Lifecycle {
        void a(Object observer);
    }
}
