// Stand-in: ktor-http's CompressedWriteChannelResponse (not public there); delegates to ktor's own compressed form
// (CompressedContentKt.compressed) one line per member.
package http.content;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.ContentEncoder;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class WriterEncodedContent extends OutgoingContent.WriteChannelContent {
    private final OutgoingContent.WriteChannelContent real;

    public WriterEncodedContent(OutgoingContent.WriteChannelContent original, ContentEncoder encoder, CoroutineContext context) {
        this.real = (OutgoingContent.WriteChannelContent) io.ktor.http.content.CompressedContentKt.compressed(original, encoder, context);
    }

    @Override
    public Object writeTo(ByteWriteChannel channel, Continuation<? super kotlin.Unit> continuation) {
        return real.writeTo(channel, continuation);
    }

    @Override
    public Headers getHeaders() {
        return real.getHeaders();
    }

    @Override
    public ContentType getContentType() {
        return real.getContentType();
    }

    @Override
    public Long getContentLength() {
        return real.getContentLength();
    }
}
