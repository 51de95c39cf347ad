package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The setter of a preference state (its component2): kinds 18, 25 and 26 (PlaylistStateHolderB, A, C) set the holder's value. */
public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final MutableState holder;

    public StateSetterLambda(int kind, MutableState holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return Unit.INSTANCE;
    }
}
