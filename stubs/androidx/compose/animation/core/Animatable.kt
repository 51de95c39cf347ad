// Stand-in: androidx.compose.animation.core.Animatable (extends the short-named v.c_2) and AnimationVector1D. No frames: animateTo sets the target at once.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) : v.c_2<T, V>(initialValue, null, null, 0) {
    suspend fun animateTo(targetValue: T, animationSpec: Any?) {
        f(targetValue)
    }
}

class AnimationVector1D(@JvmField var value: Float)
