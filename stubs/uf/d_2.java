// Stand-in: okhttp3.internal.concurrent.TaskRunner (l_2 = INSTANCE; a = cancelAll of its queue).
package uf;

public final class d_2 {
    public static final d_2 l_2 = new d_2();

    public void a() {
    }
}
