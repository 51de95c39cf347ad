/*
 * Runs one action for a track row. If the toggle state is on, it flips the row's selection. If the
 * entry is already the current one, it toggles playback. Otherwise it replaces the player's queue
 * with every row in items, titled from playlist and given startIndex.
 */
package app.artist;

import android.content.Context;

import app.media.ClampKt;
import app.track.ItemEntry;
import app.library2.AlbumKey;
import app.player.ActivityHolder;
import pa.QueueActions;
import app.artwork.ArtworkRequest;
import com.yt.music.playback.queues.ListQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueuePlayAction implements Function0 {
    public final ItemEntry item;
    public final ActivityHolder queueHost;
    public final AlbumKey playlist;
    public final Object items;
    public final int startIndex;
    public final ItemRow shuffleState;
    public final e1.b1_2 toggleState;
    public final e1.w2_2 currentState;
    public final Context context;

    public QueuePlayAction(ItemEntry itemEntry, ActivityHolder activityHolder, AlbumKey albumKey, List list, int i, ItemRow itemRow, e1.b1_2 mutableState, e1.w2_2 mutableState2, Context context) {
        this.item = itemEntry;
        this.queueHost = activityHolder;
        this.playlist = albumKey;
        this.items = list;
        this.startIndex = i;
        this.shuffleState = itemRow;
        this.toggleState = mutableState;
        this.currentState = mutableState2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // isToggled is checked first, so while it reports true no playback change happens; only
        // shuffleState's selection is inverted.
        if (RouteBuilders.isToggled(this.toggleState)) {
            ItemRow itemRow = this.shuffleState;
            itemRow.setSelected(!itemRow.isSelected());
        } else {
            String str = this.item.meta.info.id;
            ArtworkRequest artworkRequest = (ArtworkRequest) this.currentState.getValue();
            // A null current request compares the id with null, so a new queue is built unless the
            // id is null too.
            boolean zAreEqual = Intrinsics.areEqual(str, artworkRequest != null ? artworkRequest.key : null);
            ActivityHolder activityHolder = this.queueHost;
            if (zAreEqual) {
                QueueActions.togglePlay(activityHolder.queue);
            } else {
                AlbumKey albumKey = this.playlist;
                // playlist is needed only on this branch: null throws NullPointerException here
                // but is tolerated when the toggle is on or the entry is current.
                Intrinsics.checkNotNull(albumKey);
                String strQueueTitle = RouteBuilders.queueTitle(this.context, albumKey);
                Object items = this.items;
                ArrayList arrayList = new ArrayList(sd.m_2.I((Iterable) items, 10));
                Iterator it = ((Iterable) items).iterator();
                while (it.hasNext()) {
                    // items must hold ItemRow elements, mapped in order, so 5 rows with startIndex
                    // 2 give ListQueue 5 items and 2 as its index argument.
                    arrayList.add(ClampKt.toQueueItem(((ItemRow) it.next()).entry.meta));
                }
                activityHolder.setQueue(new ListQueue(strQueueTitle, arrayList, this.startIndex, 0L, 8, null));
            }
        }
        return Unit.INSTANCE;
    }
}
