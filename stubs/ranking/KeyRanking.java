// Stand-in: the holder of item ranks that MultiKeyComparator's default kind orders keys by.
package ranking;

import java.util.Map;

public interface KeyRanking {
    Map ranks();
}
