package ab

import androidx.datastore.preferences.core.Preferences
import app.login.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored theme mode as a flow: the key's ThemeMode name, AUTO when unset or a name ThemeMode
 * does not know (the same fallback the theme content uses for the first value).
 */
class z_2 private constructor(flow: we.e_2<ThemeMode>) : we.e_2<ThemeMode> by flow {
    @Suppress("UNCHECKED_CAST")
    constructor(data: Any?, key: Any?, flags: Int) : this(
        we.e_2.of((data as Flow<Preferences>).map { prefs ->
            val name = prefs[key as Preferences.Key<String>]
            if (name == null) ThemeMode.AUTO
            else try {
                ThemeMode.valueOf(name)
            } catch (e: IllegalArgumentException) {
                ThemeMode.AUTO
            }
        })
    )
}
