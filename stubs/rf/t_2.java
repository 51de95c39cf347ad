// Stand-in for okhttp3.OkHttpClient.Builder: the settings its callers write (f = retryOnConnectionFailure,
// i = followRedirects, j = followSslRedirects, a = proxy, b = an interceptor or proxy selector),
// handed to the real builder when the client is built.
package rf;

import java.net.Proxy;
import java.net.ProxySelector;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class t_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    public boolean f = true;
    public boolean i = true;
    public boolean j = true;

    public t_2 a(Object proxy) {
        if (proxy instanceof Proxy) real.proxy((Proxy) proxy);
        return this;
    }

    public t_2 b(Object hook) {
        if (hook instanceof Interceptor) real.addInterceptor((Interceptor) hook);
        if (hook instanceof ProxySelector) real.proxySelector((ProxySelector) hook);
        return this;
    }

    OkHttpClient.Builder build() {
        return real.retryOnConnectionFailure(f).followRedirects(i).followSslRedirects(j);
    }
}
