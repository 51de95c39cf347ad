/*
 * Hands a converted track list to the player, either through playNext or through
 * controller.addToQueue. The mode decides whether the loader callback runs before or after that
 * call. Modes 0 to 2 read a List of ItemMeta from the state. Mode 3 and every higher mode read a
 * SongCollection and use its songs. The two constructors differ only in argument order, and both
 * take the mode explicitly.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.media.ClampKt;
import app.db.entities.ItemMeta;
import app.model.SongCollection;
import app.player.ActivityHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitTracksAction implements Function0 {
    /**
     * 0 and 2 both call playNext after the loader, and 1 calls addToQueue after the loader. 3
     * calls addToQueue and then the loader, while any other value calls playNext and then the
     * loader.
     */
    public final int mode;
    public final Function0 loader;
    public final ActivityHolder player;
    /**
     * Holds a List for modes 0 to 2 and a SongCollection for higher modes. The wrong type fails
     * the cast with ClassCastException.
     */
    public final MutableState tracks;

    public SubmitTracksAction(Function0 btnClick, ActivityHolder actions, MutableState tracks1, int i) {
        mode = i;
        this.loader = btnClick;
        this.player = actions;
        this.tracks = tracks1;
    }

    public SubmitTracksAction(ActivityHolder actions, Function0 btnClick, MutableState tracks6, int i) {
        mode = i;
        this.player = actions;
        this.loader = btnClick;
        this.tracks = tracks6;
    }

    @Override
    public final Object invoke() {
        Iterator it;
        switch (mode) {
            case 0:
                // A null list fails before anything reaches the player. An empty list is passed on
                // as an empty list.
                this.loader.invoke();
                Iterable tracks1 = (List) this.tracks.getValue();
                List convertedTracks = new ArrayList(sd.m_2.I(tracks1, 10));
                it = tracks1.iterator();
                while (it.hasNext()) {
                    convertedTracks.add(ClampKt.toMediaItem((ItemMeta) it.next()));
                }
                this.player.playNext(convertedTracks);
                break;

            case 1:
                this.loader.invoke();
                Iterable tracks6 = (List) this.tracks.getValue();
                List convertedTracks6 = new ArrayList(sd.m_2.I(tracks6, 10));
                it = tracks6.iterator();
                while (it.hasNext()) {
                    convertedTracks6.add(ClampKt.toMediaItem((ItemMeta) it.next()));
                }
                this.player.controller.addToQueue(convertedTracks6);
                break;

            case 2:
                this.loader.invoke();
                Iterable tracks3 = (List) this.tracks.getValue();
                List convertedTracks3 = new ArrayList(sd.m_2.I(tracks3, 10));
                it = tracks3.iterator();
                while (it.hasNext()) {
                    convertedTracks3.add(ClampKt.toMediaItem((ItemMeta) it.next()));
                }
                this.player.playNext(convertedTracks3);
                break;

            case 3:
                SongCollection songCollection = (SongCollection) this.tracks.getValue();
                // A null collection skips the addToQueue call, but the loader still runs
                // afterwards.
                if (songCollection != null) {
                    Iterable songs = songCollection.songs;
                    List queueTracks = new ArrayList(sd.m_2.I(songs, 10));
                    it = songs.iterator();
                    while (it.hasNext()) {
                        queueTracks.add(ClampKt.toMediaItem((ItemMeta) it.next()));
                    }
                    this.player.controller.addToQueue(queueTracks);
                }
                // In modes 3 and above the loader runs after the player call, so it sees the queue
                // already changed.
                this.loader.invoke();
                break;

            default:
                SongCollection songCollection1 = (SongCollection) this.tracks.getValue();
                if (songCollection1 != null) {
                    Iterable tracks5 = songCollection1.songs;
                    List convertedTracks5 = new ArrayList(sd.m_2.I(tracks5, 10));
                    it = tracks5.iterator();
                    while (it.hasNext()) {
                        convertedTracks5.add(ClampKt.toMediaItem((ItemMeta) it.next()));
                    }

                    this.player.playNext(convertedTracks5);
                }
                this.loader.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
