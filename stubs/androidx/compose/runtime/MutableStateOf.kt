// Stand-in: androidx.compose.runtime.mutableStateOf(value, policy): the e1 state of the value.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = e1.b_2.w(value)
