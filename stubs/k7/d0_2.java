// Stand-in: androidx.media3.extractor.ts.TsExtractor.PmtReader (of a PID).
package k7;

public class d0_2 implements b0_2 {
    public final e0_2 extractor;
    public final int pid;

    public d0_2(e0_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void a(g5.a0_2 timestampAdjuster, d6.r output, g0_2 idGenerator) {
    }

    @Override
    public void c(g5.v_2 data) {
    }
}
