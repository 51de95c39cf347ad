package app.library2

import android.content.Context
import androidx.lifecycle.ViewModel
import app.util.SyncUtils
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a screen that syncs the account library (ScreenRefresher drives it): its context
 * (for the settings), the sync calls, and loading, true while the screen reloads.
 */
class SyncViewModel(@JvmField val context: Context, @JvmField val syncUtils: SyncUtils) : ViewModel() {
    @JvmField val loading = MutableStateFlow(false)

    /** Reloads what the screen shows; the screen's content is not in the code, so there is nothing to read again. */
    suspend fun reload() {}
}
