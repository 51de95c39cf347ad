package app.data

import kotlinx.coroutines.flow.StateFlow

/** The theme settings read when the player theme colour is picked. */
class ThemeSettings(val dynamicTheme: StateFlow<Boolean>)
