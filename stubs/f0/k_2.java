// Stand-in: androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): n = item,
// o = item$default, r = stickyHeader without key (its content takes the index), p = items(count, key, contentType, itemContent). The
// intervals are kept; compose() emits every item into the open node, as the stand-in LazyColumn shows
// them all (no virtualisation).
package f0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 {
    /** One call of item (indexed false, count 1) or items. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public k_2() {
    }

    /** LazyListIntervalContent(content): runs the content on itself. */
    @SuppressWarnings("unchecked")
    public k_2(ge.c_2 content) {
        ((Function1<Object, Object>) content).invoke(this);
    }

    public void n(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, false));
    }

    public void p(int count, Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, key, contentType, content, true));
    }

    public static void o(k_2 scope, Object key, Object contentType, Object content, int defaults) {
        scope.n(key, contentType, content);
    }

    public static void r(k_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, null, content, true));
    }

    /** The number of items. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Emits every item, each in a group keyed by its key (or its position). */
    @SuppressWarnings("unchecked")
    public void compose(e1.s_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key == null ? null
                        : interval.indexed ? ((Function1<Object, Object>) interval.key).invoke(i) : interval.key;
                composer.startGroup(key == null ? (Object) position : key);
                if (interval.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(
                            androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(
                            androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
