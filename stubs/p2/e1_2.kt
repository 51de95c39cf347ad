// Stand-in: androidx.compose.ui.layout.LayoutCoordinates handed to a bring-into-view request.
package p2

open class e1_2 {
    companion object {
        /** The graphics layer scope that layers are drawn with (T). */
        @JvmField
        val T = LayerScope()
    }

    /** ReusableGraphicsLayerScope: F = the outline, x = the shape, z = the size, B = the layout direction, A = the density. */
    class LayerScope : x1.j0_2 {
        @JvmField var F: Any? = null
        @JvmField var x: Shape = Shape()
        @JvmField var z: Long = 0L
        @JvmField var B: Any? = null
        @JvmField var A: Any? = null

        override fun j(shape: Any?) {}

        override fun e(clip: Boolean) {}
    }

    /** A shape (a = createOutline); the views clip themselves, so there is no outline. */
    open class Shape {
        open fun a(size: Long, layoutDirection: Any?, density: Any?): Any? = null
    }
}
