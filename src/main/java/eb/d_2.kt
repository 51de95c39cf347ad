package eb

import java.util.IdentityHashMap

/** The app theme: a = Theme(darkTheme, pureBlack, themeColor, content), b = the theme colour's Saver. */
object d_2 {
    /** The Saver passed to rememberSaveable for the theme colour (the saveable stand-in keeps it in the slot only). */
    @JvmField
    val b: Any = Any()

    /** Provides the colour scheme built from the theme colour, darkTheme and pureBlack to the content and runs it. */
    @JvmStatic
    fun a(darkTheme: Boolean, pureBlack: Boolean, themeColor: Long, content: Any?, composer: e1.s_2, changed: Int) {
        val provided = IdentityHashMap<Any, Any>()
        provided[z0.u0_2.a] = scheme(themeColor, darkTheme, pureBlack)
        composer.startProviders(provided)
        (content as m1.d_2).invoke(composer, 0)
        composer.endProviders()
    }

    /**
     * The scheme of a seed colour: primary is the seed, secondary and the containers mix it with the
     * text colour or the surface; the surfaces are light or dark, and black with pureBlack in dark.
     */
    @JvmStatic
    fun scheme(seed: Long, darkTheme: Boolean, pureBlack: Boolean): z0.t0_2 = z0.t0_2().apply {
        val black = darkTheme && pureBlack
        val on = if (darkTheme) 0xFFE6E0E9L else 0xFF1C1B1FL
        F = if (black) 0xFF000000L else if (darkTheme) 0xFF141218L else 0xFFFFFBFEL
        I = if (black) 0xFF000000L else if (darkTheme) 0xFF211F26L else 0xFFF3EDF7L
        y = if (darkTheme) 0xFF49454FL else 0xFFE7E0ECL
        s = if (darkTheme) 0xFFCAC4D0L else 0xFF49454FL
        primary = seed
        secondary = mix(seed, on, 0.4f)
        d = if (darkTheme) 0xFF000000L else 0xFFFFFFFFL
        f = mix(seed, F, 0.7f)
        q = mix(secondary, F, 0.7f)
        background = F
        containerColor = I
        p = on
        onSurface = on
        contentColor = on
        iconColor = on
        onSurfaceVariant = s
    }

    /** a and b mixed channel by channel, part of b (0..1), opaque. */
    private fun mix(a: Long, b: Long, part: Float): Long {
        var mixed = 0xFF000000L
        for (shift in intArrayOf(16, 8, 0)) {
            val x = (a shr shift) and 0xFF
            val y = (b shr shift) and 0xFF
            mixed = mixed or (Math.round(x + (y - x) * part).toLong() shl shift)
        }
        return mixed
    }
}
