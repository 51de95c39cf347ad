package app.util;

import java.util.List;

/** Lists that the screens show of a record. */
public final class ListFactory {
    private ListFactory() {
    }

    /** A song's artists (its artist rows), for the song's artists dialog. */
    public static List artistsOf(app.db.entities.ItemMeta meta) {
        return meta.artists != null ? meta.artists : java.util.Collections.emptyList();
    }
}
