// Stand-in: androidx.media3.datasource.DataSource: open a spec, read its bytes, close.
package j5;

import java.io.IOException;

public interface h_2 {
    /** The length to read, or -1 when unknown. */
    long open(DataSpec spec) throws IOException;

    /** Bytes read into buffer, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
