// Stand-in: accompanist's DrawablePainter under a renamed alias: Render shows the drawable in an ImageView.
package imagecompose;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawablePainter {
    public void Render(Drawable drawable, e1.s_2 composer, int changed) {
        ImageView view = composer.view(ImageView.class, () -> new ImageView(composer.context()));
        view.setImageDrawable(drawable);
    }
}
