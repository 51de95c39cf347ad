/*
 * Wraps a key with one observable Boolean flag that starts true. It exposes that flag as visible,
 * as selected and as the untyped state value, so a write through any setter is seen by every
 * getter and by Compose readers of the state.
 */
package app.media;

import app.music.flow.ComposeUpdater;
import androidx.compose.runtime.MutableState;

public final class ToggleHolder extends ItemWrapper implements e1.b1_2<Object> {
    public final Object key;
    public final MutableState visibleStateHolder;

    public ToggleHolder(Object obj) {
        super(obj);
        this.key = obj;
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

    /** The holder as a state: its visible flag. */
    @Override
    public Object getValue() {
        return visibleStateHolder.getValue();
    }

    @Override
    public void setValue(Object value) {
        visibleStateHolder.setValue(value);
    }
}
