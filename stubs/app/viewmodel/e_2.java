// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (the view-model component as
// entry point).
package app.viewmodel;

public interface e_2 {
}
