// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder: a fixed order of indexes.
package w5;

public final class z0_2 {
    public final int[] order;
    public final long seed;

    public z0_2(int[] shuffled, long randomSeed) {
        this.order = shuffled;
        this.seed = randomSeed;
    }
}
