/*
 * Toggles an int selection state between target and -1: with target 2, a stored 2 becomes -1 and
 * any other value, such as 5, becomes 2.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSelectionAction implements Function0 {
    public final int target;
    public final MutableState selection;

    public ToggleSelectionAction(int i, MutableState mutableState) {
        this.target = i;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.selection;
        // A null state value fails here when unboxed.
        int iIntValue = ((Number) mutableState.getValue()).intValue();
        int i = this.target;
        mutableState.setValue(iIntValue == i ? -1 : i);
        return Unit.INSTANCE;
    }
}
