// Stand-in: a mutable list of results (c = add).
package gc;

import java.util.ArrayList;

public final class d1_2 extends ArrayList<Object> {
    public void c(Object element) {
        add(element);
    }
}
