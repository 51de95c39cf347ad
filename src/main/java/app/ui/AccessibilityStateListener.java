/*
 * Mirrors the accessibility manager's state into two observable state values. Both values start
 * false and are refreshed each time the platform reports that accessibility services changed.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;
import app.music.flow.ComposeUpdater;
import app.music.flow.StateValue;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final StateValue isEnabled;
    public final StateValue isTouchExplorationEnabled;

    public AccessibilityStateListener(AccessibilityStates initialManager) {
        // Both states start false, so readers see accessibility as off until the first
        // state-change callback arrives.
        Boolean initial = Boolean.FALSE;
        this.isEnabled = ComposeUpdater.mutableStateOf(initial);
        this.isTouchExplorationEnabled = ComposeUpdater.mutableStateOf(initial);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        boolean enabled = AccessibilityStates.isEnabled(manager);
        this.isEnabled.setValue(enabled);

        boolean touchExplorationEnabled = AccessibilityStates.isTouchExplorationEnabled(manager);
        this.isTouchExplorationEnabled.setValue(touchExplorationEnabled);
    }
}
