// Stand-in for okhttp3.OkHttpClient (extends the real one; b = newCall).
package rf;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class u_2 extends OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.build());
    }

    public vf.p_2 b(Object request) {
        return new vf.p_2(newCall((Request) request));
    }
}
