// Stand-in: androidx.media3.datasource.DefaultDataSource(context, upstream): reads through the upstream.
package j5;

import java.io.IOException;

public class o_2 implements h_2 {
    private final h_2 upstream;

    public o_2(android.content.Context context, h_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        // Every uri goes upstream here; media3 reads file, asset and content uris with its own
        // sources.
        return upstream.open(spec);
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
