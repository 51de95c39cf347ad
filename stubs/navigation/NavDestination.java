// Stand-in: androidx.navigation.NavDestination under the app's renamed name (data = its impl, with the
// route pattern); p7.u_2 is the same object under the short name.
package navigation;

public class NavDestination {
    public static final class Data {
        public final Object route;

        Data(Object route) {
            this.route = route;
        }
    }

    public final Data data;

    public NavDestination(String route) {
        this.data = new Data(route);
    }
}
