// Stand-in: androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (r = createDataSource): GETs the
// spec's uri with the client and reads the response body.
package ka;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class s_2 implements j5.g_2 {
    private final OkHttpClient client;

    public s_2(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public j5.h_2 r() {
        return new j5.h_2() {
            private Response response;
            private InputStream body;

            @Override
            public long open(j5.DataSpec spec) throws IOException {
                response = client.newCall(new Request.Builder().url(spec.uri.toString()).build()).execute();
                if (!response.isSuccessful()) {
                    int code = response.code();
                    response.close();
                    // Media3 throws its InvalidResponseCodeException, which carries the code and
                    // headers, rather than a plain IOException.
                    throw new IOException("Response code: " + code);
                }
                body = response.body().byteStream();
                return response.body().contentLength();
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return body.read(buffer, offset, length);
            }

            @Override
            public void close() {
                if (response != null) {
                    response.close();
                }
            }
        };
    }
}
