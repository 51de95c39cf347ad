/*
 * Decides at the end of a player drag whether to skip tracks, from the offset held in offsetState.
 * invoke reads that offset once and compares it with threshold in both directions, calling the
 * controller's seekToPrevious or seekToNext. It then sets the offset to zero and passes zero with
 * spec to animatable, whether or not a skip happened.
 */
package app.artwork;

import app.login.PreferenceState;
import app.player.ActivityHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player's drag end (DragGestureHandler's onDragEnd): a drag past threshold skips, to the
 * previous song when it went right and to the next when it went left; the artwork then goes back.
 */
public final class SwipeFeedbackAction implements Function0 {
    public final v.c_2 animatable;
    /**
     * The same value bounds both directions: with 100, an offset of 100 or more skips back and
     * -100 or less skips forward.
     */
    public final int threshold;
    public final ActivityHolder activityHolder;
    public final te.y_2 scope;
    public final e1.h1_2 timerState;
    public final e1.f1_2 offsetState;
    public final PreferenceState preference;
    public final e1.w2_2 firstState;
    public final e1.w2_2 secondState;
    public final v.c1_2 spec;
    public final int kind;

    public SwipeFeedbackAction(v.c_2 animatable, int threshold, ActivityHolder activityHolder, te.y_2 scope, e1.h1_2 timerState, e1.f1_2 offsetState, PreferenceState preference, e1.w2_2 firstState, e1.w2_2 secondState, v.c1_2 spec, int kind) {
        this.animatable = animatable;
        this.threshold = threshold;
        this.activityHolder = activityHolder;
        this.scope = scope;
        this.timerState = timerState;
        this.offsetState = offsetState;
        this.preference = preference;
        this.firstState = firstState;
        this.secondState = secondState;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = offsetState.i();
        // The comparisons include the bound, and this branch is checked first, so with threshold 0
        // an offset of exactly 0 skips back.
        if (offset >= threshold) {
            activityHolder.controller.seekToPrevious();
        } else if (offset <= -threshold) {
            activityHolder.controller.seekToNext();
        }
        // Also runs when neither branch fires, so a short drag is reset too.
        offsetState.k(0f);
        animatable.b(0f, spec);
        return Unit.INSTANCE;
    }
}
