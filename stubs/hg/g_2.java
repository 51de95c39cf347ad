// Stand-in: okhttp3.internal.ws.RealWebSocket: its call (h).
package hg;

public class g_2 {
    public vf.p_2 h;
}
