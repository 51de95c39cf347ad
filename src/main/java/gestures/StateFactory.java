package gestures;

/** rememberSaveable's init in MediaUtils.rememberFlingState (kind 2): a top-bar offset state with no
 *  height limit yet. */
public final class StateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new material.OffsetState(-Float.MAX_VALUE);
    }
}
