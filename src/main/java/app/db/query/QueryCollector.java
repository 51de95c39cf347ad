/*
 * Passes each upstream value through transform to downstream as a hand-built suspend state
 * machine. h picks or makes a continuation frame and runs transform only on the first entry. It
 * returns the suspended marker when downstream suspends. On resumption the same frame comes back
 * with label 1, and h just finishes.
 */
package app.db.query;

import app.player.DatabaseContinuationOne;
import app.player.DatabaseContinuationThree;
import app.player.DatabaseContinuationTwo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The collector of a map/filter operator over a database flow: each value h takes goes through
 * transform and on downstream. Kind 0 maps (emits transform's result), 1 filters (emits the value
 * where transform answers true), 2 maps and drops nulls. Its frames are DatabaseContinuationOne,
 * Two and Three.
 */
public final class QueryCollector implements we.f_2 {
    public final we.f_2 downstream;
    public final Function1 transform;
    public final int kind;

    public QueryCollector(we.f_2 downstream, Function1 transform, int kind) {
        this.downstream = downstream;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, vd.c_2 continuation) {
        xd.c_2 frame;
        int label;
        Object result;
        if (kind == 0) {
            // A frame of this type whose label has the sign bit set is being resumed, so it is
            // reused with the bit cleared. Any other continuation is wrapped in a new frame.
            DatabaseContinuationOne one = continuation instanceof DatabaseContinuationOne && (((DatabaseContinuationOne) continuation).label & Integer.MIN_VALUE) != 0
                    ? (DatabaseContinuationOne) continuation : new DatabaseContinuationOne(this, continuation);
            one.label &= Integer.MAX_VALUE;
            label = one.label;
            result = one.result;
            // This is set before downstream is called, so a resumed frame skips past the transform
            // and does not emit again.
            one.label = 1;
            frame = one;
        } else if (kind == 1) {
            DatabaseContinuationTwo two = continuation instanceof DatabaseContinuationTwo && (((DatabaseContinuationTwo) continuation).label & Integer.MIN_VALUE) != 0
                    ? (DatabaseContinuationTwo) continuation : new DatabaseContinuationTwo(this, continuation);
            two.label &= Integer.MAX_VALUE;
            label = two.label;
            result = two.result;
            two.label = 1;
            frame = two;
        } else {
            DatabaseContinuationThree three = continuation instanceof DatabaseContinuationThree && (((DatabaseContinuationThree) continuation).label & Integer.MIN_VALUE) != 0
                    ? (DatabaseContinuationThree) continuation : new DatabaseContinuationThree(this, continuation);
            three.label &= Integer.MAX_VALUE;
            label = three.label;
            result = three.result;
            three.label = 1;
            frame = three;
        }
        // Rethrows a failure stored in the frame when the downstream call resumed with an
        // exception.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            Object out = transform.invoke(value);
            // Kind 0 emits even a null result. Kind 1 needs exactly Boolean.TRUE, so false or a
            // non-Boolean drops the value. Kind 2 drops only null. For example, kind 1 with
            // transform answering TRUE for "a" sends "a" itself, not TRUE.
            boolean emit = kind == 0 || (kind == 1 ? Boolean.TRUE.equals(out) : out != null);
            if (emit && downstream.h(kind == 1 ? value : out, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
