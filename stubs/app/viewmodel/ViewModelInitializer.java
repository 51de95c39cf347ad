// Stand-in: a Hilt activity-component supertype (dagger.hilt.internal.GeneratedComponent), merged.
package app.viewmodel;

public interface ViewModelInitializer {
}
