// Stand-in: ktor-serialization-kotlinx KotlinxSerializationConverter(format): hands every call on to the real one.
package converters;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

public final class SerializationConverter implements ContentConverter {
    public final KotlinxSerializationConverter real;

    public SerializationConverter(json.CookieJar format) {
        this.real = new KotlinxSerializationConverter(format.json);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation<? super OutgoingContent> continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }
}
