package app.data

import android.content.Context
import app.playlist.SetPreferenceTask

/** SetPreferenceTask under the name EnumPreferenceState and EnumSettingState use (kinds 23, 22). */
class SavePreferenceTask(context: Context, key: Any?, value: Any?, continuation: Any?, kind: Int) :
    SetPreferenceTask(context, key, value, continuation, kind)
