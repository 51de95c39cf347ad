package app.common;

/** A remembered value's first value: kind 20, a new pull-to-refresh state at rest. */
public final class ListResetAction implements ge.a_2<Object> {
    public final int kind;

    public ListResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new c1.r(new v.c_2<>(0f, v.d_2.j, null, 12));
    }
}
