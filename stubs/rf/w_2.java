// Stand-in: okhttp3.Request (a the url; f() its redacted form).
package rf;

public class w_2 {
    public final Url a;

    public w_2(okhttp3.Request real) {
        this.a = new Url(real.url());
    }

    public static class Url {
        private final okhttp3.HttpUrl url;

        Url(okhttp3.HttpUrl url) {
            this.url = url;
        }

        public String f() {
            return url.redact();
        }
    }
}
