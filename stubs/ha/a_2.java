// Stand-in: an R8-merged lambda chosen by kind (kind 13: okio's zip entry filter).
package ha;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
