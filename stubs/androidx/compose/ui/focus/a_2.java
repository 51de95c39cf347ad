// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt (a = focusRequester(requester)).
package androidx.compose.ui.focus;

/**
 * Appends an element that hands the requester its view, where Compose registers a focus node
 * instead.
 */
public final class a_2 {
    private a_2() {
    }

    public static q1.r a(Object modifier, v1.p_2 requester) {
        q1.r base = modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
        return base.i(new Element(requester));
    }

    /** The requester remembers the view it is set on. */
    public static final class Element implements q1.r {
        final v1.p_2 requester;

        Element(v1.p_2 requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(android.view.View view) {
            if (requester != null) {
                requester.setView(view);
            }
        }
    }
}
