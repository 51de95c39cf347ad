// Stand-in: Continuation.resumeWith as the decompiled code calls it, with the raw result value (a value or a failure).
package app.dispatch3

@Suppress("UNCHECKED_CAST")
fun te.h_2.resumeWith(value: Any?) {
    // A raw failure value makes a failed Result; any other value a successful one.
    (this as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(value))
}
