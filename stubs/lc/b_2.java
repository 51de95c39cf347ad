// Stand-in: ktor ContentNegotiationConfig: a the ignored classes, b the ignored types, the registered converters.
package lc;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    public final Set<Object> a = new LinkedHashSet<>();
    public final Set<Object> b = new LinkedHashSet<>();
    public final List<Object> converters = new ArrayList<>();
}
