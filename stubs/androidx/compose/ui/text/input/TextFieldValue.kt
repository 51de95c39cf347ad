// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its Kotlin name (the stand-in f3.v_2).
package androidx.compose.ui.text.input

typealias TextFieldValue = f3.v_2
