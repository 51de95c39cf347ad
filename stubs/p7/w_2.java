// Stand-in: androidx.navigation.NavGraph: the destinations by route and the start destination.
package p7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 extends u_2 {
    public final Map<String, u_2> destinations = new LinkedHashMap<>();
    public u_2 startDestination;

    public w_2() {
        super(null);
    }
}
