// Stand-in: kotlinx.coroutines.channels.Channel (extends it); of() gives any real channel under this
// name.
package ve

import kotlinx.coroutines.channels.Channel

interface j_2 : Channel<Any?>, a0_2 {
    companion object {
        /** The same channel under this name: itself, or one that hands on to it. */
        @JvmStatic
        fun of(channel: Channel<Any?>): j_2 = channel as? j_2 ?: ChannelRef(channel)
    }
}

private class ChannelRef(channel: Channel<Any?>) : j_2, Channel<Any?> by channel
