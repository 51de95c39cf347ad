// Stand-in: the Compose foundation state that shifts presses by an offset (pressMap: original to shifted press).
package app.ui

class PressOffsetTracker(@JvmField val offset: w1.b_2) {
    @JvmField
    val pressMap: MutableMap<Any?, b0.n_2> = HashMap()
}
