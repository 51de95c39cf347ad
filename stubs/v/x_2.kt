// Stand-in: a Compose AnimationSpec<Float> of an indication animation.
package v

interface x_2 : androidx.compose.animation.core.AnimationSpec<Float>
