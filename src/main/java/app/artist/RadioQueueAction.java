/*
 * Click action for a track row. It compares the row's videoId with the url of the card held in the
 * currentTrack state. When they match it stops the running queue; otherwise it plays a radio queue
 * seeded from the track's media metadata.
 */
package app.artist;

import com.yt.music.playback.queues.YouTubeQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.innertube.models.AlbumTrack;
import app.items.ListItem;
import app.util.MediaMapper;
import media.CardUi;
import app.player.ActivityHolder;
import pa.QueueActions;
import androidx.compose.runtime.State;

public final class RadioQueueAction implements Function0 {
    public final ListItem item;
    public final ActivityHolder queue;
    public final State currentTrack;

    public RadioQueueAction(ListItem item, ActivityHolder queue, State currentTrack) {
        this.item = item;
        this.queue = queue;
        this.currentTrack = currentTrack;
    }

    @Override
    public final Object invoke() {
        // The item is cast to AlbumTrack, so any other ListItem throws ClassCastException on
        // invoke.
        AlbumTrack albumTrack = (AlbumTrack) this.item;
        String url = albumTrack.videoId;
        // The state is read at click time, so the comparison uses whatever track is current then.
        // With no current card the compared url is null, and a null videoId would then also count
        // as a match.
        final CardUi cardUi = (CardUi) this.currentTrack.getValue();
        // Same track as the current one: act on the running queue; otherwise start a radio from this item.
        if (Intrinsics.areEqual(url, cardUi != null ? cardUi.url : null)) {
            QueueActions.stop(this.queue.queue);
            return Unit.INSTANCE;
        }
        ActivityHolder activityHolder = this.queue;
        YouTubeQueue.Companion companion = YouTubeQueue.Companion;
        activityHolder.playQueue(companion.radio(MediaMapper.toMediaMetadata(albumTrack)));
        return Unit.INSTANCE;
    }
}
