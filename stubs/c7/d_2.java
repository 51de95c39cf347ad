// Stand-in: androidx.media3.datasource.DefaultHttpDataSource.Factory (kind 2): reads http(s) uris with OkHttp.
package c7;

public class d_2 implements j5.g_2 {
    public d_2(int kind) {
    }

    @Override
    public j5.h_2 r() {
        return new ka.s_2(new okhttp3.OkHttpClient()).r();
    }
}
