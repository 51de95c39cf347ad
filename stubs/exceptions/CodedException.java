// Stand-in: io.ktor.client.plugins.compression.UnsupportedContentEncodingException; the same exception as
// media.MissingKeyException.
package exceptions;

public final class CodedException extends media.MissingKeyException {
    public CodedException(String encoding, int kind) {
        super(encoding, kind);
    }
}
