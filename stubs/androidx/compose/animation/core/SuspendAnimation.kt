// Stand-in: androidx.compose.animation.core animate and tween. There are no frames: animate hands
// the block the target value at once (velocity 0), as an animation that has already finished.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = tween(),
    block: (value: Float, velocityPerSecond: Float) -> Unit,
) {
    block(targetValue, 0f)
}
