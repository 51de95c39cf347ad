// Stand-in: an R8-merged builder lambda (kind, captured serializer) handed to buildSerialDescriptor.
package h0;

public final class c0_2 {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
