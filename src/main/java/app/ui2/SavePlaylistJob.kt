package app.ui2

import androidx.compose.runtime.MutableState
import app.di.DispatchLambda
import models.LibraryModel

/**
 * The create-playlist dialog's save (PlaylistNameLambda 0, on the IO pool): a new playlist row named
 * [name] through the first commit's new-playlist body (app.di.DispatchLambda 18), then [shown] (the
 * dialog's flag) is cleared. [sync] asks for the account's copy as well, which needs a signed-in
 * account with which to create it online; there is none here, so the playlist stays local (no browseId).
 */
class SavePlaylistJob(
    private val sync: Boolean,
    private val name: String,
    private val model: LibraryModel,
    private val shown: MutableState<Any?>,
    completion: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        model.database.transaction(DispatchLambda(name, null, 18))
        shown.value = false
        return Unit
    }
}
