// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult; f = copyWithScrollDeltaWithoutRemeasure,
// null when the delta needs a new measure (the stand-in's views always lay out anew).
package f0;

public final class r {
    public r f(int delta, boolean updateAnimations) {
        return null;
    }
}
