// Stand-in: androidx.compose.material3.SnackbarHostState (the host of a screen's snackbars).
package androidx.compose.material3

class SnackbarHostState {
    /** The message shown now (null: none). */
    var currentMessage: String? = null

    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }
}
