// Stand-in: a click that launches a suspend block in a scope (te.b0_2.z).
package qe;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object block;
    public final te.y_2 scope;

    public j_2(Object block, te.y_2 scope) {
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        te.b0_2.z(scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
