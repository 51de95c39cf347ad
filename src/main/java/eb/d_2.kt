package eb

import java.util.IdentityHashMap

/** The app theme: a = Theme(darkTheme, pureBlack, themeColor, content), b = the theme colour's Saver. */
object d_2 {
    /** The Saver passed to rememberSaveable for the theme colour (the saveable stand-in keeps it in the slot only). */
    @JvmField
    val b: Any = Any()

    /**
     * Provides the colour scheme to the content and runs it. The Material stand-in draws nothing of
     * its own, so the scheme is the default one whatever darkTheme, pureBlack and themeColor are.
     */
    @JvmStatic
    fun a(darkTheme: Boolean, pureBlack: Boolean, themeColor: Long, content: Any?, composer: e1.s_2, changed: Int) {
        val provided = IdentityHashMap<Any, Any>()
        provided[z0.u0_2.a] = z0.t0_2()
        composer.startProviders(provided)
        (content as m1.d_2).invoke(composer, 0)
        composer.endProviders()
    }
}
