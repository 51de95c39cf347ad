package app.dispatch

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The settings store's file: DispatchAction 8 names it, 10 checks it is a Preferences file and makes it absolute. */
@RunWith(RobolectricTestRunner::class)
class SettingsFileTest {
    @Test
    fun settingsLiveInTheDatastoreFolder() {
        val context = RuntimeEnvironment.getApplication()
        val file = DispatchAction(10, DispatchAction(context, n4.b_2())).invoke() as File
        assertEquals(File(context.filesDir, "datastore/settings.preferences_pb").absolutePath, file.path)
    }
}
