package app.account;

/**
 * The account screen's action button (MusicStateLambda mode 0). The code shows only its arguments;
 * the click closes the shown state (first).
 */
public final class ScopedClickAction implements ge.a_2<Object> {
    public final te.y_2 scope;
    public final e1.b1_2 first;
    public final e1.b1_2 second;
    public final e1.b1_2 third;
    public final gb.StoredState stored;
    public final e1.b1_2 fourth;

    public ScopedClickAction(te.y_2 scope, e1.b1_2 first, e1.b1_2 second, e1.b1_2 third, gb.StoredState stored, e1.b1_2 fourth) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.stored = stored;
        this.fourth = fourth;
    }

    @Override
    public Object b() {
        first.setValue(Boolean.FALSE);
        return rd.z_2.a;
    }
}
