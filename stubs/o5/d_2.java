// Stand-in: an okhttp3.Interceptor of the app's download client (kind 27): hands the request on as it is.
package o5;

public class d_2 implements okhttp3.Interceptor {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
