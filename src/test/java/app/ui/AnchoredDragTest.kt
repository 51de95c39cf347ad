package app.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The anchored drag's rules: the target by drag direction and the clamped progress
 *  (DerivedStateSupplier), and the settle onto an anchor (SpringSnapJob). */
@RunWith(RobolectricTestRunner::class)
class AnchoredDragTest {
    private val anchors = MapDraggableAnchors(linkedMapOf<Any, Any>("A" to 0f, "B" to 200f, "C" to 400f))

    @Test
    fun targetFollowsTheDragDirectionAndProgressIsClamped() {
        val state = AnchoredState("B", anchors)
        state.offsetState.k(150f)
        // moved down from B (200): the next anchor that way is A
        assertEquals("A", state.targetValueState.value)
        assertEquals(0.25f, DerivedStateSupplier(state, 2).b() as Float, 1e-6f)
        state.offsetState.k(260f)
        assertEquals("C", state.targetValueState.value)
        // no anchor for a value: the target is the current one, progress 1
        assertEquals(1.0f, DerivedStateSupplier(AnchoredState("X", anchors), 2).b() as Float, 0f)
    }

    @Test
    fun snapJobSettlesOnTheValuesAnchor() {
        val owner = SheetDragState(z0.t6_2(androidx.compose.animation.core.tween()))
        val moves = mutableListOf<Float>()
        val scope = object : SheetDragScope {
            override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
                moves += newOffset
            }
        }
        runBlocking {
            SpringSnapJob(owner, 0f).invoke(scope, anchors, "C")
            SpringSnapJob(owner, 0f).invoke(scope, anchors, "missing")
        }
        assertEquals(listOf(400f), moves)
    }
}
