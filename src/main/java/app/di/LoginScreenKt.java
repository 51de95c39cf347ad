package app.di;

/**
 * The default factories of the app's CompositionLocals (Locals, kinds 1 to 5): the app provides their
 * values at its root, so reading one that nobody provides is an error.
 */
public final class LoginScreenKt implements ge.a_2 {
    public final int kind;

    public LoginScreenKt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("No value provided for Locals local " + kind);
    }
}
