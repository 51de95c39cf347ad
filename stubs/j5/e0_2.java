// Stand-in: androidx.media3.datasource.ResolvingDataSource: opens the upstream with the resolver's spec.
package j5;

import java.io.IOException;

/**
 * Lacks media3's reported-uri resolving and transfer-listener hooks.
 */
public class e0_2 implements h_2 {
    private final h_2 upstream;
    private final d0_2 resolver;

    public e0_2(h_2 upstream, d0_2 resolver) {
        this.upstream = upstream;
        this.resolver = resolver;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        return upstream.open(resolver.resolveDataSpec(spec));
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return upstream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
