// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasureResult; f = copyWithScrollDeltaWithoutRemeasure,
// null when the delta needs a new measure (the stand-in's views always lay out anew).
package g0;

public class q_2 {
    public q_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
