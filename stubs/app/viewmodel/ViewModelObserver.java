// Stand-in: a Hilt activity-component supertype (HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint), merged.
package app.viewmodel;

public interface ViewModelObserver {
}
