// Stand-in: sh.calvin.reorderable.ReorderableLazyListState; g() is isAnyItemDragging. The stand-in list
// has no drag gesture of its own, so no item is ever being dragged.
package fh

open class j0_2 {
    open fun g(): Boolean = false
}
