// Stand-in: coil's RealMemoryCache: the strong cache and the shared state.
package w8;

public final class c_2 {
    public final k2.d_2 strong;
    public final ig.a0_2 state;

    public c_2(k2.d_2 strong, ig.a0_2 state) {
        this.strong = strong;
        this.state = state;
    }
}
