// Stand-in: androidx.lifecycle.viewmodel.CreationExtras: the entries (a) by key.
package z4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
