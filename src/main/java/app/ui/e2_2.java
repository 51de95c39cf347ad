package app.ui;

/** A search result row's trailing content (kind 1): the menu button, running onClick around the more-options icon. */
public final class e2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onClick;

    public e2_2(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        z0.w5_2.j(onClick, null, false, null, null, app.ui3.MoreOptionsIcon.CONTENT, (e1.s_2) composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
