/*
 * Handles a tap on a playlist row. When selection mode is on, it flips the row's selection and
 * returns. Otherwise it compares the row's song id with the key of the current item, then either
 * toggles play and pause on the activity's queue or starts a new list holding just that song.
 */
package app.playlist;

import app.artwork.ArtworkRequest;
import app.db.entities.ItemMeta;
import app.media.MediaItemMapper;
import app.media.ToggleHolder;
import app.player.ActivityHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A playlist row's click: while selecting it toggles the row's selection; on the playing song it
 * plays or pauses; otherwise it plays the row's song.
 */
public final class PlaylistItemAction implements Function0 {
    final ToggleHolder holder;
    final ActivityHolder activityHolder;
    final Object source;
    final int index;
    final e1.b1_2 selectionMode;
    final e1.w2_2 currentItem;
    final Object state;

    public PlaylistItemAction(ToggleHolder holder, ActivityHolder activityHolder, Object source, int index, e1.b1_2 selectionMode,
            e1.w2_2 currentItem, Object state) {
        this.holder = holder;
        this.activityHolder = activityHolder;
        this.source = source;
        this.index = index;
        this.selectionMode = selectionMode;
        this.currentItem = currentItem;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Selection mode comes first, so a tap while selecting only toggles the row, even when the
        // row is the song now playing.
        if (SelectionBuilders.isSelecting(selectionMode)) {
            holder.setVisible(!holder.isVisible());
            return Unit.INSTANCE;
        }
        ItemMeta song = (ItemMeta) holder.item;
        ArtworkRequest current = (ArtworkRequest) currentItem.getValue();
        // A null current item falls through to the else branch and starts playback; a non-null one
        // matches only when the row's info id equals its key.
        if (current != null && song.info.id.equals(current.key)) {
            pa.QueueActions.togglePlay(activityHolder.queue);
        } else {
            // The list holds exactly one item built from the row's song; the playlist's other rows
            // are not queued.
            activityHolder.playList(List.of(MediaItemMapper.fromItemMeta(song)));
        }
        return Unit.INSTANCE;
    }
}
