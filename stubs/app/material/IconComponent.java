// Stand-in: androidx.compose.material3.IconKt.Icon under the app's renamed name: an ImageView.
package app.material;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
            e1.s_2 composer, int changed, int defaults) {
        ImageView view = composer.view(ImageView.class, () -> new ImageView(composer.context()));
        view.setImageDrawable(painter instanceof Drawable ? (Drawable) painter : null);
        view.setContentDescription(contentDescription);
    }

    /** Icon under the name the menu icons call. */
    public static void draw(Object painter, String contentDescription, Object modifier, long tint,
            e1.s_2 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name the play button calls. */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint,
            e1.s_2 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
