// Stand-in: Guava ImmutableMap (an unmodifiable java.util.Map).
package i9;

import java.util.AbstractMap;

public abstract class o0_2<K, V> extends AbstractMap<K, V> {
}
