// Stand-in: androidx.compose.ui.geometry.Offset under its Kotlin name (the stand-in w1.b_2).
package androidx.compose.ui.geometry

typealias Offset = w1.b_2
