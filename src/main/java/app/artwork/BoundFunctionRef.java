package app.artwork;

/** A bound reference to the menu state's dismiss() (the details sheet's dismiss). */
public final class BoundFunctionRef extends he.j_2 implements ge.a_2 {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        ((app.ui2.MenuSheetState) f).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
