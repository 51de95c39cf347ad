/*
 * Animates the owner's sheet offset toward the position of a target value, starting from the given
 * velocity and using the animation spec from the owner's spec holder.
 */
package app.ui

import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

class SpringSnapJob(private val owner: SheetDragState, private val velocity: Float) :
    suspend (SheetDragScope, MapDraggableAnchors, Any?) -> Unit {
    override suspend fun invoke(previous: SheetDragScope, draggableState: MapDraggableAnchors, value: Any?) {
        val anchor = draggableState.positionOf(value)
        // A target value with no anchor position leaves the offset untouched.
        if (anchor.isNaN()) return
        val lastValue = Ref.FloatRef()
        // A NaN offset means no position has been set yet, so the animation starts from 0.
        val from = if (owner.offset.floatValue.isNaN()) 0f else owner.offset.floatValue
        lastValue.element = from
        val spec = (owner.specHolder.k as z0.t6_2).b
        animate(from, anchor, velocity, spec, DragStepAction(previous, lastValue, 0))
    }
}
