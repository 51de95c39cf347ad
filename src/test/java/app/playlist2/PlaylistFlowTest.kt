/*
 * Feeds PlaylistFlow an upstream of two snapshots, one empty and one holding the key. It checks
 * that one value comes out per snapshot, in order: null while the key is unset, then the stored
 * string.
 */
package app.playlist2

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A setting read as a flow (PlaylistFlow over the preferences' snapshots). */
class PlaylistFlowTest {
    @Test
    fun eachSnapshotGivesTheValueUnderTheKeyAndNullWhileUnset() = runBlocking {
        val key = o4.d_2<String>("playlistSort")
        val set = emptyPreferences().toMutablePreferences().apply { this[key] = "NAME" }
        val seen = mutableListOf<Any?>()
        PlaylistFlow(flowOf<Any?>(emptyPreferences(), set), key, 3).collect(FlowCollector<Any?> { seen.add(it) })
        assertEquals(listOf(null, "NAME"), seen)
    }
}
