package app.ui.lambda;

/** A lazy list's key selector over (index, item). */
public final class LambdaKeyFactory extends a3.c0_2 {
    public LambdaKeyFactory(int kind) {
        super(kind);
    }
}
