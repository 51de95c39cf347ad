// Stand-in: Hilt's HiltViewModelFactory.ActivityEntryPoint (the activity component as entry point).
package app.viewmodel;

public interface d_2 {
}
