// Stand-in: kotlinx.coroutines.channels.ClosedSendChannelException (final in the library).
package ve

class u_2(message: String?) : IllegalStateException(message)
