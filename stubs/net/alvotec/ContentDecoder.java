// Stand-in: ktor-serialization-kotlinx KotlinxSerializationConverter's deserialize and its JSON
// sequence decoding (deserializeSequence), handing on to the real converter, which decodes Flow and
// Sequence types itself.
package net.alvotec;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

public class ContentDecoder {
    public final KotlinxSerializationConverter real;

    public ContentDecoder(SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format);
    }

    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object deserializeSequence(ContentDecoder owner, Object format, ByteReadChannel content, TypeInfo typeInfo, Charset charset, Continuation<?> continuation) {
        return owner.real.deserialize(charset, typeInfo, content, (Continuation<Object>) continuation);
    }
}
