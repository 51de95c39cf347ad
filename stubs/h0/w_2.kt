// Stand-in: a Compose ripple/indication node: p animates to a value, k says it finished, e(false) ends it.
package h0

import androidx.compose.animation.core.AnimationSpec

open class w_2 {
    @JvmField val p = Anim()
    @JvmField val k: kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)

    open fun e(active: Boolean) {}

    /** Marks the animation finished (false) or running. */
    open fun d(active: Boolean) = e(active)

    class Anim {
        var value = 1.0f

        suspend fun snapTo(target: Float) {
            value = target
        }

        suspend fun animateTo(target: Float, spec: AnimationSpec<Float>, block: ((Any?) -> Unit)? = null) {
            value = target
            block?.invoke(this)
        }
    }
}
