package app.log

import android.util.Log

/** The app's log: tag names the lines that follow, error writes one at error level. */
object AppLog {
    private var tag = "App"

    fun tag(name: String) {
        tag = name
    }

    fun error(message: String) {
        Log.e(tag, message)
    }
}
