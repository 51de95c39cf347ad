// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory: f is the cache, m the
// upstream (network) factory; r creates a source that reads a key's cached bytes, else the upstream.
package k5;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class e_2 implements j5.g_2 {
    public x_2 f;
    public Object m;

    @Override
    public j5.h_2 r() {
        j5.h_2 upstream = ((j5.g_2) m).r();
        return new j5.h_2() {
            private InputStream cached;

            @Override
            public long open(j5.DataSpec spec) throws IOException {
                if (spec.key != null && f.isCached(spec.key)) {
                    cached = new FileInputStream(f.file(spec.key));
                    return f.file(spec.key).length();
                }
                return upstream.open(spec);
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return cached != null ? cached.read(buffer, offset, length) : upstream.read(buffer, offset, length);
            }

            @Override
            public void close() throws IOException {
                if (cached != null) {
                    cached.close();
                } else {
                    upstream.close();
                }
            }
        };
    }
}
