// Stand-in for okhttp3.internal.connection.RealCall (wraps a real Call: c = cancel, x = canceled,
// d = enqueue with a short-named callback).
package vf;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class p_2 {
    public final Call real;
    public volatile boolean x;
    /** s: the call's timeout has been exited early; n: the timeout (j = exit). */
    public boolean s;
    public final Timeout n = new Timeout();

    public static class Timeout {
        public boolean j() {
            return false;
        }
    }

    public p_2(Call real) {
        this.real = real;
    }

    public void c() {
        x = true;
        real.cancel();
    }

    public void d(rf.e_2 callback) {
        p_2 call = this;
        real.enqueue(new Callback() {
            @Override public void onResponse(Call c, Response response) { callback.f(call, new rf.b0_2(response)); }
            @Override public void onFailure(Call c, IOException e) { callback.j(call, e); }
        });
    }
}
