/*
 * Maps the AlbumTrack list held in songsState to media items and plays them as one ListQueue
 * titled with the playlist's title. Branch 0 keeps the list order, and every other branch shuffles
 * the mapped items first. The list is read when invoke runs, not at construction, so playback uses
 * whatever songsState holds at that moment.
 */
package app.playlist;

import app.media.MediaItemMapper;
import app.innertube.models.AlbumTrack;
import items.PlaylistState;
import app.player.ActivityHolder;
import app.util.ListHelper;

import com.yt.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PlaySongsAction implements Function0 {

    public final int branch;

    public final ActivityHolder player;

    public final PlaylistState playlist;

    public final e1.b1_2 songsState;

    public PlaySongsAction(ActivityHolder player, PlaylistState playlist, e1.b1_2 songsState, int branch) {
        this.branch = branch;
        this.player = player;
        this.playlist = playlist;
        this.songsState = songsState;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                String name = playlist.title;
                List<AlbumTrack> list = (List) songsState.getValue();
                // collectionSizeOrDefault returns the list's size, or 10 for an iterable that is
                // not a Collection, and that becomes the initial capacity; a 25-track list
                // therefore allocates exactly 25 slots.
                ArrayList a = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator itVar = list.iterator();
                while (itVar.hasNext()) {
                    a.add(MediaItemMapper.fromAlbumTrack((AlbumTrack) itVar.next()));
                }
                // The queue keeps the state's order. An empty list still reaches playQueue, as a
                // queue with no items.
                ListQueue queue = new ListQueue(name, a, 0, 0L, 12, null);
                player.playQueue(queue);
                break;
            }
            default: {
                Iterable a = (List) songsState.getValue();
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(a, 10));
                Iterator itVar = a.iterator();
                while (itVar.hasNext()) {
                    list.add(MediaItemMapper.fromAlbumTrack((AlbumTrack) itVar.next()));
                }
                // The shuffle runs after mapping, on the newly built list of media items, so the
                // list inside songsState keeps its order.
                List list2 = ListHelper.shuffled(list);
                ListQueue queue = new ListQueue(playlist.title, list2, 0, 0L, 12, null);
                player.playQueue(queue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
