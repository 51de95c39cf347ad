// Stand-in: ktor-serialization-kotlinx KotlinxSerializationConverter(format) as a ContentConverter: it is the
// first commit's ContentDecoder (the same converter under that name), handing every call on to the real one.
package converters;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.ContentConverter;
import io.ktor.util.reflect.TypeInfo;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

public final class SerializationConverter extends net.alvotec.ContentDecoder implements ContentConverter {
    public SerializationConverter(json.CookieJar format) {
        super(format.json);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation<? super OutgoingContent> continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }
}
