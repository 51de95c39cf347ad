package app.player;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The collector MapFlowWrapper wraps around its downstream, over a shared resultMap: mode 0 maps
 * each value through resultMap (values without an entry are dropped), any other mode lets only the
 * values that are keys of resultMap through. Its frames are FilterContinuation (mode 0) and
 * FilterContinuationWrapper.
 */
public final class MapFilterCollector implements we.f_2 {
    public final we.f_2 downstream;
    public final Map resultMap;
    public final int mode;

    public MapFilterCollector(we.f_2 downstream, Map resultMap, int mode) {
        this.downstream = downstream;
        this.resultMap = resultMap;
        this.mode = mode;
    }

    @Override
    public Object h(Object value, vd.c_2 continuation) {
        xd.c_2 frame;
        int label;
        Object result;
        if (mode == 0) {
            FilterContinuation map = continuation instanceof FilterContinuation && (((FilterContinuation) continuation).label & Integer.MIN_VALUE) != 0
                    ? (FilterContinuation) continuation : new FilterContinuation(this, continuation);
            map.label &= Integer.MAX_VALUE;
            label = map.label;
            result = map.result;
            map.label = 1;
            frame = map;
        } else {
            FilterContinuationWrapper filter = continuation instanceof FilterContinuationWrapper && (((FilterContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0
                    ? (FilterContinuationWrapper) continuation : new FilterContinuationWrapper(this, continuation);
            filter.label &= Integer.MAX_VALUE;
            label = filter.label;
            result = filter.result;
            filter.label = 1;
            frame = filter;
        }
        ResultKt.throwOnFailure(result);
        if (label == 0 && resultMap.containsKey(value)) {
            Object out = mode == 0 ? resultMap.get(value) : value;
            if (downstream.h(out, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
