// Stand-in: a merged facade; the parts used here are NavDestination.hierarchy (u): the destination,
// then the graphs that hold it; and Room's RelationUtil.recursiveFetchMap (O).
package og;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** Velocity(x, y): two floats packed in one long. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static List<p7.u_2> u(p7.u_2 destination) {
        List<p7.u_2> hierarchy = new ArrayList<>();
        for (p7.u_2 d = destination; d != null; d = d.l_2) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    /** recursiveFetchMap: runs fetch on chunks of at most 999 keys and copies each chunk's values back. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void O(s.e_2 map, boolean isList, ge.c_2 fetch) {
        s.e_2 chunk = new s.e_2(999);
        for (Object key : new ArrayList<>(map.keySet())) {
            chunk.put(key, map.get(key));
            if (chunk.size() == 999) {
                fetch.c(chunk);
                if (!isList) {
                    map.putAll(chunk);
                }
                chunk.clear();
                chunk.l_2 = 0;
            }
        }
        if (!chunk.isEmpty()) {
            fetch.c(chunk);
            if (!isList) {
                map.putAll(chunk);
            }
        }
    }

    /** View.getParent (w). */
    public static android.view.ViewParent w(android.view.View view) {
        return view.getParent();
    }

    /** AnimatedContent(successMode, content): the views show the content for the current state. */
    public static void c(int changed, e1.s_2 composer, ge.e_2 content, boolean successMode) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** The tooling's items of a group, under an optional key (l): none are kept here. */
    public static List<Object> l(app.music.flow.m2_2 reader, Integer key, int group, Object groupKey) {
        return new ArrayList<>();
    }
}
