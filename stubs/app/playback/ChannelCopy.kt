// Stand-in: ktor's channel copy (ByteReadChannel.copyTo a ByteWriteChannel, closing the destination when asked) under the name the code calls.
package app.playback

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

suspend fun copyChannel(from: Any, to: Any, close: Boolean, pool: Any?) {
    (from as ByteReadChannel).copyTo(to as ByteWriteChannel)
    if (close) to.flushAndClose()
}
