// Stand-in: a text field's suspend menu action (kind 1 cut, 2 copy, 3 paste); the views' own menu does the work here.
package w0;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0_2 state;
    public final int kind;

    public k0_2(q0_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
