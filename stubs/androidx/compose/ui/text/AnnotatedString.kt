// Stand-in: androidx.compose.ui.text.AnnotatedString and TextLayoutResult under their Kotlin names (a3.h_2, a3.o0_2).
package androidx.compose.ui.text

typealias AnnotatedString = a3.h_2
typealias TextLayoutResult = a3.o0_2
