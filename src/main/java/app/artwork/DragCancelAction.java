package app.artwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's drag cancelled (DragGestureHandler's onDragCancel): the artwork goes back to its place. */
public final class DragCancelAction implements Function0 {
    public final te.y_2 scope;
    public final v.c_2 animatable;
    public final v.c1_2 spec;
    public final int kind;

    public DragCancelAction(te.y_2 scope, v.c_2 animatable, v.c1_2 spec, int kind) {
        this.scope = scope;
        this.animatable = animatable;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        animatable.b(0f, spec);
        return Unit.INSTANCE;
    }
}
