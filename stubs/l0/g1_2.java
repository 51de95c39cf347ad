// Stand-in: a merged lambda of the app under Compose foundation's package. Kind 12 (the one called)
// keeps the song row that is stored as it is.
package l0;

public final class g1_2 implements ge.c_2 {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object song) {
        return song;
    }
}
