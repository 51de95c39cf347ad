// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory: f is the cache, m the
// upstream (network) factory; r creates a source that reads a key's cached bytes, else the upstream,
// whose bytes it writes into the cache under the key once they are read to the end.
package k5;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class e_2 implements j5.g_2 {
    public x_2 f;
    public Object m;

    @Override
    public j5.h_2 r() {
        j5.h_2 upstream = ((j5.g_2) m).r();
        return new j5.h_2() {
            private InputStream cached;
            private File partial;
            private OutputStream sink;
            private boolean ended;
            private String key;

            @Override
            public long open(j5.DataSpec spec) throws IOException {
                if (spec.key != null && f.isCached(spec.key)) {
                    cached = new FileInputStream(f.file(spec.key));
                    return f.file(spec.key).length();
                }
                long length = upstream.open(spec);
                if (spec.key != null) {
                    key = spec.key;
                    partial = new File(f.file(key).getPath() + ".part");
                    sink = new FileOutputStream(partial);
                }
                return length;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                if (cached != null) {
                    return cached.read(buffer, offset, length);
                }
                int read = upstream.read(buffer, offset, length);
                if (read > 0 && sink != null) {
                    sink.write(buffer, offset, read);
                }
                ended |= read == -1;
                return read;
            }

            @Override
            public void close() throws IOException {
                if (cached != null) {
                    cached.close();
                    return;
                }
                upstream.close();
                if (sink != null) {
                    sink.close();
                    // a stream read to its end is kept; a partly read one is dropped
                    if (!ended || !partial.renameTo(f.file(key))) {
                        partial.delete();
                    }
                }
            }
        };
    }
}
