// Stand-in: io.ktor.http.content.OutgoingContent.ByteArrayContent under its short name (extends it).
package http.content;

public abstract class BytesContent extends io.ktor.http.content.OutgoingContent.ByteArrayContent {
}
