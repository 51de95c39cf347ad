// Stand-in: Compose's accessibility-state listener (it registers itself on the AccessibilityManager).
package app.ui;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityStateObserver {
    public abstract void register(AccessibilityManager manager);
}
