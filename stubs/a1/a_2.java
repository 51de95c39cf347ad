// Stand-in: a Compose merged lambda by kind; 17 is the Recomposer's effect job completion: the state
// becomes ShutDown with the close cause kept.
package a1;

public final class a_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Object captured;
    private final Object cause;
    private final int kind;

    public a_2(Object captured, Object cause, int kind) {
        this.captured = captured;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable completion) {
        e1.b2_2 recomposer = (e1.b2_2) captured;
        synchronized (recomposer.b) {
            recomposer.d = cause instanceof Throwable ? (Throwable) cause : completion;
            recomposer.t.setValue(e1.x1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
