package app.artwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The player's drag start (DragGestureHandler's onDragStart): notes the start time and clears the offset. */
public final class TimerResetAction implements Function1 {
    public final e1.h1_2 timerState;
    public final e1.f1_2 offsetState;
    public final int kind;

    public TimerResetAction(e1.h1_2 timerState, e1.f1_2 offsetState, int kind) {
        this.timerState = timerState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startOffset) {
        timerState.j(System.currentTimeMillis());
        offsetState.k(0f);
        return Unit.INSTANCE;
    }
}
