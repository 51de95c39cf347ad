/*
 * Holds touch exploration as an observable value that starts false and is updated from the
 * platform's touch exploration change callback.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;
import app.music.flow.ComposeUpdater;
import app.music.flow.StateValue;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final StateValue touchExplorationEnabled = ComposeUpdater.mutableStateOf(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean isEnabled) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(isEnabled));
    }
}
