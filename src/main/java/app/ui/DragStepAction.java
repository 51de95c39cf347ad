package app.ui;

import kotlin.jvm.internal.Ref;

/** Each frame of SpringSnapJob's settle (kind 0): the drag scope moves to the value, which is kept as
 *  the last one reached. */
public final class DragStepAction implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final SheetDragScope scope;
    public final Ref.FloatRef lastValue;
    public final int kind;

    public DragStepAction(SheetDragScope scope, Ref.FloatRef lastValue, int kind) {
        this.scope = scope;
        this.lastValue = lastValue;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        scope.dragTo(value, velocity);
        lastValue.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
