// Stand-in: kotlinx.coroutines.Dispatchers under another name; DEFAULT is Dispatchers.Default.
package coroutines

object DispatcherSet {
    @JvmField
    val DEFAULT = schedulers.BackgroundScheduler()
}
