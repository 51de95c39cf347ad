// Stand-in: androidx.compose.material3.SnackbarHostState (showSnackbar suspends until the shown snackbar is acted on or dismissed).
package z0

import kotlinx.coroutines.CompletableDeferred

class t7_2 {
    private val shownMessage = e1.b_2.w(null as String?)
    private val shownAction = e1.b_2.w(null as String?)

    /** The message shown now, or null (a state: the host recomposes when it changes). */
    val currentMessage: String?
        get() = shownMessage.value

    /** The shown message's action label, or null. */
    val currentAction: String?
        get() = shownAction.value
    private var result: CompletableDeferred<Boolean>? = null

    /** Shows message with actionLabel; true when its action was performed. */
    suspend fun showSnackbar(message: String, actionLabel: String?): Boolean {
        val shown = CompletableDeferred<Boolean>()
        result?.complete(false)
        result = shown
        shownMessage.value = message
        shownAction.value = actionLabel
        try {
            return shown.await()
        } finally {
            if (result === shown) {
                result = null
                shownMessage.value = null
                shownAction.value = null
            }
        }
    }

    /** The shown snackbar ends: by its action (true) or dismissed. */
    fun dismiss(actionPerformed: Boolean) {
        result?.complete(actionPerformed)
    }
}
