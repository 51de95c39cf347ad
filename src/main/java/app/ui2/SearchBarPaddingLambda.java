package app.ui2;

/** The expanding bar's padding: the insets and the top padding, taken in as the bar expands
 *  (progress 0 collapsed, 1 expanded). */
public final class SearchBarPaddingLambda implements ge.a_2<Object> {
    public final float start;
    public final float top;
    public final float end;
    public final e1.w2_2 progress;

    public SearchBarPaddingLambda(float start, float top, float end, e1.w2_2 progress) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.progress = progress;
    }

    @Override
    public Object b() {
        float p = SearchBarKt.progressOf(progress);
        return new d0.t0_2(start * p, top * p, end * p, 0f);
    }
}
