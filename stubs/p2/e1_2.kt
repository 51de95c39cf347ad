// Stand-in: androidx.compose.ui.layout.LayoutCoordinates handed to a bring-into-view request.
package p2

open class e1_2
