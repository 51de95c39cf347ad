// Stand-in for an R8-merged class; kind 26 is slf4j's NOPLoggerFactory (c = getLogger answers
// the NOP logger).
package a7;

public final class a_2 implements bh.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public bh.b_2 c(String name) {
        return dh.b_2.f;
    }
}
