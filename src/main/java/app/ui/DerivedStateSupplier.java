/*
 * Computes one of five values from an AnchoredState, chosen by mode each time b() is called. This
 * lets a single class back several derived values that read the owner's state holders.
 */
package app.ui;

public final class DerivedStateSupplier implements ge.a_2 {
    public final int mode;
    public final AnchoredState owner;

    public DerivedStateSupplier(AnchoredState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        AnchoredState state = this.owner;
        switch (mode) {
        // Mode 0 returns the drag target if one is set. Otherwise it uses computeTarget on the
        // offset, 0 and the current value, or the current value itself when the offset is NaN.
        case 0:
            e1.j1_2 dragTarget = state.dragTargetState;
            e1.j1_2 current = state.currentValueState;
            Object value = dragTarget.getValue();
            if (value == null) {
                float offset = state.offsetState.i();
                return !Float.isNaN(offset) ? state.computeTarget(offset, 0.0f, current.getValue()) : current.getValue();
            }
            return value;
        // Mode 1 also prefers the drag target. Otherwise it returns the closest anchor in the
        // direction from the current value's position toward the offset. For example, with current
        // at 0 and offset 30 it searches forward from 30. It falls back to the current value when
        // the offset is NaN, the position is NaN or equals the offset, or no anchor lies in that
        // direction.
        case 1:
            e1.j1_2 dragTarget2 = state.dragTargetState;
            e1.j1_2 current2 = state.currentValueState;
            Object target = dragTarget2.getValue();
            if (target == null) {
                float offset2 = state.offsetState.i();
                if (!Float.isNaN(offset2)) {
                    Object currentValue = current2.getValue();
                    AnchorSet anchors = state.anchors();
                    float currentPosition = anchors.positionOf(currentValue);
                    if (currentPosition != offset2 && !Float.isNaN(currentPosition)) {
                        boolean forward = currentPosition < offset2;
                        target = currentValue;
                        Object closest = anchors.closestAnchorInDirection(offset2, forward);
                        if (closest != null) {
                            target = closest;
                        }
                    } else {
                        target = currentValue;
                    }
                } else {
                    target = current2.getValue();
                }
            }
            return target;
        case 2:
            // progress of the offset between the current and the target anchor, clamped to [0, 1]
            float startPosition = state.anchors().positionOf(state.currentValueState.getValue());
            float distance = state.anchors().positionOf(state.targetValueState.getValue()) - startPosition;
            float absDistance = Math.abs(distance);
            // If the two anchors are NaN or less than 1e-6 apart, progress counts as complete and
            // 1 is returned. Example: start 0, target 100, offset 25 gives 0.25, and an offset of
            // 120 clamps to 1.
            if (!Float.isNaN(absDistance) && absDistance > 1.0E-6f) {
                float fraction = (state.requireOffset() - startPosition) / distance;
                if (fraction < 1.0E-6f) {
                    return 0.0f;
                }
                return fraction > 0.999999f ? 1.0f : fraction;
            }
            return 1.0f;
        // Mode 3 returns the anchor set itself. Any other mode pairs the anchors with the pending
        // value in a new rd.j_2.
        case 3:
            return state.anchors();
        default:
            AnchorSet currentAnchors = state.anchors();
            Object pending = state.pendingValueState.getValue();
            return new rd.j_2(currentAnchors, pending);
        }
    }
}
