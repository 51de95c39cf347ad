// Stand-in: io.ktor.http.content.OutgoingContent.WriteChannelContent under the app's renamed name.
package content

abstract class OutgoingBody {
    abstract suspend fun writeTo(channel: io.ktor.utils.io.ByteWriteChannel)
}
