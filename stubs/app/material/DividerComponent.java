// Stand-in: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the app's
// renamed name: an indeterminate ProgressBar sized by its modifier.
package app.material;

import android.widget.ProgressBar;

public final class DividerComponent {
    private DividerComponent() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            e1.s_2 composer, int changed, int defaults) {
        ProgressBar view = composer.view(ProgressBar.class, () -> new ProgressBar(composer.context()));
        view.setIndeterminate(true);
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(view);
        }
    }
}
