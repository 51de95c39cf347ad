// Stand-in: io.ktor.http.content.OutgoingContent.ReadChannelContent under its short name (extends it).
package http.content;

public abstract class ChannelContent extends io.ktor.http.content.OutgoingContent.ReadChannelContent {
}
