package app.common;

/** An action without inputs; kind 2 is the details sheet's close request, which does nothing more. */
public final class SimpleAction implements ge.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
