package app.playlist

import android.content.Context

/** SetPreferenceTask under the name EnumStateHolder uses (kind 27). */
class CoroutineTask(context: Context, key: Any?, value: Any?, continuation: Any?, kind: Int) :
    SetPreferenceTask(context, key, value, continuation, kind)
