package brushes;

import fade.ColorStop;

/** MediaUtils.fadingEdge's draw block (kind 19): the two colour stops of the fade. The view stand-in
 *  draws nothing of its own, so the block is kept, not run. */
public final class FadingEdgeBrush {
    public final ColorStop start;
    public final ColorStop end;
    public final int kind;

    public FadingEdgeBrush(ColorStop start, ColorStop end, int kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
