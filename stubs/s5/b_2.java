// Stand-in: the asynchronous adapter's HandlerThread supplier for a track type (kind 0 callback, 1 queueing).
package s5;

public final class b_2 {
    public final int trackType;
    public final int kind;

    public b_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }
}
