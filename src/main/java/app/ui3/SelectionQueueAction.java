/*
 * Sends a list of tracks to an ActivityHolder when invoked, either appending them to its queue or
 * starting a new ListQueue titled "Selection". Every kind runs beforeAction first and converts
 * each ItemMeta to a queue item through ClampKt.toQueueItem. It then makes one call on the
 * ActivityHolder and finally runs afterAction.
 */
package app.ui3;

import app.player.ActivityHolder;
import com.yt.music.playback.queues.ListQueue;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.media.ClampKt;
import app.db.entities.ItemMeta;
import kotlin.Unit;
import app.resources.ListFactory;

public final class SelectionQueueAction implements ge.a_2 {
    /**
     * 0 appends to the queue; 1 and 3 reorder first through ListFactory.reorder; 2 and any other
     * value play the list in its given order.
     */
    public final int kind;
    public final Function0 beforeAction;
    public final ActivityHolder queueSink;
    /**
     * Every element must be an ItemMeta; the loops cast each one, so any other type throws
     * ClassCastException after beforeAction has already run.
     */
    public final ArrayList tracks;
    public final Function0 afterAction;

    public SelectionQueueAction(Function0 function, ActivityHolder activityHolder, ArrayList arrayList, Function0 function02, int i) {
        this.kind = i;
        this.beforeAction = function;
        this.queueSink = activityHolder;
        this.tracks = arrayList;
        this.afterAction = function02;
    }

    /** The rows' click (TrackItemsContent) runs it under the short name. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // beforeAction runs before the list is built; if the conversion or addToQueue
                // throws, afterAction is never called.
                this.beforeAction.invoke();
                ArrayList arrayList = this.tracks;
                // The new list is sized from the source and keeps its order, so for three tracks
                // A, B, C the queue receives their items as A, B, C.
                ArrayList arrayList2 = new ArrayList(sd.m_2.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(ClampKt.toQueueItem((ItemMeta) it.next()));
                }
                this.queueSink.addToQueue(arrayList2);
                this.afterAction.invoke();
                return Unit.INSTANCE;
            case 1:
                this.beforeAction.invoke();
                // The reordered list is what gets converted, so the ListQueue follows the order
                // ListFactory.reorder returns rather than the order of tracks.
                List reordered = ListFactory.reorder(this.tracks);
                ArrayList arrayList3 = new ArrayList(sd.m_2.collectionSizeOrDefault(reordered, 10));
                Iterator it2 = reordered.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(ClampKt.toQueueItem((ItemMeta) it2.next()));
                }
                // An empty tracks list still starts a ListQueue, with no items in it.
                this.queueSink.playQueue(new ListQueue("Selection", arrayList3, 0, 0L, 12, null));
                this.afterAction.invoke();
                return Unit.INSTANCE;
            case 2:
                this.beforeAction.invoke();
                ArrayList arrayList4 = this.tracks;
                ArrayList arrayList5 = new ArrayList(sd.m_2.collectionSizeOrDefault(arrayList4, 10));
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    arrayList5.add(ClampKt.toQueueItem((ItemMeta) it3.next()));
                }
                this.queueSink.playQueue(new ListQueue("Selection", arrayList5, 0, 0L, 12, null));
                this.afterAction.invoke();
                return Unit.INSTANCE;
            case 3:
                this.beforeAction.invoke();
                List reordered2 = ListFactory.reorder(this.tracks);
                ArrayList arrayList6 = new ArrayList(sd.m_2.collectionSizeOrDefault(reordered2, 10));
                Iterator it4 = reordered2.iterator();
                while (it4.hasNext()) {
                    arrayList6.add(ClampKt.toQueueItem((ItemMeta) it4.next()));
                }
                this.queueSink.playQueue(new ListQueue("Selection", arrayList6, 0, 0L, 12, null));
                this.afterAction.invoke();
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here and plays the tracks in their given order, the
            // same as kind 2.
            default:
                this.beforeAction.invoke();
                ArrayList arrayList7 = this.tracks;
                ArrayList arrayList8 = new ArrayList(sd.m_2.collectionSizeOrDefault(arrayList7, 10));
                Iterator it5 = arrayList7.iterator();
                while (it5.hasNext()) {
                    arrayList8.add(ClampKt.toQueueItem((ItemMeta) it5.next()));
                }
                this.queueSink.playQueue(new ListQueue("Selection", arrayList8, 0, 0L, 12, null));
                this.afterAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
