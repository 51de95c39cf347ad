// Stand-in: the Hilt view-model key set (a java.util.Map of keys to true), read with containsKey.
package zb;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends LinkedHashMap<Object, Boolean> {
    public b_2(Map<?, Boolean> entries) {
        super(entries);
    }
}
