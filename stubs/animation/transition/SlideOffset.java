// Stand-in: androidx.compose.animation's slide offset (kind 0 slides in, 2 slides out) with its offset function.
package animation.transition;

public final class SlideOffset {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public SlideOffset(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
