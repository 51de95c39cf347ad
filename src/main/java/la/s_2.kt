package la

/**
 * The theme settings keys the main activity's content reads. The code gives no key names; these
 * are chosen here: a = dynamic theme (SuspendTask reads it as ThemeSettings.dynamicTheme), b = the
 * theme mode (a ThemeMode name), c = pure black (only in effect while dark), y = the setting that
 * gates the first effect of the content (default on).
 */
object s_2 {
    @JvmField val y = o4.d_2<Boolean>("themeContentEffect")
    @JvmField val a = o4.d_2<Boolean>("dynamicTheme")
    @JvmField val b = o4.d_2<String>("darkMode")
    @JvmField val c = o4.d_2<Boolean>("pureBlack")
}
