// Stand-in for a merged facade: kotlinx.serialization getNullable (w) and Room StringUtil.appendPlaceholders (k).
package android.support.v4.media.session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 {
    private b_2() {
    }

    /** getNullable */
    public static hf.a_2 w(hf.a_2 serializer) {
        KSerializer<Object> nullable = BuiltinSerializersKt.getNullable(serializer);
        return new hf.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }
        };
    }

    /** appendPlaceholders: "?" count times, comma separated */
    public static void k(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    /** createClientPlugin(name, body) (e); a body that is not a builder block installs no hooks. */
    @SuppressWarnings("unchecked")
    public static io.ktor.client.plugins.api.ClientPlugin<kotlin.Unit> e(Object name, Object body) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = body instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) body : builder -> kotlin.Unit.INSTANCE;
        return io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin((String) name, (kotlin.jvm.functions.Function1) block);
    }
}
