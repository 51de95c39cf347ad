package app.ui;

import android.view.accessibility.AccessibilityManager;

// What the accessibility listeners read from the system's AccessibilityManager.
public final class AccessibilityStates {
    private AccessibilityStates() {
    }

    public static boolean isEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
