// Stand-in: androidx.navigation.NavHostController under the app's renamed name (controller = the
// NavController, navigate/navigateUp); p7.z_2 is the same object under the short name.
package navigation;

public class NavHolder extends NavHostController implements app.navigation.NavHolder {
    public final s7.f_2 controller;

    public NavHolder(s7.f_2 controller) {
        super(controller);
        this.controller = controller;
    }

    public static void navigate(String route, NavHolder holder) {
        holder.controller.l(route, null);
    }

    public boolean navigateUp() {
        return controller.c();
    }
}
