package app.di;

/** Scrolls a reselected screen's list back to the top (the list state is not tracked here). */
public final class ScrollToTopLambda extends xd.i_2 implements ge.e_2<Object, Object, Object> {
    public final o7.t0_2 listState;
    public final int kind;

    public ScrollToTopLambda(o7.t0_2 listState, vd.c_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public vd.c_2 create(Object value, vd.c_2 completion) {
        return new ScrollToTopLambda(listState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ScrollToTopLambda(listState, (vd.c_2) completion, kind).invokeSuspend(rd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return rd.z_2.a;
    }
}
