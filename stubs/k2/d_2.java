// Stand-in: coil's memory cache sized in bytes (maxSize) over its shared state.
package k2;

public final class d_2 {
    /** VelocityTracker.calculateVelocity within the maximum: no pointer moves here, so none. */
    public long a(long maximum) {
        return 0L;
    }

    /** VelocityTracker.resetTracking. */
    public void b() {
    }
    public final long maxSize;
    public final ig.a0_2 state;

    public d_2(long maxSize, ig.a0_2 state) {
        this.maxSize = maxSize;
        this.state = state;
    }
}
