package model;

import java.util.List;

/** A list of songs with their relations (app.db.entities.ItemMeta) as a screen's state holds it. */
public final class SongMetaList {
    public final List items;

    public SongMetaList(List items) {
        this.items = items;
    }
}
