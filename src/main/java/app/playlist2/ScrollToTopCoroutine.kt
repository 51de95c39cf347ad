package app.playlist2

import grid.GridScrollState
import list.ListScrollState
import navigation.BackStackEntry
import state.ValueHolder
import state.ValueState
import ui.TabMode

/** Scrolls the list or the grid chosen by [modeState] back to the first item, then clears the "scrollToTop" flag. */
internal suspend fun ScrollToTopCoroutine(triggerState: ValueState?, primaryLoader: ListScrollState, secondaryLoader: GridScrollState, modeState: ValueHolder, scrollTarget: ValueHolder) {
    // No trigger state, or a false value, leaves both the scroll position and the flag untouched.
    if (triggerState == null || !(triggerState.value as Boolean)) return
    // Ordinal 0 scrolls the list and 1 the grid; any other ordinal throws.
    when ((modeState.value as TabMode).ordinal) {
        0 -> primaryLoader.scrollTo(0)
        1 -> secondaryLoader.scrollTo(0)
        else -> throw NoWhenBranchMatchedException()
    }
    (scrollTarget.value as BackStackEntry?)?.stateHandle()?.c(false, "scrollToTop")
}
