package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.utils.dataStore
import java.net.InetSocketAddress
import java.net.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The proxy settings (its type, host and port) and the web API facade's proxy that follows them. */
object ProxySetting {
    @JvmField val TYPE = stringPreferencesKey("proxyType")
    @JvmField val HOST = stringPreferencesKey("proxyHost")
    @JvmField val PORT = stringPreferencesKey("proxyPort")

    /** The stored proxy: none when its type is DIRECT or unset, or it has no host or port. */
    @JvmStatic
    fun proxy(prefs: Preferences): Proxy? {
        val type = Proxy.Type.values().firstOrNull { it.name == prefs[TYPE] }?.takeIf { it != Proxy.Type.DIRECT } ?: return null
        val host = prefs[HOST]?.takeIf { it.isNotBlank() } ?: return null
        val port = prefs[PORT]?.toIntOrNull()?.takeIf { it in 0..65535 } ?: return null
        return Proxy(type, InetSocketAddress.createUnresolved(host, port))
    }

    /** At start: the facade's proxy (z9.y0_2.b.g, which the app's client is made with) follows the stored one. */
    @JvmStatic
    fun start(context: Context) {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            context.dataStore.data.collect { z9.y0_2.b.g = proxy(it) }
        }
    }
}
