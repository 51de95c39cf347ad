package app.artist;

/** The home screen's recompose entry: Content again with the same navigation, view model and flags (kind 0 before the activity holder is there, 1 after). */
public final class ArtistScreenUpdate implements ge.e_2<Object, Object, Object> {
    public final p7.z_2 navController;
    public final viewmodels.LibraryViewModel viewModel;
    public final int changed;
    public final int kind;

    public ArtistScreenUpdate(p7.z_2 navController, viewmodels.LibraryViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ArtistScreen.Content(navController, viewModel, (e1.s_2) composer, e1.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
