// Stand-in: androidx.compose.ui.Modifier. A chain of elements; only those that change behaviour
// act (applyTo on the node's view): click, padding, visibility. i = then.
package q1;

import android.view.View;

public interface r extends Modifier {
    default r i(r other) {
        if (other == null || other == o_2.b) {
            return this;
        }
        if (this == o_2.b) {
            return other;
        }
        return new Chain(this, other);
    }

    /** then */
    default r then(r other) {
        return i(other);
    }

    /** What this element does to the view of the node it is set on. */
    default void applyTo(View view) {
    }

    final class Chain implements r {
        final r outer;
        final r inner;

        Chain(r outer, r inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View view) {
            outer.applyTo(view);
            inner.applyTo(view);
        }
    }

    /** clickable: the view runs onClick (a Function0) when tapped. */
    final class Click implements r {
        final Object onClick;
        final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(View view) {
            if (enabled && onClick != null) {
                view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
            }
        }
    }

    /** padding in dp. */
    final class Padding implements r {
        final float start;
        final float top;
        final float end;
        final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view) {
            float d = view.getResources().getDisplayMetrics().density;
            view.setPadding(Math.round(start * d), Math.round(top * d), Math.round(end * d), Math.round(bottom * d));
        }
    }
}
