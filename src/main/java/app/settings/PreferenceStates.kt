package app.settings

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.map

/** A String preference followed by the composition: state holds its value. */
class CookieState(@JvmField val state: e1.b1_2<Any?>)

object PreferenceStates {
    /** rememberPreference(key, default): the stored value, then each change (a change recomposes). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberPreference(key: Any?, defaultValue: String, composer: e1.s_2): CookieState {
        val prefKey = key as Preferences.Key<String>
        var remembered = composer.O()
        if (remembered === e1.m_2.a) {
            val store = gb.f_2.c(composer.j(AndroidCompositionLocals_androidKt.b) as Context)
            remembered = store.data.map { it[prefKey] ?: defaultValue }
            composer.l0(remembered)
        }
        val initial = (gb.f_2.a(gb.f_2.c(composer.j(AndroidCompositionLocals_androidKt.b) as Context), prefKey) as String?) ?: defaultValue
        return CookieState(e1.b_2.l<Any?>(remembered as Any, initial as Any?, null, composer, 0, 2))
    }
}
