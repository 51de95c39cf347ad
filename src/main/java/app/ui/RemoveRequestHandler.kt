package app.ui

/** Removes a cancelled bring-into-view request from the queue. */
class RemoveRequestHandler(
    private val requests: i0.f_2.Requests,
    private val item: Any?,
    private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        requests.a.remove(item)
    }
}
