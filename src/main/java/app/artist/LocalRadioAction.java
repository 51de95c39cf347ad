/*
 * Sets the playback queue title from titleState, then plays a LocalAlbumRadio built from the
 * queue. With index 0 the stored QueueState goes in as it is; otherwise a fresh QueueState is
 * assembled that keeps the stored album and artists and takes its songs from q8.t_2.A.
 */
package app.artist;

import com.yt.music.playback.queues.LocalAlbumRadio;

import e1.w2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.db.entities.AlbumEntity;
import na.QueueState;

import app.player.ActivityHolder;

// Plays the album as a local radio; any index other than 0 passes the songs through q8.t_2.A first.
public final
class LocalRadioAction implements Function0 {

    public final int index;
    public final ActivityHolder viewModel;
    public final QueueState queue;
    public final w2_2 titleState;

    @Override
    public final Object invoke() {

        switch ( index ) {
            case 0: {
                ActivityHolder viewModel = this.viewModel;
                // The title is read when invoke runs, not at construction, so it is whatever
                // titleState holds at that moment; a non-String value fails the cast with
                // ClassCastException.
                viewModel.playback.setQueueTitle((String) titleState.getValue());
                QueueState queue = this.queue;
                viewModel.playQueue(new LocalAlbumRadio(queue, 0, 2, null));
                break;
            }
            default: {
                ActivityHolder viewModel = this.viewModel;
                viewModel.playback.setQueueTitle((String) titleState.getValue());
                QueueState queue = this.queue;
                List songs = q8.t_2.A(queue.songs);
                AlbumEntity album = queue.album;
                List artists = queue.artists;
                // A new QueueState is created instead of changing the stored one, so later
                // invocations still start from the same stored queue.
                QueueState reorderedQueue = new QueueState(album, artists, songs);
                viewModel.playQueue(new LocalAlbumRadio(reorderedQueue, 0, 2, null));
                break;
            }
        }
        return Unit.INSTANCE;

    }

    public LocalRadioAction(ActivityHolder viewModel, QueueState queue, w2_2 titleState, int index) {
        this.index = index;

        this.viewModel = viewModel;
        this.queue = queue;
        this.titleState = titleState;
    }

}
