// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under a renamed alias.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
