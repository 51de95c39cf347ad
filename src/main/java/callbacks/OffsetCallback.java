package callbacks;

/** Each frame of MediaUtils.animateOffsetToZero (kind 8): the animated value becomes the state's
 *  height offset. */
public final class OffsetCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final material.OffsetState state;

    public OffsetCallback(int kind, material.OffsetState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        state.moveBy(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
