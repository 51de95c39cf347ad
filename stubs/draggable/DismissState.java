// Stand-in: androidx.compose.material3.SwipeToDismissBoxState (its current value and drag offset).
package draggable;

public final class DismissState {
    /**
     * Always starts Settled, unlike Compose's state, which starts at its initialValue.
     */
    public final androidx.compose.runtime.MutableState currentValue = e1.b_2.w(dismiss.DismissValue.Settled);
    public final androidx.compose.runtime.MutableFloatState offset;

    public DismissState(androidx.compose.runtime.MutableFloatState offset) {
        this.offset = offset;
    }
}
