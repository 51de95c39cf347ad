// Stand-in: ktor-http's CompressedReadChannelResponse (not public there): a body encoded as it is read; reader
// gives the original bytes, the headers are those of ktor's own compressed form (CompressedContentKt.compressed).
package http.content;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.ContentEncoder;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class ChannelEncodedContent extends OutgoingContent.ReadChannelContent {
    private final OutgoingContent real;
    private final Function0<ByteReadChannel> reader;
    private final ContentEncoder encoder;
    private final CoroutineContext context;

    public ChannelEncodedContent(OutgoingContent original, Function0<ByteReadChannel> reader, ContentEncoder encoder, CoroutineContext context) {
        this.real = io.ktor.http.content.CompressedContentKt.compressed(original, encoder, context);
        this.reader = reader;
        this.encoder = encoder;
        this.context = context;
    }

    @Override
    public ByteReadChannel readFrom() {
        return encoder.encode(reader.invoke(), context);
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
