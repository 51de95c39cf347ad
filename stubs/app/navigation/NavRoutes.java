// Stand-in: q2.x_2 (a merged Compose UI facade) under the app's renamed name: navigate(prefix + id).
package app.navigation;

public class NavRoutes extends q2.x_2 {
    protected NavRoutes() {
    }

    public static void navigate(String prefix, String id, navigation.NavHolder navController) {
        y(prefix, id, navController);
    }
}
