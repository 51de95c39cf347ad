package app.account

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.actions.ActionDispatcher
import app.di.SessionKeyHandler
import app.innertube.InnerTube
import app.login.PlaylistBuilders
import app.prefs.PreferenceKeys
import app.utils.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The web API account: the stored session cookie (innerTubeCookie) and what follows from it. */
object AccountLogin {
    /** The logged-in account's photo address from the account menu (LibraryViewModel asks it), the avatar's image. */
    @JvmField val photo = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    /** Logged in: the first commit's ActionDispatcher 11 (the cookie has SAPISID). */
    @JvmStatic
    fun loggedIn(cookie: String?): Boolean = ActionDispatcher(11).invoke(cookie ?: "") == true

    /** The logged-in state as the composition follows it (the stored cookie, each change recomposes). */
    @JvmStatic
    fun loggedIn(composer: e1.s_2): Boolean =
        loggedIn(app.settings.PreferenceStates.rememberPreference(PreferenceKeys.cookie, "", composer).state.value as String?)

    /** Stores the cookie a login gave (Advanced login's text, or the login page's CookieManager cookie). */
    @JvmStatic
    fun store(context: Context, cookie: String) {
        runBlocking { context.dataStore.edit { it[PreferenceKeys.cookie] = cookie } }
        q2.p1_2.invalidateAll()
    }

    /**
     * At start: each web API request carries the stored cookie, and the stored dataSyncId (the login
     * page's bridge writes it) becomes the session through the first commit's SessionKeyHandler 0.
     */
    @JvmStatic
    fun start(context: Context) {
        val cookie = prefs.PreferenceState(context, PreferenceKeys.cookie, "")
        InnerTube.cookie = cookie::getValue
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            context.dataStore.data.map { it[PlaylistBuilders.DATA_SYNC_ID] }.distinctUntilChanged().collect(SessionKeyHandler.sessionKeyParser)
        }
    }
}
