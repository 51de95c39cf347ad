/*
 * Starts playback from a list fixed at construction, mapping each element to a media item with
 * MediaItemMapper.fromItemMeta. Branches 0 and 1 expect ToggleHolder elements whose key is an
 * ItemMeta, and play them as a ListQueue titled "Cache Songs", in order for 0 and shuffled for 1.
 * Any other branch expects PlaylistItem elements and hands their meta values to playList. An
 * element of another type throws ClassCastException during mapping, before playback starts.
 */
package app.playlist;

import app.db.entities.ItemMeta;
import app.db.entities.PlaylistItem;
import app.media.MediaItemMapper;
import app.player.ActivityHolder;
import app.media.ToggleHolder;
import app.util.ListHelper;

import com.yt.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class QueueCacheSongs implements Function0 {

    public final int branch;

    public final ActivityHolder player;

    /**
     * Raw List whose element type must match the branch: ToggleHolder for branches 0 and 1,
     * PlaylistItem for every other branch.
     */
    public final List songs;

    public QueueCacheSongs(ActivityHolder player, List songs, int branch) {
        this.branch = branch;
        this.player = player;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                Iterable a = (Iterable) songs;
                // Capacity is the list's size, or 10 if the value is not a Collection, so 12
                // elements give an initial capacity of 12.
                ArrayList a2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(a, 10));
                Iterator itVar = a.iterator();
                while (itVar.hasNext()) {
                    a2.add(MediaItemMapper.fromItemMeta((ItemMeta) ((ToggleHolder) itVar.next()).key));
                }
                List list = a2;
                ListQueue queue = new ListQueue("Cache Songs", list, 0, 0L, 12, null);
                player.playQueue(queue);
                break;
            }
            case 1: {
                List v = songs;
                // Here the shuffle runs before mapping, so only the shuffled result is iterated
                // and songs is not read again.
                v = ListHelper.shuffled(v);
                ArrayList a = new ArrayList(CollectionsKt.collectionSizeOrDefault(v, 10));
                Iterator itVar = v.iterator();
                while (itVar.hasNext()) {
                    a.add(MediaItemMapper.fromItemMeta((ItemMeta) ((ToggleHolder) itVar.next()).key));
                }
                List list = a;
                ListQueue queue = new ListQueue("Cache Songs", list, 0, 0L, 12, null);
                player.playQueue(queue);
                break;
            }
            default: {
                List<PlaylistItem> playlistItems = (List) songs;
                ArrayList a = new ArrayList(CollectionsKt.collectionSizeOrDefault(playlistItems, 10));
                Iterator itVar = playlistItems.iterator();
                while (itVar.hasNext()) {
                    // Each PlaylistItem contributes its meta field. No title is set, because
                    // playList takes only the list.
                    a.add(MediaItemMapper.fromItemMeta(((PlaylistItem) itVar.next()).meta));
                }
                List list = a;
                player.playList(list);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
