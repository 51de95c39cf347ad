// Stand-in: io.ktor.utils.io ByteReadChannelOperations (h = copyTo(channel, limit)).
package io.ktor.utils.io

object o0_2 {
    /** writer(scope, context, block) with its defaults: a coroutine writing into a new channel; a is that channel. */
    @JvmStatic
    fun J(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext, block: Any?, mask: Int): Writer =
        Writer(scope.writer(context, false, block as suspend WriterScope.() -> Unit).channel)

    class Writer(@JvmField val a: ByteReadChannel)

    /** cancel(channel, cause): the connection's channel is cancelled with the cause. */
    @JvmStatic
    fun f(channel: m_2, cause: Throwable?) {
        channel.a(cause)
    }

    @JvmStatic
    suspend fun h(source: t_2, destination: ByteWriteChannel, limit: Long): Long = source.copyTo(destination, limit)
}
