// Stand-in: kotlinx.coroutines.android.HandlerContext (l_2 = its handler).
package ue;

public final class d_2 {
    public final android.os.Handler l_2;

    public d_2(android.os.Handler handler) {
        this.l_2 = handler;
    }
}
