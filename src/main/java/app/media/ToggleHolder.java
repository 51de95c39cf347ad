package app.media;

import app.music.flow.ComposeUpdater;
import runtime.ObservableState;

/**
 * Pairs a key with an observable visibility flag, which starts as true.
 */
public final class ToggleHolder {
    public final Object key;
    public final ObservableState visibleStateHolder;

    public ToggleHolder(Object obj) {
        this.key = obj;
        this.visibleStateHolder = ComposeUpdater.mutableStateOf(Boolean.TRUE);
    }

    public final boolean getVisibleState() {
        return ((Boolean) this.visibleStateHolder.getValue()).booleanValue();
    }

    public final void setVisibleState(boolean visible) {
        this.visibleStateHolder.setValue(visible);
    }
}
