// Stand-in: ktor's TLS closer block (kind 1: closes the feedback channel when the connection scope ends).
package z0

class p7_2(private val scope: zc.z_2, private val channel: io.ktor.utils.io.ByteReadChannel, continuation: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        channel.cancel(null)
    }
}
