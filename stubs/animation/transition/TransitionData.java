// Stand-in: androidx.compose.animation.TransitionData (fade, slide, change size, scale; mask of defaults).
package animation.transition;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
