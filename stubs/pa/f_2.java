// Stand-in: androidx.navigation.NavGraph.Companion (q = findStartDestination: the graph's start
// destination, followed through nested graphs).
package pa;

public final class f_2 {
    private f_2() {
    }

    public static p7.u_2 q(p7.u_2 graph) {
        p7.u_2 destination = graph;
        while (destination instanceof p7.w_2 && ((p7.w_2) destination).startDestination != null) {
            destination = ((p7.w_2) destination).startDestination;
        }
        return destination;
    }
}
