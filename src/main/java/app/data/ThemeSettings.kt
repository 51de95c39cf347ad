package app.data

import kotlinx.coroutines.flow.StateFlow

/** The theme settings read when the player theme colour is picked. */
class ThemeSettings(val dynamicTheme: StateFlow<Boolean>) {
    /** f: the same flow, under the name the theme content reads (gb.f_2.d results). */
    val f: StateFlow<Boolean> get() = dynamicTheme
}
