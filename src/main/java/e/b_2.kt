package e

import app.theme.ThemeColors

/** A merged initializer lambda chosen by kind; kind 26 is the theme colour state, starting at the default colour. */
class b_2(private val kind: Int) : ge.a_2<Any?> {
    override fun b(): Any? = when (kind) {
        26 -> e1.b_2.w(x1.s_2(ThemeColors.defaultColor))
        else -> throw IllegalArgumentException("kind $kind")
    }
}
