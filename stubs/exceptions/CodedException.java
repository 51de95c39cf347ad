// Stand-in: io.ktor.client.plugins.compression.UnsupportedContentEncodingException.
package exceptions;

public final class CodedException extends IllegalStateException {
    public CodedException(String encoding, int kind) {
        super("Content-Encoding: " + encoding + " unsupported.");
    }
}
