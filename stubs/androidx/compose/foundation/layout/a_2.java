// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding in dp): i = padding(all),
// j = padding(horizontal, vertical), k = padding(horizontal, vertical) with a defaults mask,
// l = padding(start, top, end, bottom) with a defaults mask (a set bit leaves that side 0),
// h = padding(paddingValues), e/d = the start/end padding of PaddingValues; g = offset (OffsetKt, merged here).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** offset(offset: Density.() -> IntOffset): the views place themselves, so the modifier is returned as it is. */
    public static q1.r g(Object modifier, Object offset) {
        return modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
    }

    public static q1.r i(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static q1.r j(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Padded k(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new Padded(pad(modifier, h, v, h, v));
    }

    /** A padded modifier that also passes under the renamed modifier names. */
    public static final class Padded implements ui.Modifier, modifier.Modifier {
        final q1.r element;

        Padded(q1.r element) {
            this.element = element;
        }

        @Override
        public void applyTo(android.view.View view) {
            element.applyTo(view);
        }
    }

    public static q1.r l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static q1.r h(Object modifier, d0.d0_2 values) {
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** padding(paddingValues) with the values under their renamed name. */
    public static modifier.Modifier h(Object base, layout.Insets values) {
        return modifier.Modifiers.of(pad(base, values.start, values.top, values.end, values.bottom));
    }

    /** calculateStartPadding(layoutDirection) */
    public static float e(d0.t0_2 values, n3.m_2 layoutDirection) {
        return layoutDirection == n3.m_2.Rtl ? values.end : values.start;
    }

    /** calculateEndPadding(layoutDirection) */
    public static float d(d0.t0_2 values, n3.m_2 layoutDirection) {
        return layoutDirection == n3.m_2.Rtl ? values.start : values.end;
    }

    static q1.r pad(Object modifier, float start, float top, float end, float bottom) {
        q1.r base = modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
        return base.i(new q1.r.Padding(start, top, end, bottom));
    }
}
