/*
 * Runs the loader callback and then, when the tracks state holds a non-empty list, converts its
 * ItemMeta entries with ClampKt.toMediaItem. It then starts a ListQueue named after the playlist
 * on the player. The mode is fixed by which constructor is used, and the two constructors differ
 * only in the order of the player and playlist arguments. Mode 0 keeps list order. Mode 1 also
 * sets the controller's playlist id and passes the tracks through ListFactory.shuffled first.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import com.yt.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.media.ClampKt;
import app.db.entities.ItemMeta;
import app.model.PlaylistHolder;
import app.model.PlaylistInfo;
import app.player.ActivityHolder;
import app.resources.ListFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueuePlaybackAction implements Function0 {

    public final int mode;
    public final Function0 loader;
    public final PlaylistHolder playlist;
    public final ActivityHolder player;
    public final MutableState tracks;

    // mode 0
    public QueuePlaybackAction(Function0 loader, ActivityHolder player, PlaylistHolder playlist, MutableState tracks) {
        this.mode = 0;
        this.loader = loader;
        this.player = player;
        this.playlist = playlist;
        this.tracks = tracks;
    }

    // mode 1
    public QueuePlaybackAction(Function0 loader, PlaylistHolder playlist, ActivityHolder player, MutableState tracks) {
        this.mode = 1;
        this.loader = loader;
        this.playlist = playlist;
        this.player = player;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke() {
        // Both modes run the loader before reading tracks, so the list checked is the value after
        // the loader returns. An empty list starts nothing.
        switch (mode) {
            case 0:
                this.loader.invoke();
                List trackItems = (List) this.tracks.getValue();
                

                if (true ^ trackItems.isEmpty()) {
                    String str = this.playlist.info.name;
                    List currentTracks = (List) this.tracks.getValue();
                    // The result of sd.m_2.I only sets the ArrayList's initial capacity. The loop
                    // then adds one media item per track, in order.
                    List mediaItems = new ArrayList(sd.m_2.I(currentTracks, 10));
                    Iterator it2 = currentTracks.iterator();
                    while (it2.hasNext()) {
                        mediaItems.add(ClampKt.toMediaItem((ItemMeta) it2.next()));
                    }
                    this.player.playQueue(new ListQueue(str, mediaItems, 0, 0L, 12, null));
                }
                return Unit.INSTANCE;

            default:
                // playlist.info is read before the loader runs, so this branch uses that object
                // even if the holder's info changes during the loader.
                PlaylistInfo playlistInfo = this.playlist.info;
                this.loader.invoke();
                List trackItems1 = (List) this.tracks.getValue();
                

                if (true ^ trackItems1.isEmpty()) {
                    String str = playlistInfo.id;
                    ActivityHolder activityHolder = this.player;
                    // A null id leaves the controller's playlist id as it was, and the queue still
                    // starts.
                    if (str != null) {
                        activityHolder.controller.setPlaylistId(str);
                    }
                    String str2 = playlistInfo.name;
                    List orderedTracks = ListFactory.shuffled((List) this.tracks.getValue());
                    List queueItems = new ArrayList(sd.m_2.I(orderedTracks, 10));
                    Iterator it3 = orderedTracks.iterator();
                    while (it3.hasNext()) {
                        queueItems.add(ClampKt.toMediaItem((ItemMeta) it3.next()));
                    }
                    activityHolder.playQueue(new ListQueue(str2, queueItems, 0, 0L, 12, null));
                }
                return Unit.INSTANCE;
        }
    }
}
