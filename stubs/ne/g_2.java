// Stand-in: kotlin.ranges.IntProgression (extends it); k is last, l is step.
package ne;

public class g_2 extends kotlin.ranges.IntProgression {
    public final int k;
    public final int l;

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.k = getLast();
        this.l = getStep();
    }
}
