/*
 * Receives a scale and an offset as boxed Floats, writes both into the controller's turntable
 * state and records the scale in a shared FloatHolder. Both kinds perform the same updates.
 */
package app.ui;

import app.core.Unit;
import functions.ComposeFunction2;
import app.internal.FloatHolder;

public final class FloatPairUpdater implements ComposeFunction2 {
    public final int kind;

    public final TurntableController state;
    public final FloatHolder value;

    public FloatPairUpdater(TurntableController state, FloatHolder value, int i) {
        this.kind = i;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Unboxing throws NullPointerException if either argument is null.
        float scale = (Float) first;
        float offset = (Float) second;
        switch (kind) {
            case 0:
                TurntableState content = state.content;
                content.scale.setFloatValue(scale);
                content.offset.setFloatValue(offset);
                value.value = scale;
                break;
            default:
                TurntableState turntableContent = state.content;
                turntableContent.scale.setFloatValue(scale);
                turntableContent.offset.setFloatValue(offset);
                value.value = scale;
                break;
        }
        return Unit.instance;
    }
}
