package common;

/** The expanding search bar's shape (kind 6): the caller's shape, or the full-screen shape once
 *  expanded when the caller kept the default one. */
public final class AnimatedShapeLambda implements ge.a_2<Object> {
    public final x1.m0_2 shape;
    public final x1.m0_2 defaultShape;
    public final x1.m0_2 fullScreenShape;
    public final e1.w2_2 progress;
    public final int kind;

    public AnimatedShapeLambda(x1.m0_2 shape, x1.m0_2 defaultShape, x1.m0_2 fullScreenShape, e1.w2_2 progress, int kind) {
        this.shape = shape;
        this.defaultShape = defaultShape;
        this.fullScreenShape = fullScreenShape;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (shape != defaultShape) {
            return shape;
        }
        return ((Number) progress.getValue()).floatValue() >= 1.0f ? fullScreenShape : defaultShape;
    }
}
