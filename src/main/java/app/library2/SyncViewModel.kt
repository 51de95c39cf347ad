package app.library2

import android.content.Context
import androidx.lifecycle.ViewModel
import app.util.SyncUtils
import app.util.signedIn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a screen that syncs the account library (ScreenRefresher drives it): its context
 * (for the settings), the sync calls, loading (true while the screen reloads) and signedIn.
 */
class SyncViewModel(@JvmField val context: Context, @JvmField val syncUtils: SyncUtils) : ViewModel() {
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val signedIn = MutableStateFlow(false)

    /** Reads again whether an account is signed in (the stored cookie). */
    suspend fun reload() {
        signedIn.value = syncUtils.signedIn()
    }
}
