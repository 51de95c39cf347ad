// Stand-in: androidx.navigation.NavDestination: a route pattern (k.e) and its id.
package p7;

public class u_2 {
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

    public final Impl k;
    public final int id;
    /** The graph that holds this destination, or null for the graph. */
    public u_2 l_2;

    public u_2(String route) {
        this.k = new Impl(route);
        this.id = route == null ? 0 : route.hashCode();
    }
}
