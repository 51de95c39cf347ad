// Stand-in: a merged facade; the part used here is NavDestination.hierarchy (u): the destination,
// then the graphs that hold it.
package og;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static List<p7.u_2> u(p7.u_2 destination) {
        List<p7.u_2> hierarchy = new ArrayList<>();
        for (p7.u_2 d = destination; d != null; d = d.l_2) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
