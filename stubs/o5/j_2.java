// Stand-in: the player's playback stats of an item (H = its counters; H[3] the time played, in ms).
package o5;

public final class j_2 {
    public final long[] H = new long[4];
}
