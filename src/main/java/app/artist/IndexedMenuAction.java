/*
 * Reads the playing item from the current state each time the row is clicked and compares its
 * album id with this row's album. On a match, the holder's queue toggles between play and pause.
 * Otherwise a LocalAlbumRadio over the album starts playing.
 */
package app.artist;

import app.artwork.ArtworkRequest;
import app.db.entities.AlbumItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A numbered album row's click (ListItemContent kind 3): the playing album plays or pauses, another album plays from its first song. */
public final class IndexedMenuAction implements Function0 {
    final AlbumItem album;
    final app.player.ActivityHolder activityHolder;
    final int index;
    final androidx.compose.runtime.State current;
    final androidx.compose.runtime.State selection;

    public IndexedMenuAction(AlbumItem album, app.player.ActivityHolder activityHolder, int index, androidx.compose.runtime.State current,
            androidx.compose.runtime.State selection) {
        this.album = album;
        this.activityHolder = activityHolder;
        this.index = index;
        this.current = current;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        ArtworkRequest playing = (ArtworkRequest) current.getValue();
        // The playing request and its album may each be null (nothing is playing, or the song has
        // no album); both cases fall through to starting the album.
        if (playing != null && playing.album != null && album.id.equals(playing.album.id)) {
            pa.QueueActions.togglePlay(activityHolder.queue);
        } else {
            activityHolder.play(new com.yt.music.playback.queues.LocalAlbumRadio(album, 0, 2, null));
        }
        return Unit.INSTANCE;
    }
}
