package app.ui2;

/** The search field's semantics: whether the bar is expanded. */
public final class SearchSemantics implements ge.c_2<Object, Object> {
    public final boolean active;

    public SearchSemantics(boolean active) {
        this.active = active;
    }

    @Override
    public Object c(Object receiver) {
        ((x2.k_2) receiver).f("expanded", active);
        return kotlin.Unit.INSTANCE;
    }
}
