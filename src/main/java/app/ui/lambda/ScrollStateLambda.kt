package app.ui.lambda

/** Reads a scroll state for snapshotFlow (kind 2: the state itself). */
class ScrollStateLambda(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state
}
