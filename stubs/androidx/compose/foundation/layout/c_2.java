// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl: the padding (dp) a scaffold gives its content.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The same short name as BoxWithConstraints' scope: the subcompose scope and the packed constraints
     *  its content sees (no padding). */
    public Object scope;
    public long constraints;

    public c_2(Object scope, long constraints) {
        this(0f, 0f, 0f, 0f);
        this.scope = scope;
        this.constraints = constraints;
    }
}
