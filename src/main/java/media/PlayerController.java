package media;

import java.util.List;

import app.media.MediaItemMapper;

/**
 * The app's player: the ExoPlayer stand-in with the queue commands the app adds on top of it
 * (play next, add to queue) and the names the app's code reads it under.
 */
public class PlayerController extends n5.h0_2
        implements items.MediaQueue, player.PlayerHandle, playback.PlayerBase, PlayerImpl {
    public String playlistId;

    /** Inserts the items right after the current one; an empty player just takes them. */
    public void playNext(List items) {
        List<d5.k0_2> mediaItems = MediaItemMapper.toMediaItems(items);
        if (getMediaItemCount() == 0) {
            setMediaItems(mediaItems, 0, 0L);
            prepare();
        } else {
            addMediaItems(getCurrentMediaItemIndex() + 1, mediaItems);
        }
    }

    /** Appends the items at the end of the queue. */
    public void addToQueue(List items) {
        List<d5.k0_2> mediaItems = MediaItemMapper.toMediaItems(items);
        boolean wasEmpty = getMediaItemCount() == 0;
        addMediaItems(mediaItems);
        if (wasEmpty) {
            prepare();
        }
    }

    /** Replaces the whole queue with the items, from the first one. */
    public void setItems(List items) {
        setMediaItems(MediaItemMapper.toMediaItems(items), 0, 0L);
        prepare();
    }

    /** Moves by offset items from the current one (-1 is the one before), kept inside the queue. */
    public void seek(int offset) {
        if (getMediaItemCount() == 0) {
            return;
        }
        int target = Math.max(0, Math.min(getCurrentMediaItemIndex() + offset, getMediaItemCount() - 1));
        T(target, 0L, false);
        prepare();
    }

    public void setPlaylistId(String id) {
        this.playlistId = id;
    }

    @Override
    public MediaRequest currentItem() {
        d5.k0_2 item = getCurrentMediaItem();
        return item == null ? null : MediaItemMapper.asRequest(item);
    }

    @Override
    public int size() {
        return getMediaItemCount();
    }

    @Override
    public MediaRequest itemAt(int index) {
        return MediaItemMapper.asRequest(getMediaItemAt(index));
    }

    @Override
    public void seekInCurrentItem(int command, long positionMs) {
        seekTo(positionMs);
    }

    @Override
    public int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    @Override
    public long currentPositionMs() {
        return B();
    }
}
