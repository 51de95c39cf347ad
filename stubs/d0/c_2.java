// Stand-in: an R8-merged androidx.compose.foundation.layout facade (d = Spacer).
package d0;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void d(e1.s_2 composer, Object modifier) {
        View view = composer.view(View.class, () -> new View(composer.context()));
        if (modifier instanceof q1.r) {
            ((q1.r) modifier).applyTo(view);
        }
    }
}
