/*
 * Reads the current song from the State only when the click runs, then compares ids to choose
 * between toggling playback on the holder's queue and starting this track alone.
 */
package app.artist;

import app.artwork.ArtworkRequest;
import app.innertube.models.AlbumTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A web API song row's click (ListItemContent kind 0): the playing song plays or pauses, another song plays. */
public final class TrackMenuAction implements Function0 {
    final AlbumTrack track;
    final app.player.ActivityHolder activityHolder;
    final androidx.compose.runtime.State current;

    public TrackMenuAction(AlbumTrack track, app.player.ActivityHolder activityHolder, androidx.compose.runtime.State current) {
        this.track = track;
        this.activityHolder = activityHolder;
        this.current = current;
    }

    @Override
    public Object invoke() {
        // A null value, meaning no song is current, skips the id check and takes the play branch.
        ArtworkRequest playing = (ArtworkRequest) current.getValue();
        if (playing != null && track.id.equals(playing.id)) {
            pa.QueueActions.togglePlay(activityHolder.queue);
        } else {
            // Only this track is handed to playList, as a one-element list.
            activityHolder.playList(java.util.List.of(app.media.MediaItemMapper.fromAlbumTrack(track)));
        }
        return Unit.INSTANCE;
    }
}
