/*
 * Select-all toggle over two parallel lists. When the selection's size equals totalCount, it
 * clears both the selected metadata and selected items lists. Otherwise it appends each item from
 * itemsState whose metadata, made by ClampKt.toMetadata from the item's media item, is not yet in
 * the metadata list. Every append adds the metadata and the item together, so the two lists grow
 * in step.
 */
package app.artwork;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.media.ClampKt;
import app.artwork.ArtworkRequest;

public final class SyncListAction implements ge.a_2 {

    public final int totalCount;

    public final o1.p_2 selection;

    public final o1.p_2 selectedMetadata;

    public final o1.p_2 selectedItems;

    public final e1.b1_2 itemsState;

    public SyncListAction(int totalCount, o1.p_2 selection, o1.p_2 selectedMetadata, o1.p_2 selectedItems, e1.b1_2 itemsState) {
        this.totalCount = totalCount;
        this.selection = selection;
        this.selectedMetadata = selectedMetadata;
        this.selectedItems = selectedItems;
        this.itemsState = itemsState;
    }

    @Override
    public final Object b() {
        int size = this.selection.size();
        int i = this.totalCount;
        o1.p_2 metadataList = this.selectedMetadata;
        o1.p_2 itemList = this.selectedItems;
        // Only exact equality clears the lists. Example: with totalCount 5, a selection of 5
        // clears both lists, while a selection of 4 appends the missing items. The count comes
        // from selection, not from the metadata list being changed.
        if (i == size) {
            metadataList.clear();
            itemList.clear();
        } else {
            // Add every item whose metadata is not selected yet
            Iterable iterable = (List) this.itemsState.getValue();
            // Candidates are collected first and appended in a second loop, so every contains
            // check sees the metadata list as it was before this call's additions. As a result,
            // two items that yield equal metadata are both appended.
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                d5.k0_2 mediaItem = ((d5.i1_2) obj).c;
                he.l.e(mediaItem, "mediaItem");
                ArtworkRequest metadata = ClampKt.toMetadata(mediaItem);
                he.l.c(metadata);
                if (!metadataList.contains(metadata)) {
                    arrayList.add(obj);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                d5.i1_2 item = (d5.i1_2) it.next();
                d5.k0_2 mediaItem2 = item.c;
                he.l.e(mediaItem2, "mediaItem");
                ArtworkRequest metadata2 = ClampKt.toMetadata(mediaItem2);
                he.l.c(metadata2);
                metadataList.add(metadata2);
                itemList.add(item);
            }
        }
        return rd.z_2.a;
    }
}
