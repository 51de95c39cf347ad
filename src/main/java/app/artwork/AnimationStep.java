package app.artwork;

import app.player.ActivityHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A step of the player's drag (DragGestureHandler's onDrag): the horizontal amount adds to the offset the artwork follows. */
public final class AnimationStep implements Function2 {
    public final n3.m_2 density;
    public final ActivityHolder activityHolder;
    public final te.y_2 scope;
    public final e1.f1_2 offsetState;
    public final v.c_2 animatable;
    public final int kind;

    public AnimationStep(n3.m_2 density, ActivityHolder activityHolder, te.y_2 scope, e1.f1_2 offsetState, v.c_2 animatable, int kind) {
        this.density = density;
        this.activityHolder = activityHolder;
        this.scope = scope;
        this.offsetState = offsetState;
        this.animatable = animatable;
        this.kind = kind;
    }

    /** dragAmount is the packed Offset of this step. */
    @Override
    public Object invoke(Object change, Object dragAmount) {
        float offset = offsetState.i() + w1.b_2.d((Long) dragAmount);
        offsetState.k(offset);
        animatable.f(offset);
        return Unit.INSTANCE;
    }
}
