// Stand-in: the content-encoding plugin's body lambdas (kind 1 a read-channel body's channel, 2 a byte body's bytes as a channel).
package http.encoding;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

public final class BodyReader implements kotlin.jvm.functions.Function0<ByteReadChannel> {
    private final OutgoingContent content;
    private final int kind;

    public BodyReader(OutgoingContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public ByteReadChannel invoke() {
        if (kind == 1) {
            return ((OutgoingContent.ReadChannelContent) content).readFrom();
        }
        byte[] bytes = ((OutgoingContent.ByteArrayContent) content).bytes();
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }
}
