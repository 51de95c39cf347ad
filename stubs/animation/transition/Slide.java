// Stand-in: androidx.compose.animation.Slide (the offset and its animation spec).
package animation.transition;

public final class Slide {
    public final SlideOffset offset;
    public final Object spec;

    public Slide(SlideOffset offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
