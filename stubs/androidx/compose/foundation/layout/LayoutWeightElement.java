// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement: the weight of a view in its Row
// or Column (a LinearLayout).
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements q1.r {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            // as Row/Column weigh: the weighted view takes the space its siblings leave (a 0 size along the layout)
            if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else if (view.getParent() instanceof LinearLayout) {
                params.height = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
