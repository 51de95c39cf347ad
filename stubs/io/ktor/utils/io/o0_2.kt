// Stand-in: io.ktor.utils.io ByteReadChannelOperations (h = copyTo(channel, limit)).
package io.ktor.utils.io

object o0_2 {
    @JvmStatic
    suspend fun h(source: t_2, destination: ByteWriteChannel, limit: Long): Long = source.copyTo(destination, limit)
}
