/*
 * Collects content encoders by name with optional quality values, and defaults to decoding
 * responses only.
 */
package app.net.encoding;

import io.ktor.util.ContentEncoder;
import http.util.KeyedMap;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class EncoderRegistry {
    public final KeyedMap encoders = new KeyedMap();
    public final KeyedMap qualityValues = new KeyedMap();
    public final CompressionMode mode = CompressionMode.DecompressResponse;

    /**
     * The encoder is keyed by its lowercased name, but the quality by the name as returned: an
     * encoder named GZip lands under gzip and its quality under GZip. A null value removes any
     * quality stored under that name while the encoder is still registered.
     */
    public final void registerEncoder(ContentEncoder encoder, Float value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        String name = encoder.getName();
        String lowerName = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
        KeyedMap encoders = this.encoders;
        encoders.getClass();
        encoders.set(lowerName, encoder);
        KeyedMap qualityValues = this.qualityValues;
        if (value == null) {
            qualityValues.remove(name);
            return;
        }
        qualityValues.getClass();
        qualityValues.set(name, value);
    }
}
