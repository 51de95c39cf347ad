// Stand-in: a Compose foundation lazy item's contentType holder (ctor(int)): the kind is the type.
package z;

public final class e0_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }
}
