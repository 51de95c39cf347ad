// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) under the short name j1_2.
@file:JvmName("J1Factory")
package e1

fun j1_2(value: Any?, policy: Any?): b1_2<Any?> = b1_2.Impl(value)
