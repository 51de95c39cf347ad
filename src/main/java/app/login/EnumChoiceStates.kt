package app.login

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The enum preference states that app.playlist.EventDispatcher's kinds 6 to 10 and 17 write through (scope, context, key). */
class ChoicePreferenceState(val scope: CoroutineScope, val context: Context, val key: Any?)
class ListPreferenceState(val scope: CoroutineScope, val context: Context, val key: Any?)
class RadioGroupState(val scope: CoroutineScope, val context: Context, val key: Any?)
class DropdownPreferenceState(val scope: CoroutineScope, val context: Context, val key: Any?)
class SegmentedChoiceState(val scope: CoroutineScope, val context: Context, val key: Any?)
class SelectorMenuState(val scope: CoroutineScope, val context: Context, val key: Any?)
