/*
 * Pointer-input handler that hands the pointer scope, the continuation and four action objects to
 * z.q0_2.f: TimerResetAction, SwipeFeedbackAction, DragCancelAction and AnimationStep. All four
 * are built from the shared fields, and kind decides whether they get index 0 (kind 0) or index 1
 * (any other kind). The offset state and the animatable are each passed to three of the four
 * actions, and valueHolder to two, so those actions act on the same state objects.
 */
package app.artwork;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.player.ActivityHolder;
import app.login.PreferenceState;

public final class DragGestureHandler implements PointerInputEventHandler {
    // Selects which of the merged handlers runs
    public final int kind;

    public final e1.h1_2 timerState;

    public final e1.f1_2 offsetState;

    public final v.c_2 animatable;

    public final int threshold;

    public final ActivityHolder activityHolder;

    public final te.y_2 scope;

    public final PreferenceState preference;

    public final e1.w2_2 firstState;

    public final e1.w2_2 secondState;

    public final v.c1_2 valueHolder;

    public final n3.m_2 density;

    /**
     * kind comes last among the parameters although it is the first field. firstState and
     * secondState arrive typed e1.b1_2 and are kept in fields typed e1.w2_2.
     */
    public DragGestureHandler(e1.h1_2 timerState, e1.f1_2 offsetState, v.c_2 animatable, int threshold, ActivityHolder activityHolder, te.y_2 scope, PreferenceState preference, e1.b1_2 firstState, e1.b1_2 secondState, v.c1_2 valueHolder, n3.m_2 density, int kind) {
        this.kind = kind;
        this.timerState = timerState;
        this.offsetState = offsetState;
        this.animatable = animatable;
        this.threshold = threshold;
        this.activityHolder = activityHolder;
        this.scope = scope;
        this.preference = preference;
        this.firstState = firstState;
        this.secondState = secondState;
        this.valueHolder = valueHolder;
        this.density = density;
    }

    @Override
    public final Object invoke(j2.y_2 pointerScope, vd.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object result = z.q0_2.f(pointerScope, new TimerResetAction(this.timerState, this.offsetState, 0), new SwipeFeedbackAction(this.animatable, this.threshold, this.activityHolder, this.scope, this.timerState, this.offsetState, this.preference, this.firstState, this.secondState, this.valueHolder, 0), new DragCancelAction(this.scope, this.animatable, this.valueHolder, 0), new AnimationStep(this.density, this.activityHolder, this.scope, this.offsetState, this.animatable, 0), continuation);
                // A suspended call returns the COROUTINE_SUSPENDED marker unchanged so it can
                // resume later; any other result is replaced by rd.z_2.a, so the handler always
                // finishes with that single value.
                if (result != wd.a_2.COROUTINE_SUSPENDED) {
                    result = rd.z_2.a;
                }
                return result;
            // Any kind other than 0 lands here and builds the same four actions with index 1
            // instead of 0.
            default:
                Object result2 = z.q0_2.f(pointerScope, new TimerResetAction(this.timerState, this.offsetState, 1), new SwipeFeedbackAction(this.animatable, this.threshold, this.activityHolder, this.scope, this.timerState, this.offsetState, this.preference, this.firstState, this.secondState, this.valueHolder, 1), new DragCancelAction(this.scope, this.animatable, this.valueHolder, 1), new AnimationStep(this.density, this.activityHolder, this.scope, this.offsetState, this.animatable, 1), continuation);
                if (result2 != wd.a_2.COROUTINE_SUSPENDED) {
                    result2 = rd.z_2.a;
                }
                return result2;
        }
    }
}
