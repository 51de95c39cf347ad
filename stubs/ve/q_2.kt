// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed (internal in the library): a send that
// did not go through.
package ve

open class q_2 {
    override fun toString(): String = "Failed"
}
