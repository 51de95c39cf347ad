/*
 * Writes each value a flow emits into one Compose mutable state, converting it first according to
 * the mode fixed at construction. Modes 0 and 1 store a playlist or an artist as is. Modes 2 and 3
 * store the list after Lists.toMutableList, mode 4 stores the list unchanged, and any other mode
 * stores the entry of each PlaylistItem.
 */
package app.media;

import collections.Collections;
import collections.Lists;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.artwork.ArtworkRequest.Artist;
import models.Playlist;
import app.db.entities.PlaylistItem;

import androidx.compose.runtime.MutableState;

public final class ListStateCollector implements FlowCollector {
    public final int mode;
    public final MutableState state;

    public ListStateCollector(int mode, MutableState mutableState) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                this.state.setValue((Playlist) obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((Artist) obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Lists.toMutableList((List) obj));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Lists.toMutableList((List) obj));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((List) obj);
                return Unit.INSTANCE;
            default:
                Iterable items = (List) obj;
                ArrayList arrayList = new ArrayList<>(Collections.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    // Maps each PlaylistItem to its entry field, keeping the source order.
                    arrayList.add(((PlaylistItem) it.next()).entry);
                }
                this.state.setValue(arrayList);
                return Unit.INSTANCE;
        }
    }
}
