/*
 * For index 0 or 1 every song in the queue is passed with the context to u5.n_2.e by its id. For
 * any other index each song becomes a u5.l handed to u5.n_2.d, made from the id, the id parsed as
 * a Uri, the id again as the custom cache key and the title encoded as UTF-8 bytes, with i9.e1_2.n
 * in the fourth slot.
 */
package app.artist;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

import na.QueueState;
import na.Song;
import na.SongEntity;

// Removes the album's songs from the download cache (index 0 and 1) or queues them for download.
public final
class TrackCacheAction implements Function0 {

    public final int index;
    public final QueueState queue;
    public final Context context;

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        QueueState queue = this.queue;

        // An empty song list makes every branch return Unit without any call, and an element that
        // is not a Song fails its cast with ClassCastException.
        switch ( index ) {
            case 0: {
                Iterator iterator = queue.songs.iterator();
                while (iterator.hasNext()) {
                    u5.n_2.e(context, ((Song) iterator.next()).song.id);
                }
                return unit;
            }
            case 1: {
                Iterator iterator = queue.songs.iterator();
                while (iterator.hasNext()) {
                    u5.n_2.e(context, ((Song) iterator.next()).song.id);
                }
                return unit;
            }
            default:
                for (Song song : (List<Song>) queue.songs) {
                    String id = song.song.id;
                    Uri uri = Uri.parse(id);
                    SongEntity entity = song.song;
                    String customCacheKey = entity.id;
                    byte[] data = entity.title.getBytes(Charsets.UTF_8);
                    u5.n_2.d(context, new u5.l(id, uri, null, i9.e1_2.n, null, customCacheKey, data, null));
                }
                return unit;
        }
    }

    public TrackCacheAction(QueueState queue, Context context, int index) {
        this.index = index;
        this.queue = queue;
        this.context = context;
    }
}
