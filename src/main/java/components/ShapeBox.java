package components;

import android.view.View;

/** A plain box in a shape: a view with the modifier applied (the shape is not drawn). */
public final class ShapeBox {
    private ShapeBox() {
    }

    public static void Content(Object modifier, ui.graphics.Shape shape, e1.s_2 composer, int changed) {
        View view = composer.view(View.class, () -> new View(composer.context()));
        ((q1.r) modifier).applyTo(view);
    }
}
