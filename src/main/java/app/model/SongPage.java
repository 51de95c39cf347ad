package app.model;

import java.util.List;

import app.db.entities.ItemMeta;

/** A page of library songs whose download state the list follows (PendingItemsSync reads its songs' ids). */
public final class SongPage {
    public final List<ItemMeta> items;

    public SongPage(List<ItemMeta> items) {
        this.items = items;
    }
}
