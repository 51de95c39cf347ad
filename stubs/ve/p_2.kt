// Stand-in: kotlinx.coroutines.channels.ChannelResult.Closed (internal in the library): a send to a
// closed channel; a is the cause it was closed with.
package ve

class p_2(@JvmField val a: Throwable?) : q_2() {
    override fun toString(): String = "Closed($a)"
}
