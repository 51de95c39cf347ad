package app.artist;

import app.track.ItemEntry;

/** A row of the history list: its entry and whether it is selected (a compose state, so a change recomposes). */
public final class ItemRow {
    public final ItemEntry entry;
    private final e1.b1_2<Boolean> selected = new e1.b1_2.Impl<>(Boolean.FALSE);

    public ItemRow(ItemEntry entry) {
        this.entry = entry;
    }

    public boolean isSelected() {
        return selected.getValue();
    }

    public void setSelected(boolean value) {
        selected.setValue(value);
    }
}
