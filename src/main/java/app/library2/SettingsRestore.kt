package app.library2

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.utils.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

/**
 * The settings of a backup put in place through the app's DataStore: the backed-up file is read as
 * a store of its own, and its values replace the app's, so the screens that follow the settings see
 * them at once (and a later write does not bring back the replaced ones).
 */
object SettingsRestore {
    @JvmStatic
    fun restore(context: Context, content: ByteArray) {
        val copy = File(context.cacheDir, "restore-${System.nanoTime()}.preferences_pb")
        copy.writeBytes(content)
        try {
            runBlocking {
                val restored = PreferenceDataStoreFactory.create(produceFile = { copy }).data.first()
                context.dataStore.updateData { restored }
            }
        } finally {
            copy.delete()
        }
    }
}
