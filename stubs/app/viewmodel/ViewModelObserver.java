// Stand-in: Hilt's HiltWrapper_HiltViewModelFactory_ActivityEntryPoint, a supertype of the activity component; the same entry point as d_2.
package app.viewmodel;

public interface ViewModelObserver extends d_2 {
}
