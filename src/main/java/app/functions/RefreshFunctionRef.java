package app.functions;

/** A bound reference to a view model's refresh() (kind 26: the home view model's). */
public final class RefreshFunctionRef extends he.j_2 implements ge.a_2 {
    public final int kind;

    public RefreshFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((app.library2.QueryScope) f).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
