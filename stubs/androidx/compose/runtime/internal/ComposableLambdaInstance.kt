// Stand-in: androidx.compose.runtime.internal.composableLambdaInstance (the stand-in m1.d_2).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): m1.d_2 = m1.d_2(block, tracked, key)
