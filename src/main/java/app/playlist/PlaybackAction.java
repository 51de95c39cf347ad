/*
 * Runs one of several player actions chosen by branch, reading a single songsState whose value
 * type depends on the branch. Branches 0 to 3 map a list of ItemMeta to media items, then either
 * call playList (0 and 2) or wrap the items in a ListQueue titled "Auto Playlist" (1 and 3).
 * Branch 4 and the default clear a boolean state and call seek(-1) on the player's queue. Branches
 * 5 and 6 either restart or toggle playback, depending on an int state. The caller must pair each
 * branch with a state of the matching type, or the cast throws ClassCastException.
 */
package app.playlist;

import app.db.entities.ItemMeta;
import app.media.MediaItemMapper;
import app.playback.PlayerControls;
import app.player.ActivityHolder;
import app.ui.StateHelper;

import com.yt.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackAction implements Function0 {

    public final int branch;

    public final ActivityHolder player;

    /**
     * Holds a List of ItemMeta for branches 0 to 3, a Boolean for branch 4 and the default, and a
     * Number for branches 5 and 6.
     */
    public final e1.b1_2 songsState;

    public PlaybackAction(ActivityHolder player, e1.b1_2 songsState, int branch) {
        this.branch = branch;
        this.player = player;
        this.songsState = songsState;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                List<ItemMeta> list = (List) songsState.getValue();
                // A null list throws here, before any mapping or playback happens.
                Intrinsics.checkNotNull(list);
                ArrayList a = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator itVar = list.iterator();
                while (itVar.hasNext()) {
                    a.add(MediaItemMapper.fromItemMeta((ItemMeta) itVar.next()));
                }
                List list2 = a;
                // The items go straight to playList with no queue title, unlike case 1.
                player.playList(list2);
                break;
            }
            case 1: {
                List<ItemMeta> list = (List) songsState.getValue();
                Intrinsics.checkNotNull(list);
                ArrayList a = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator itVar = list.iterator();
                while (itVar.hasNext()) {
                    a.add(MediaItemMapper.fromItemMeta((ItemMeta) itVar.next()));
                }
                List list2 = a;
                // The title is the fixed text "Auto Playlist", and the items keep the order of the
                // state's list.
                ListQueue queue = new ListQueue("Auto Playlist", list2, 0, 0L, 12, null);
                player.playQueue(queue);
                break;
            }
            case 2: {
                List<ItemMeta> list = (List) songsState.getValue();
                Intrinsics.checkNotNull(list);
                ArrayList a = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator itVar = list.iterator();
                while (itVar.hasNext()) {
                    a.add(MediaItemMapper.fromItemMeta((ItemMeta) itVar.next()));
                }
                List list2 = a;
                player.playList(list2);
                break;
            }
            case 3: {
                List<ItemMeta> list = (List) songsState.getValue();
                Intrinsics.checkNotNull(list);
                ArrayList a = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator itVar = list.iterator();
                while (itVar.hasNext()) {
                    a.add(MediaItemMapper.fromItemMeta((ItemMeta) itVar.next()));
                }
                List list2 = a;
                ListQueue queue = new ListQueue("Auto Playlist", list2, 0, 0L, 12, null);
                player.playQueue(queue);
                break;
            }
            case 4: {
                // The flag is cleared before the seek, so the state already reads false if the
                // seek call throws.
                songsState.setValue(Boolean.FALSE);
                player.playerHolder.queue().seek(-1);
                break;
            }
            case 5: {
                n5.s_2 playerController = player.controller;
                // 4 is the ended playback state: restart from the beginning
                if (((Number) songsState.getValue()).intValue() == 4) {
                    // The controller object must also be an instance of d5.g_2 and n5.h0_2, or
                    // these casts throw ClassCastException. T receives 0, 0L and false, and then q
                    // receives true.
                    d5.g_2 effectsPlayer = (d5.g_2) playerController;
                    effectsPlayer.T(0, 0L, false);
                    n5.h0_2 q = (n5.h0_2) effectsPlayer;
                    q.q(true);
                } else {
                    // Any other state value, for example 3, goes to togglePlayback with the
                    // controller as is.
                    PlayerControls.togglePlayback(playerController);
                }
                break;
            }
            case 6: {
                n5.s_2 playerController = player.controller;
                // Case 6 repeats case 5 exactly, including the check for the value 4.
                if (((Number) songsState.getValue()).intValue() == 4) {
                    d5.g_2 effectsPlayer = (d5.g_2) playerController;
                    effectsPlayer.T(0, 0L, false);
                    n5.h0_2 q = (n5.h0_2) effectsPlayer;
                    q.q(true);
                } else {
                    PlayerControls.togglePlayback(playerController);
                }
                break;
            }
            default: {
                // Like case 4, but the flag is cleared through StateHelper.setBoolean instead of
                // setValue; the same seek(-1) call follows.
                StateHelper.setBoolean(songsState, false);
                player.playerHolder.queue().seek(-1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
