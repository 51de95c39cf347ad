/*
 * Supplies the content of a playlist screen's lazy layout as a one-argument function that takes
 * the layout's receiver scope and returns Unit. layoutKind chooses between the column receiver and
 * the grid receiver. Both branches add the same entries in the same order: a filter slot, a header
 * slot, up to five playlist cards gated by the show flags, then the playlist items with duplicate
 * ids removed. Every card and the item content share the one navigator taken from playlistScope.
 * The items also get the selection states, playback controller and coroutine scope stored at
 * construction.
 */
package app.playlist2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.artist.PlaylistItemsContent;
import app.db.entities.SongInfo;
import app.model.Sortable;
import app.ui2.PlaybackController;
import app.ui2.SlotContentLambda;
import f0.k_2;
import f2.a_2;
import g0.j_2;
import he.x_2;
import java.util.ArrayList;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import m1.d_2;
import p7.z_2;
import z.e0_2;

/**
 * All fields are final, so which cards appear is fixed per instance, while the item list is read
 * afresh from playlistItems on every call.
 */
public final class PlaylistLazyBuilder implements Function1 {
    public final boolean showDownloaded;
    public final boolean showUploaded;
    public final boolean showCache;
    public final boolean showTop;
    public final boolean showLiked;
    public final d_2 filterContent;
    public final d_2 headerContent;
    public final z_2 playlistScope;
    public final x_2 playlistItems;
    public final SongInfo cacheItems;
    public final SongInfo likedItems;
    public final MutableState topPlaylistState;
    public final SongInfo uploadData;
    public final SongInfo downloadedItems;
    public final SongInfo topItems;
    public final a_2 itemActions;
    public final PlaybackController playbackController;
    public final CoroutineScope sessionScope;
    public final State selectionState;
    public final State selectionHandler;
    /**
     * 0 selects the column branch and every other value selects the grid branch.
     */
    public final int layoutKind;

    /**
     * Parameter names differ from the fields they fill: navRouter becomes playlistScope,
     * scrollState becomes itemActions, each placeholder SongInfo fills the matching items field,
     * and i becomes layoutKind, so check the argument order when calling.
     */
    public PlaylistLazyBuilder(boolean showLiked, boolean showDownloaded, boolean showTop, boolean showCache, boolean showUploaded, x_2 playlistItems, d_2 filterContent, d_2 headerContent, z_2 navRouter, SongInfo likedPlaceholders, SongInfo downloadedPlaceholders, MutableState topState, SongInfo topPlaceholders, SongInfo cachePlaceholders, SongInfo uploadPlaceholders, a_2 scrollState, PlaybackController playbackController, CoroutineScope coroutineScope, MutableState selectionFlag, MutableState selectionLongPress, int i) {
        this.layoutKind = i;
        this.showDownloaded = showDownloaded;
        this.showUploaded = showUploaded;
        this.showCache = showCache;
        this.showTop = showTop;
        this.showLiked = showLiked;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.playlistScope = navRouter;
        this.likedItems = likedPlaceholders;
        this.downloadedItems = downloadedPlaceholders;
        this.topPlaylistState = topState;
        this.topItems = topPlaceholders;
        this.cacheItems = cachePlaceholders;
        this.uploadData = uploadPlaceholders;
        this.itemActions = scrollState;
        this.playbackController = playbackController;
        this.sessionScope = coroutineScope;
        this.selectionState = selectionFlag;
        this.selectionHandler = selectionLongPress;
        this.playlistItems = playlistItems;
    }

