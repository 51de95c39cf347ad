package app.ui2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The enum preference states that app.playlist.EventDispatcher's kinds 28 and 29 write through (scope, context, key). */
class ChipGroupState(val scope: CoroutineScope, val context: Context, val key: Any?)
class ToggleGroupState(val scope: CoroutineScope, val context: Context, val key: Any?)
