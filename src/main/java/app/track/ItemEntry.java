package app.track;

import app.db.entities.HistoryRecord;
import app.db.entities.ItemMeta;

/** A play of the listening history with its song, under the names the history rows read (app.model.HistoryItem extends it). */
public abstract class ItemEntry {
    public final HistoryRecord info;
    public final ItemMeta meta;

    protected ItemEntry(HistoryRecord info, ItemMeta meta) {
        this.info = info;
        this.meta = meta;
    }
}
