package app.ui;

/**
 * The state of an anchored drag: the anchors, the settled value, the offset and the value a drag is
 * heading for. targetValue is derived through DerivedStateSupplier (1).
 */
public final class AnchoredState {
    public final e1.b1_2 currentValueState;
    public final e1.b1_2 dragTargetState = e1.b_2.w(null);
    public final e1.b1_2 pendingValueState = e1.b_2.w(null);
    public final e1.f1_2 offsetState = new e1.f1_2.Impl(Float.NaN);
    public final e1.b1_2 anchorsState;
    public final e1.j1_2 targetValueState = e1.b_2.q(new DerivedStateSupplier(this, 1));

    public AnchoredState(Object initialValue, MapDraggableAnchors anchors) {
        this.currentValueState = e1.b_2.w(initialValue);
        this.anchorsState = e1.b_2.w(new AnchorSet(anchors));
        // the offset starts at the initial value's anchor
        this.offsetState.k(anchors.positionOf(initialValue));
    }

    public AnchorSet anchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    public float requireOffset() {
        float offset = offsetState.i();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    /** The anchor a release at offset with velocity settles on: the nearest one, or the next one the
     *  fling heads for. */
    public Object computeTarget(float offset, float velocity, Object currentValue) {
        AnchorSet anchors = anchors();
        Object target = velocity == 0.0f ? anchors.closestAnchor(offset) : anchors.closestAnchorInDirection(offset, velocity > 0.0f);
        return target != null ? target : currentValue;
    }

    /** anchoredDrag(priority, block): runs block (suspend (AnchoredState) -> Unit) on this state. */
    public Object drag(Object priority, Object block, vd.c_2 continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    /** anchoredDrag(target, priority, block): the drag heads for target while block runs, then it
     *  becomes the current value. */
    public Object dragToTarget(Object target, Object priority, Object block, vd.c_2 continuation) {
        if (continuation instanceof MeasureContinuation && ((MeasureContinuation) continuation).owner == this) {
            // resumed after the block suspended: a failure goes on to the caller, else the drag settles on its target now
            kotlin.ResultKt.throwOnFailure(((MeasureContinuation) continuation).result);
            currentValueState.setValue(dragTargetState.getValue());
            dragTargetState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (target == null) {
            return kotlin.Unit.INSTANCE;
        }
        dragTargetState.setValue(target);
        Object result = block == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function2) block).invoke(this, new MeasureContinuation(this, continuation));
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            currentValueState.setValue(target);
            dragTargetState.setValue(null);
        }
        return result;
    }
}
