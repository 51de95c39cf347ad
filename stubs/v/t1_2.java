// Stand-in: an animation's observers in Compose (j = the observers, i = the entries).
package v;

import java.util.ArrayList;
import java.util.List;

public final class t1_2 {
    public final List<Object> j = new ArrayList<>();
    public final List<Object> i = new ArrayList<>();
}
