// Stand-in: io.ktor.client.plugins.compression.UnsupportedContentEncodingException (ktor-client-encoding is not served); the int is R8's constructor-merge index.
package media;

public class MissingKeyException extends IllegalStateException {
    public MissingKeyException(String encoding, int index) {
        super("Content-Encoding: " + encoding + " unsupported.");
    }
}
