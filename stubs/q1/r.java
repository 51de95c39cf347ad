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

    /**
     * draggable(state, Orientation.Horizontal, onDragStopped): a horizontal drag (more than SLOP pixels
     * between down and up) moves the offset state by its distance, then onDragStopped(scope, velocity)
     * runs; a shorter touch stays a tap.
     */
    final class HorizontalDrag implements r {
        static final float SLOP = 24f;
        final androidx.compose.runtime.MutableFloatState offset;
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDragStopped;
        final Object scope;

        public HorizontalDrag(androidx.compose.runtime.MutableFloatState offset,
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDragStopped, Object scope) {
            this.offset = offset;
            this.onDragStopped = onDragStopped;
            this.scope = scope;
        }

        @Override
        public void applyTo(View view) {
            float[] down = new float[1];
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                    down[0] = event.getX();
                } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP && Math.abs(event.getX() - down[0]) > SLOP) {
                    offset.setFloatValue(offset.getFloatValue() + event.getX() - down[0]);
                    onDragStopped.invoke(scope, 0f, null);
                    return true;
                }
                return false;
            });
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
