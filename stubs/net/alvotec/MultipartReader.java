// Stand-in: a multipart body reader whose suspend readNext reads the next part (its frame is
// ReaderContinuation); it hands on to okhttp3.MultipartReader.
package net.alvotec;

public class MultipartReader {
    public final okhttp3.MultipartReader reader;

    public MultipartReader(okhttp3.MultipartReader reader) {
        this.reader = reader;
    }

    /** The next part, or null after the last. */
    public Object readNext(Object unused, kotlin.coroutines.Continuation<?> continuation) {
        try {
            return reader.nextPart();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
