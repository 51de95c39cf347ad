// Stand-in: the slide offset functions of the app's animations (kinds 15 and 16: the full size).
package app.anim;

public final class SlideOffsets implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SlideOffsets(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
