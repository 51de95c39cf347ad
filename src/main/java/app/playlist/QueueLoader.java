/*
 * Builds a play queue from the list held in source. The list is passed through q8.t_2.A, each
 * resulting ItemMeta is converted to a media item by e5.e_2.u0, and the items go to the sink's
 * playQueue as a ListQueue under the stored title. Both kinds run identical steps, and source is
 * read each time b() runs, not when the object is built.
 */
package app.playlist;

import com.yt.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

import app.player.ActivityHolder;
import app.db.entities.ItemMeta;

public final class QueueLoader implements ge.a_2 {
    public final int kind;
    public final ActivityHolder sink;
    public final String title;
    public final e1.b1_2 source;

    public QueueLoader(ActivityHolder sink, String title, e1.b1_2 source, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.title = title;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                List value = (List) this.source.getValue();
                he.l.c(value);
                List items = q8.t_2.A(value);
                // The list is pre-sized from sd.m_2.I(items, 10). The loop adds exactly one media
                // item per entry, so the queue keeps the order of items.
                ArrayList mediaItems = new ArrayList<>(sd.m_2.I(items, 10));
                for (ItemMeta itemMeta : (List<ItemMeta>) items) {
                    mediaItems.add(e5.e_2.u0(itemMeta));
                }
                // An empty list still reaches playQueue, as a ListQueue with no media items.
                this.sink.playQueue(new ListQueue(this.title, mediaItems, 0, 0L, 12, null));
                return rd.z_2.a;
            }
            default: {
                List value = (List) this.source.getValue();
                he.l.c(value);
                List items = q8.t_2.A(value);
                ArrayList mediaItems = new ArrayList<>(sd.m_2.I(items, 10));
                for (ItemMeta itemMeta : (List<ItemMeta>) items) {
                    mediaItems.add(e5.e_2.u0(itemMeta));
                }
                this.sink.playQueue(new ListQueue(this.title, mediaItems, 0, 0L, 12, null));
                return rd.z_2.a;
            }
        }
    }
}
