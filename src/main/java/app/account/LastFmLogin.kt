package app.account

import androidx.datastore.preferences.core.stringPreferencesKey
import e1.b1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The integrations screen's Last.fm login: AuthenticateCoroutine.authenticate, launched in the screen's scope. */
object LastFmLogin {
    /** The settings the login writes (names chosen here: the code does not name these keys). */
    @JvmField
    val SESSION = stringPreferencesKey("lastfmSession")

    @JvmField
    val USERNAME = stringPreferencesKey("lastfmUsername")

    /** The stored session handed to the Last.fm client at start and on each change (SessionKeyHandler's store). */
    @JvmStatic
    fun loadSession(context: android.content.Context) {
        CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
            app.settings.PreferenceFlows.value(context, SESSION, "").collect(app.di.SessionKeyHandler.sessionKeyStore)
        }
    }

    @JvmStatic
    fun launch(scope: CoroutineScope, username: b1_2<String>, password: b1_2<String>, token: b1_2<String>, profile: prefs.PreferenceState) {
        scope.launch { AuthenticateCoroutine.authenticate(username, password, token, profile) }
    }
}
