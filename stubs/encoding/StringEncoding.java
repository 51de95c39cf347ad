// Stand-in for ktor-io's String.toByteArray(charset) (delegates to the real one).
package encoding;

import java.nio.charset.Charset;

public final class StringEncoding {
    private StringEncoding() {
    }

    public static byte[] encodeToBytes(String text, Charset charset) {
        return io.ktor.utils.io.core.StringsKt.toByteArray(text, charset);
    }
}
