/*
 * Runs one action for an album track: if its id equals the key held in selectedState, it toggles
 * playback on the current queue; otherwise it replaces the queue with a radio queue seeded from
 * the track's media item.
 */
package app.artist;

import app.innertube.models.AlbumTrack;
import app.player.ActivityHolder;
import pa.QueueActions;
import app.artwork.ArtworkRequest;
import app.util.MediaMapper;
import com.yt.music.playback.queues.YouTubeQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RadioStartAction implements Function0 {
    public final AlbumTrack item;
    public final ActivityHolder queueHost;
    public final e1.w2_2 selectedState;

    public RadioStartAction(AlbumTrack albumTrack, ActivityHolder activityHolder, e1.w2_2 mutableState2) {
        this.item = albumTrack;
        this.queueHost = activityHolder;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        AlbumTrack albumTrack = this.item;
        String str = albumTrack.id;
        ArtworkRequest artworkRequest = (ArtworkRequest) this.selectedState.getValue();
        // When selectedState holds null the id is compared with null, so unless the id is null a
        // radio queue is started.
        boolean areEqual = Intrinsics.areEqual(str, artworkRequest != null ? artworkRequest.key : null);
        ActivityHolder activityHolder = this.queueHost;
        if (areEqual) {
            QueueActions.togglePlay(activityHolder.queue);
        } else {
            activityHolder.setQueue(YouTubeQueue.Companion.radio(MediaMapper.toMediaItem(albumTrack)));
        }
        return Unit.INSTANCE;
    }
}
