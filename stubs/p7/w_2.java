// Stand-in: androidx.navigation.NavGraph: the destinations by route and the start destination.
package p7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 extends u_2 implements navigation.NavBackStackEntry {
    public final Map<String, u_2> destinations = new LinkedHashMap<>();
    public u_2 startDestination;
    /** NavGraphImpl (o): f = the start destination's id, b = the destination with an id. */
    public final Nodes o = new Nodes();

    public final class Nodes {
        public int f;

        public u_2 b(int id) {
            for (u_2 destination : destinations.values()) {
                if (destination.id == id) {
                    return destination;
                }
            }
            return null;
        }
    }

    public w_2() {
        super(null);
    }
}
