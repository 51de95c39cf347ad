// Stand-in: okhttp's connection-pool exchange finder factory (its settings and the fetcher it serves).
package rf;

public final class i_2 {
    public final Object[] settings;

    public i_2(uf.d_2 taskRunner, int a, int b, int c, int d, boolean e, boolean f, s5.q_2 fetcher) {
        settings = new Object[] {taskRunner, a, b, c, d, e, f, fetcher};
    }
}
