package app.playlist

import android.content.Context

/** SetPreferenceTask under the name StateAdapter uses (kind 21). */
class SaveEnumPreference(context: Context, key: Any?, value: Any?, continuation: Any?, kind: Int) :
    SetPreferenceTask(context, key, value, continuation, kind)
