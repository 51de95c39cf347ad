// Stand-in: a ktor merged lambda by kind; 11 makes a new Attributes (gd.e_2).
package aa;

public final class c0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new gd.e_2();
    }
}
