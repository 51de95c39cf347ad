package app.di

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The enum preference state that app.playlist.EventDispatcher's kind 22 writes through (scope, context, key). */
class SettingsDelegate(val scope: CoroutineScope, val context: Context, val key: Any?)
