/*
 * Fills a lazy column in three calls made in order. First comes a "filter" entry built from the
 * filter action and state. Next comes a "header" entry built from the full song list and the
 * selection, sort and mode state. Last comes one entry per visible song. The hide toggle is read
 * on each call, so the song count can change between calls while the header still receives every
 * item. The item content receives both the visible list and the full list.
 */
package app.playlist2;

import android.content.Context;

import e1.w2_2;

import app.playlist.FilterItemContent;
import app.media.ItemWrapper;
import app.media.ToggleHolder;
import app.di.SongSortSectionLambda;
import constants.SortOrder;
import app.db.entities.ItemMeta;
import app.player.ActivityHolder;
import app.ui2.MenuState;
import app.artist.ItemLookup;
import app.artist.PlaylistItemContent;

import z0.u8_2;

import java.util.ArrayList;
import java.util.List;

public final class LazyColumnContent implements ge.c_2 {
    public final ArrayList items;
    public final ge.a_2 filterAction;
    public final e1.b1_2 filterState;
    public final MenuState menuState;
    public final e1.b1_2 selectionState;
    public final SortOrder playlist;
    public final boolean showAll;
    public final ge.c_2 onChange;
    public final app.ui.DispatchLambda controller;
    public final e1.b1_2 modeState;
    public final e1.b1_2 hideFlagged;
    public final f2.a_2 feedback;
    public final w2_2 currentState;
    public final ActivityHolder activityHolder;
    public final Context context;
    public final w2_2 secondaryState;
    public final p7.z_2 navController;

    public LazyColumnContent(ArrayList items, ge.a_2 filterAction, FilterState filterState, MenuState menuState,
            e1.b1_2 selectionState, SortOrder playlist, boolean showAll, ge.c_2 onChange, app.ui.DispatchLambda controller,
            e1.b1_2 modeState, ToggleHolder hideFlagged, f2.a_2 feedback, e1.b1_2 currentState,
            ActivityHolder activityHolder, Context context, e1.b1_2 secondaryState, p7.z_2 navController) {
        this.items = items;
        this.filterAction = filterAction;
        this.filterState = filterState;
        this.menuState = menuState;
        this.selectionState = selectionState;
        this.playlist = playlist;
        this.showAll = showAll;
        this.onChange = onChange;
        this.controller = controller;
        this.modeState = modeState;
        this.hideFlagged = hideFlagged;
        this.feedback = feedback;
        this.currentState = currentState;
        this.activityHolder = activityHolder;
        this.context = context;
        this.secondaryState = secondaryState;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        f0.k_2 lazyColumn = (f0.k_2) obj;
        he.l.f(lazyColumn, "$this$LazyColumn");
        // The same Integer 0 is passed as the second argument for both fixed entries.
        Integer integer = 0;
        FilterItemContent filterContent = new FilterItemContent(this.filterAction, this.filterState, 20);
        lazyColumn.n("filter", integer, new m1.d_2(filterContent, true, 162785058));
        SongSortSectionLambda header = new SongSortSectionLambda(this.items, this.menuState, this.selectionState,
                this.playlist, this.showAll, this.onChange, this.controller, this.modeState);
        lazyColumn.n("header", integer, new m1.d_2(header, true, -733099687));
        // A null value in hideFlagged makes the unboxing below throw.
        Boolean bool = (Boolean) this.hideFlagged.getValue();
        ArrayList items = this.items;
        // With the toggle off, visibleSongs is the same ArrayList object as items, not a copy.
        List visibleSongs = items;
        // When the toggle is on, items marked as hidden are left out.
        if (bool.booleanValue()) {
            // Kept elements stay in order: five items with the second and fourth hidden give a
            // three-item list.
            ArrayList destination = new ArrayList<>();
            for (Object element : items) {
                ItemWrapper wrapper = (ItemWrapper) element;
                // Every element must be an ItemWrapper whose item is an ItemMeta, otherwise the
                // cast throws.
                if (!((ItemMeta) wrapper.item).entity.hidden) {
                    destination.add(element);
                }
            }
            visibleSongs = destination;
        }
        u8_2 keyFactory = new u8_2(15);
        // The count, the key mapper, the lookup and the item content all index visibleSongs, so
        // they stay aligned.
        int size = visibleSongs.size();
        // classId 10 sends IndexedItemMapper to its default case, so index i yields
        // keyFactory.invoke(i, visibleSongs.get(i)).
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(keyFactory, visibleSongs, 10);
        ItemLookup itemLookup = new ItemLookup(6, visibleSongs);
        PlaylistItemContent itemContent = new PlaylistItemContent(visibleSongs, this.feedback, items,
                this.currentState, this.activityHolder, this.context, this.modeState, this.secondaryState,
                this.selectionState, this.menuState, this.navController);
        // The size, the mapper, the lookup and the wrapped content go to p together, so an empty
        // visible list passes 0 as the count.
        lazyColumn.p(size, indexedItemMapper, itemLookup, new m1.d_2(itemContent, true, 2039820996));
        return rd.z_2.a;
    }
}
