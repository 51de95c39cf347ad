// Stand-in: androidx.compose.material3.SnackbarHostState (showSnackbar suspends until the shown snackbar is acted on or dismissed).
package z0

import kotlinx.coroutines.CompletableDeferred

class t7_2 {
    /** The message shown now, or null. */
    var currentMessage: String? = null
        private set
    private var result: CompletableDeferred<Boolean>? = null

    /** Shows message with actionLabel; true when its action was performed. */
    suspend fun showSnackbar(message: String, actionLabel: String?): Boolean {
        val shown = CompletableDeferred<Boolean>()
        result?.complete(false)
        result = shown
        currentMessage = message
        try {
            return shown.await()
        } finally {
            if (result === shown) {
                result = null
                currentMessage = null
            }
        }
    }

    /** The shown snackbar ends: by its action (true) or dismissed. */
    fun dismiss(actionPerformed: Boolean) {
        result?.complete(actionPerformed)
    }
}
