package gb

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.core.Preferences
import app.data.ThemeSettings
import app.utils.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/** The settings store helpers the theme content uses (c = the store, a = a stored value, d = a remembered preference). */
object f_2 {
    /** The context's settings store, wrapped as the code casts it (its k is the DataStore). */
    @JvmStatic
    fun c(context: Context): n7.c1_2 = n7.c1_2(context.dataStore)

    /** The stored value of the key, or null when it is unset. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(store: Any?, key: Any?): Any? =
        runBlocking { (store as l4.g_2<Preferences>).data.first()[key as Preferences.Key<Any>] }

    /**
     * rememberPreference(key, default): a Boolean preference as a ThemeSettings whose flow follows
     * the store (SuspendTask reads the result as ThemeSettings); reading it here subscribes the
     * composition, so a change recomposes.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(key: Any?, defaultValue: Boolean, composer: e1.s_2): ThemeSettings {
        val prefKey = key as Preferences.Key<Boolean>
        var remembered = composer.O()
        if (remembered === e1.m_2.a) {
            val store = c(composer.j(AndroidCompositionLocals_androidKt.b) as Context)
            val flow = store.data.map { it[prefKey] ?: defaultValue }
            remembered = ThemeSettings(MutableStateFlow(a(store, prefKey) as Boolean? ?: defaultValue)) to flow
            composer.l0(remembered)
        }
        val (settings, flow) = remembered as Pair<ThemeSettings, Flow<Boolean>>
        val state = e1.b_2.l<Boolean>(flow, settings.dynamicTheme.value, null, composer, 0, 2)
        (settings.dynamicTheme as MutableStateFlow<Boolean>).value = state.value
        return settings
    }
}
