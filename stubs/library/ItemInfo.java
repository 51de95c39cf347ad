// Stand-in: ktor's response body decoding block (kind 1: the raw body through each decoder in turn).
package library;

import io.ktor.client.statement.HttpResponse;
import io.ktor.util.Encoder;
import io.ktor.utils.io.ByteReadChannel;

import java.util.List;

public final class ItemInfo implements kotlin.jvm.functions.Function1<HttpResponse, ByteReadChannel> {
    public final int kind;
    public final List decoders;

    public ItemInfo(int kind, List decoders) {
        this.kind = kind;
        this.decoders = decoders;
    }

    @Override
    public ByteReadChannel invoke(HttpResponse response) {
        ByteReadChannel body = response.getRawContent();
        for (Object decoder : decoders) {
            body = ((Encoder) decoder).decode(body, response.getCoroutineContext());
        }
        return body;
    }
}
