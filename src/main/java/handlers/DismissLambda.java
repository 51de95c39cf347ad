package handlers;

/** The expanded search bar's back handler (kind 5): collapses it through onActiveChange(false). */
public final class DismissLambda implements ge.a_2<Object> {
    public final int kind;
    public final ge.c_2 onActiveChange;

    public DismissLambda(int kind, ge.c_2 onActiveChange) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b() {
        onActiveChange.c(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
