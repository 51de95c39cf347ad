package app.artist;

import app.db.entities.ItemMeta;
import app.player.ActivityHolder;

/**
 * A tap on a home song item (quick picks): the current song pauses or plays on; another one plays
 * from its start (ArtistPrefsSelect, forgotten favourites, does the same).
 */
public class ArtistPrefsToggle implements ge.a_2<Object> {
    final ActivityHolder activityHolder;
    final e1.w2_2 itemState;
    final e1.w2_2 currentMedia;

    public ArtistPrefsToggle(ActivityHolder activityHolder, e1.w2_2 itemState, e1.w2_2 currentMedia) {
        this.activityHolder = activityHolder;
        this.itemState = itemState;
        this.currentMedia = currentMedia;
    }

    @Override
    public Object b() {
        ItemMeta song = (ItemMeta) itemState.getValue();
        app.artwork.ArtworkRequest current = (app.artwork.ArtworkRequest) currentMedia.getValue();
        if (current != null && song.song.id.equals(current.id)) {
            activityHolder.player.q(!activityHolder.player.j());
        } else {
            activityHolder.playQueue(new com.yt.music.playback.queues.ListQueue(song.song.title, java.util.List.of(e5.e_2.u0(song))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