    // Kind 0 fills a LazyColumn, any other kind fills a LazyVerticalGrid.
    @Override
    public final Object invoke(Object obj) {
        switch (this.layoutKind){
            case 0: {
                // The cast throws ClassCastException if a grid receiver arrives while layoutKind
                // is 0, so the kind must match the layout that invokes this function.
                k_2 lazyListScope = (k_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Integer num = 0;
                SlotContentLambda slotContent = new SlotContentLambda(filterContent, 11);
                d_2 composableLambda3 = new d_2(slotContent, true, -854593111);
                // The filter is added first and the header second, so both stay above the cards
                // and items.
                lazyListScope.n("filter", num, composableLambda3);
                slotContent = new SlotContentLambda(headerContent, 14);
                composableLambda3 = new d_2(slotContent, true, -1876654624);
                lazyListScope.n("header", num, composableLambda3);
                z_2 navigator = this.playlistScope;
                // Each card is added only when its flag is set, so with all five flags false the
                // column holds just filter, header and items. Card keys are fixed strings, and
                // each is added at most once per call.
                if (showLiked) {
                    e0_2 contentType = new e0_2(21);
                    SongInfo data = likedItems;
                    // Card variant numbers differ between the branches (5 here, 2 in the grid), so
                    // each layout's cards are set up independently.
                    PlaylistCardContent card = new PlaylistCardContent(5,data,navigator);
                    d_2 content = new d_2(card,true,-2027500540);
                    lazyListScope.n("likedPlaylist", contentType, content);
                }
                if (showDownloaded) {
                    e0_2 contentType = new e0_2(21);
                    SongInfo data = downloadedItems;
                    PlaylistCardContent card = new PlaylistCardContent(6,data,navigator);
                    d_2 content = new d_2(card,true,535704955);
                    lazyListScope.n("downloadedPlaylist", contentType, content);
                }
                if (showTop) {
                    e0_2 contentType = new e0_2(21);
                    MutableState state = topPlaylistState;
                    SongInfo data = topItems;
                    // Unlike the other cards, which get only their SongInfo and the navigator, the
                    // top card also gets topPlaylistState.
                    TopPlaylistCardContent card = new TopPlaylistCardContent(navigator,state,data,1);
                    d_2 content = new d_2(card,true,-1328511876);
                    lazyListScope.n("TopPlaylist", contentType, content);
                }
                if (showCache) {
                    e0_2 contentType = new e0_2(21);
                    SongInfo data = cacheItems;
                    PlaylistCardContent card = new PlaylistCardContent(7,data,navigator);
                    d_2 content = new d_2(card,true,1102238589);
                    lazyListScope.n("cachePlaylist", contentType, content);
                }
                if (this.showUploaded) {
                    e0_2 contentType = new e0_2(21);
                    SongInfo data = uploadData;
                    PlaylistCardContent card = new PlaylistCardContent(4,data,navigator);
                    d_2 content = new d_2(card,true,-761978242);
                    lazyListScope.n("uploadedPlaylist", contentType, content);
                }
                // Every element must be Sortable, or the cast in the loop throws.
                Iterable i = (Iterable) playlistItems.f;
                HashSet set = new HashSet();
                ArrayList list = new ArrayList();
                // Keep only the first item for each id.
                for (Object next : i) {
                    // Example: ids [a, b, a, c] give [a, b, c] and a size of 3. Later duplicates
                    // are dropped, not merged, and because a HashSet holds one null, only the
                    // first item with a null id survives.
                    if (set.add(((Sortable) next).getId())) {
                        list.add(next);
                    }
                }
                LazyItemLambda keySelector = new LazyItemLambda(4);
                LazyItemLambda typeSelector = new LazyItemLambda(5);
                // The size comes from the deduplicated list, so the count matches what the key,
                // type and content lambdas index into.
                int size = list.size();
                // Key, type and content all hold the same list instance, so index n means the same
                // item in all three.
                IndexedItemLambda itemKey = new IndexedItemLambda(keySelector,list,2);
                IndexedItemLambda itemType = new IndexedItemLambda(typeSelector,list,3);
                PlaylistItemsContent itemContent = new PlaylistItemsContent(list, itemActions, playbackController, sessionScope, navigator, selectionState, selectionHandler, 2);
                d_2 itemsContent = new d_2(itemContent,true,802480018);
                // Items are added after the cards, which places them last.
                lazyListScope.p(size, itemKey, itemType, itemsContent);
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            default: {
                // Any layoutKind other than 0 expects the grid receiver named in the null-check
                // label below.
                j_2 lazyGridScope = (j_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The grid's filter and header entries also take a LazyItemLambda (0 and 3), which
                // the column branch does not pass.
                LazyItemLambda filterSpan = new LazyItemLambda(0);
                Integer num = 0;
                SlotContentLambda slotContent = new SlotContentLambda(filterContent, 12);
                d_2 filterLambda = new d_2(slotContent,true,-252720887);
                lazyGridScope.n("filter", filterSpan, num, filterLambda);
                LazyItemLambda headerSpan = new LazyItemLambda(3);
                slotContent = new SlotContentLambda(headerContent, 13);
                d_2 headerLambda = new d_2(slotContent,true,1320019314);
                lazyGridScope.n("header", headerSpan, num, headerLambda);
                z_2 navigator = this.playlistScope;
                if (showLiked) {
                    e0_2 contentType = new e0_2(21);
                    SongInfo data = likedItems;
                    PlaylistCardContent card = new PlaylistCardContent(2,data,navigator);
                    d_2 content = new d_2(card,true,-1129254194);
                    // Cards keep the column branch's keys but are added through the static j_2.o
                    // helper rather than through the scope instance.
                    j_2.o(lazyGridScope, "likedPlaylist", null, contentType, content, 2);
                }
                if (showDownloaded) {
                    e0_2 contentType = new e0_2(21);
                    SongInfo data = downloadedItems;
                    PlaylistCardContent card = new PlaylistCardContent(3,data,navigator);
                    d_2 content = new d_2(card,true,785101303);
                    j_2.o(lazyGridScope, "downloadedPlaylist", null, contentType, content, 2);
                }
                if (showTop) {
                    e0_2 contentType = new e0_2(21);
                    MutableState state = topPlaylistState;
                    SongInfo data = topItems;
                    TopPlaylistCardContent card = new TopPlaylistCardContent(navigator,state,data,0);
                    d_2 content = new d_2(card,true,442217494);
                    j_2.o(lazyGridScope, "TopPlaylist", null, contentType, content, 2);
                }
                if (showCache) {
                    e0_2 contentType = new e0_2(21);
                    SongInfo data = cacheItems;
                    PlaylistCardContent card = new PlaylistCardContent(0,data,navigator);
                    d_2 content = new d_2(card,true,99333685);
                    j_2.o(lazyGridScope, "cachePlaylist", null, contentType, content, 2);
                }
                if (this.showUploaded) {
                    e0_2 contentType = new e0_2(21);
                    SongInfo data = uploadData;
                    PlaylistCardContent card = new PlaylistCardContent(1,data,navigator);
                    d_2 content = new d_2(card,true,-243550124);
                    j_2.o(lazyGridScope, "uploadedPlaylist", null, contentType, content, 2);
                }
                // Same deduplication as the column branch, keeping the first item per id in source
                // order.
                Iterable i = (Iterable) playlistItems.f;
                HashSet set = new HashSet();
                ArrayList list = new ArrayList();
                // Keep only the first item for each id.
                for (Object next : i) {
                    if (set.add(((Sortable) next).getId())) {
                        list.add(next);
                    }
                }
                LazyItemLambda keySelector = new LazyItemLambda(1);
                LazyItemLambda typeSelector = new LazyItemLambda(2);
                int size = list.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(keySelector,list,4);
                IndexedItemLambda itemType = new IndexedItemLambda(typeSelector,list,5);
                // The last argument is 3 here and 2 in the column branch, giving the grid its own
                // PlaylistItemsContent variant.
                PlaylistItemsContent itemContent = new PlaylistItemsContent(list, itemActions, playbackController, sessionScope, navigator, selectionState, selectionHandler, 3);
                d_2 itemsContent = new d_2(itemContent,true,-1117249557);
                lazyGridScope.p(size, itemKey, itemType, itemsContent);
                Unit unit = Unit.INSTANCE;
                // The grid branch also returns Unit as the Function1 result.
                return unit;
            }
        }
    }
}
