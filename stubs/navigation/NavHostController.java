// Stand-in: androidx.navigation.NavHostController under the app's renamed name (state = its back stack,
// popBackStack); navigation.NavHolder and p7.z_2 are the same object.
package navigation;

public abstract class NavHostController {
    public final navstate.BackStackState state;

    protected NavHostController(s7.f_2 controller) {
        this.state = new navstate.BackStackState(controller);
    }

    public boolean popBackStack() {
        return state.controller.c();
    }
}
