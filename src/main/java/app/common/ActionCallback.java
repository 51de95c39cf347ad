package app.common;

/** A semantics action (kind 14: run the action given, then report it handled). */
public final class ActionCallback implements ge.a_2<Object> {
    public final int kind;
    public final ge.a_2 action;

    public ActionCallback(int kind, ge.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        action.b();
        return Boolean.TRUE;
    }
}
