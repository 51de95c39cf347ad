package app.ui

/** After a new playlist row is inserted (kind 8): the caller is told the new playlist and the dialog closed. */
class MediaLoaderContinuation(
    private val database: Any?,
    private val record: Any?,
    private val onCreated: Any?,
    private val onDismiss: Any?,
    private val state: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        (onCreated as? (Any?) -> Any?)?.invoke(record)
        (onDismiss as? () -> Any?)?.invoke()
        return Unit
    }
}
