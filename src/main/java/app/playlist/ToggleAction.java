/*
 * Handles a click on an online playlist row, checking three cases in order. In selection mode the
 * holder's visibility flag flips and nothing plays. If the row's track matches the current item,
 * play and pause toggle on the player's queue. Otherwise a new list queue is built from all rows
 * and starts at this row.
 */
package app.playlist;

import app.artwork.ArtworkRequest;
import app.innertube.models.AlbumTrack;
import app.media.MediaItemMapper;
import app.media.ToggleHolder;
import app.player.ActivityHolder;

import com.yt.music.playback.queues.ListQueue;

import items.PlaylistState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An online playlist row's click: while selecting, the row's selection flips; on the song playing, play and
 * pause toggle; else the playlist's songs (rows) play from this row's index.
 */
public final class ToggleAction implements Function0 {
    public final ToggleHolder holder;
    public final ActivityHolder activityHolder;
    public final PlaylistState playlist;
    public final List rows;
    public final int index;
    public final e1.b1_2 selectionMode;
    public final e1.w2_2 currentItem;

    public ToggleAction(ToggleHolder holder, ActivityHolder activityHolder, PlaylistState playlist, List rows, int index,
            e1.b1_2 selectionMode, e1.w2_2 currentItem) {
        this.holder = holder;
        this.activityHolder = activityHolder;
        this.playlist = playlist;
        this.rows = rows;
        this.index = index;
        this.selectionMode = selectionMode;
        this.currentItem = currentItem;
    }

    @Override
    public Object invoke() {
        // Selection is checked first, so a click while selecting never touches playback.
        if (SelectionBuilders.isSelecting(selectionMode)) {
            holder.setVisible(!holder.isVisible());
            return Unit.INSTANCE;
        }
        AlbumTrack track = (AlbumTrack) ((rd.j_2) holder.item).k;
        ArtworkRequest current = (ArtworkRequest) currentItem.getValue();
        // A null current item means nothing is loaded, so a new queue is built. The match compares
        // the track's albumKey with the current item's key.
        if (current != null && track.albumKey.equals(current.key)) {
            pa.QueueActions.togglePlay(activityHolder.queue);
        } else {
            List items = new ArrayList();
            // Each row is cast to AlbumTrack, so rows must hold only album tracks. Index counts
            // into rows, so index 2 starts the queue at the third song.
            for (Object row : rows) {
                items.add(MediaItemMapper.fromAlbumTrack((AlbumTrack) row));
            }
            activityHolder.setQueue(new ListQueue(playlist.title, items, index, 0L, 8, null));
        }
        return Unit.INSTANCE;
    }
}
