// Stand-in: androidx.navigation.NavDestination: a route pattern (k.e) and its id.
package p7;

public class u_2 extends navigation.NavDestination {
    /** NavDestinationImpl: e = the route pattern. */
    public static final class Impl {
        public final Object e;
        /** The destination's id. */
        public final int a;

        Impl(String route) {
            this.e = route;
            this.a = route == null ? 0 : route.hashCode();
        }
    }

    /** The NavDestination companion (n). */
    public static final Object n = new Object();

    public final Impl k;
    public final int id;
    /** The graph that holds this destination, or null for the graph. */
    public w_2 l_2;

    public u_2(String route) {
        super(route);
        this.k = new Impl(route);
        this.id = route == null ? 0 : route.hashCode();
    }
}
