package app.playlist

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** EventDispatcher's enum kinds: store the enum's name under key in the context's settings (SetPreferenceTask's launched kind). */
suspend fun Context.edit(key: Any?, value: Enum<*>) = SetPreferenceTask(this, key, value, null, 9).invoke(null)

/** The enum preference states that EventDispatcher's kinds 0 to 3 write through (scope, context, key). */
class EnumChoiceState(val scope: CoroutineScope, val context: Context, val key: Any?)
class OptionPickerState(val scope: CoroutineScope, val context: Context, val key: Any?)
class SelectionDialogState(val scope: CoroutineScope, val context: Context, val key: Any?)
class ModeSelectorState(val scope: CoroutineScope, val context: Context, val key: Any?)

/** PreferenceState's launched write (kind 14): SetPreferenceTask's. */
class PreferenceWrite(context: Context, key: Any?, value: Any?, continuation: Any?, kind: Int) : SetPreferenceTask(context, key, value, continuation, kind)

/** app.di.SettingStateHolder's launched write (kind 17): SetPreferenceTask's. */
class PreferenceUpdate(context: Context, key: Any?, value: Any?, continuation: Any?, kind: Int) : SetPreferenceTask(context, key, value, continuation, kind)

// The settings key of the enum states that keep it as preferences / settingsStore, under the name EventDispatcher reads.
val app.login.ContextStateHolder.key get() = preferences
val app.login.SettingStateHolder.key get() = preferences
val app.login.HistoryStateHolder.key get() = preferences
val app.login.PreferenceStateHolder.key get() = preferences
val app.login.AccountStateHolder.key get() = preferences
val app.login.PreferenceState.key get() = preferences
val app.di.SettingStateHolder.key get() = settingsStore
