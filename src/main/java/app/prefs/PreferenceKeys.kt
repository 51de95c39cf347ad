package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Setting keys the screens and the service read. */
object PreferenceKeys {
    /** The web API session cookie (empty when logged out). */
    @JvmField
    val cookie = stringPreferencesKey("innerTubeCookie")

    /** Pure black backgrounds in the dark theme. */
    @JvmField
    val PURE_BLACK_KEY = booleanPreferencesKey("pureBlack")

    /** Skip silent parts of songs (the player's skip-silence flag). */
    @JvmField
    val SKIP_SILENCE_KEY = booleanPreferencesKey("skipSilence")

    /** The option the now-playing reporter sends with each report. */
    @JvmField
    val REPORTER_OPTION_KEY = booleanPreferencesKey("reporterOption")

    /** Scrobbling on: the service keeps a PlaybackMonitor. */
    @JvmField
    val MONITOR_ENABLED_KEY = booleanPreferencesKey("scrobbleEnabled")

    /** The share of a song that must play before it counts (default 0.5). */
    @JvmField
    val MONITOR_FRACTION_KEY = floatPreferencesKey("scrobbleFraction")

    /** The shortest song, in seconds, that counts (default 30). */
    @JvmField
    val MONITOR_FIRST_LIMIT_KEY = intPreferencesKey("scrobbleMinDuration")

    /** The play time, in seconds, after which a song counts in any case (default 180). */
    @JvmField
    val MONITOR_SECOND_LIMIT_KEY = intPreferencesKey("scrobbleDelay")

    /** The monitor's option (its optionEnabled). */
    @JvmField
    val MONITOR_OPTION_KEY = booleanPreferencesKey("scrobbleOption")

    /** The audio quality of streams and downloads (an AudioQuality name; AUTO when unset). */
    @JvmField
    val AUDIO_QUALITY_KEY = stringPreferencesKey("audioQuality")

    /** The player's background (a PlaybackMode name; GRADIENT when unset). The code names no key: named here. */
    @JvmField
    val PLAYER_BACKGROUND_KEY = stringPreferencesKey("playerBackground")
}
