// Stand-in: androidx.compose.material3.IconKt (a = Icon): an ImageView showing the painter's
// drawable (a c2.b_2 resource or a Drawable), with the content description.
package z0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, e1.s_2 composer,
            int changed, int defaults) {
        ImageView view = composer.view(ImageView.class, () -> new ImageView(composer.context()));
        view.setContentDescription(contentDescription);
        if (icon instanceof c2.b_2) {
            view.setImageDrawable(composer.context().getDrawable(((c2.b_2) icon).resId));
        } else if (icon instanceof Drawable) {
            view.setImageDrawable((Drawable) icon);
        }
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(view);
        }
    }
}
