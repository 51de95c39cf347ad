/*
 * Encodes the JSON array opener, closer and element separator into bytes in the given charset
 * once, at construction, and rejects a null charset.
 */
package net.alvotec;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] arrayEnd;
    public final byte[] arrayStart;
    public final byte[] separator;

    public JsonDelimiters(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        this.arrayStart = encoding.StringEncoding.encodeToBytes("[", charset);
        this.arrayEnd = encoding.StringEncoding.encodeToBytes("]", charset);
        this.separator = encoding.StringEncoding.encodeToBytes(",", charset);
    }
}
