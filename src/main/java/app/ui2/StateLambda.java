package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A state's small actions: kind 0 sets the Boolean state true (the sort label's click opens its
 * menu), kind 1 sets it false (the menu is dismissed), kind 24 is the setter of EnumPreferenceState
 * (its component2).
 */
public final class StateLambda implements Function0, ge.c_2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
