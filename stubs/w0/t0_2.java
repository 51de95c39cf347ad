// Stand-in: a text field's menu action (kind 0 select all, 1 close the menu, 2 autofill); the views' own menu does the work here.
package w0;

public final class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final q0_2 state;
    public final int kind;

    public t0_2(q0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
