package app.media;

import app.music.flow.ComposeUpdater;
import runtime.ObservableState;

/**
 * Pairs a key with an observable visibility flag, which starts as true.
 */
public final class ToggleHolder {
    public final Object key;
    /** The key again, under the name the row actions read it by. */
    public final Object item;
    public final ObservableState visibleStateHolder;

    public ToggleHolder(Object obj) {
        this.key = obj;
        this.item = obj;
        this.visibleStateHolder = ComposeUpdater.mutableStateOf(Boolean.TRUE);
    }

    public final boolean getVisibleState() {
        return ((Boolean) this.visibleStateHolder.getValue()).booleanValue();
    }

    public final void setVisibleState(boolean visible) {
        this.visibleStateHolder.setValue(visible);
    }

    /** The flag under the names the selection reads and writes it by. */
    public final boolean isVisible() {
        return getVisibleState();
    }

    public final void setVisible(boolean visible) {
        setVisibleState(visible);
    }

    public final boolean isSelected() {
        return getVisibleState();
    }
}
