/*
 * Fills a lazy list with search results in three sections read from the current SearchResults
 * value: history entries, then suggestions, then result items with duplicate ids removed. Each
 * section is added by one lazyListScope.p call with its count, a key builder, a content-type
 * builder and a content wrapper, all built over the same list. A divider entry goes before the
 * items when needed. The constructor's fields are only passed through to the content objects.
 */
package app.browse.ui;

import app.actions.ActionDispatcher;
import app.db.query.SongRepository;
import app.items.ListItem;
import app.library2.SearchResults;
import app.player.ActivityHolder;
import app.playlist.ItemKeyFactory;
import app.ui.KeyEventHandler;
import app.ui2.Modifier;

import e1.b1_2;
import e1.w2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SearchResultsContent2 implements ge.c_2 {
    public final w2_2 sectionsState;
    public final ge.c_2 showHeader;
    public final ge.a_2 visibility;
    public final SongRepository playerController;
    public final ge.c_2 contextMenu;
    public final boolean onDismiss;
    public final f2.a_2 onOpen;
    public final Modifier onPlay;
    public final p7.z_2 contentPadding;
    public final te.y_2 modifier;
    public final w2_2 verticalArrangement;
    public final ActivityHolder searchQuery;
    public final w2_2 horizontalAlignment;
    public final te.y_2 searchFocused;

    public SearchResultsContent2(b1_2 sectionsState, ge.c_2 showHeader, ge.a_2 visibility, SongRepository playerController,
            ge.c_2 contextMenu, boolean onDismiss, f2.a_2 onOpen, Modifier onPlay, p7.z_2 contentPadding, te.y_2 modifier,
            b1_2 verticalArrangement, ActivityHolder searchQuery, b1_2 horizontalAlignment, te.y_2 searchFocused) {
        this.sectionsState = sectionsState;
        this.showHeader = showHeader;
        this.visibility = visibility;
        this.playerController = playerController;
        this.contextMenu = contextMenu;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.searchQuery = searchQuery;
        this.horizontalAlignment = horizontalAlignment;
        this.searchFocused = searchFocused;
    }

    @Override
    public final Object c(Object obj) {
        f0.k_2 lazyListScope = (f0.k_2) obj;
        he.l.f(lazyListScope, "$this$LazyColumn");
        w2_2 sectionsState = this.sectionsState;
        // Each section reads sectionsState.getValue() anew rather than sharing one value read at
        // the start.
        List list = ((SearchResults) sectionsState.getValue()).history;
        ActionDispatcher historyKey = new ActionDispatcher(6);
        int size = list.size();
        // The count, key builder and content-type builder all use the same list, so positions line
        // up across them.
        KeyEventHandler historyKeys = new KeyEventHandler(historyKey, list, 12);
        ItemKeyFactory historyContentTypes = new ItemKeyFactory(7, list);
        ge.c_2 showHeader = this.showHeader;
        ge.a_2 visibility = this.visibility;
        ge.c_2 contextMenu = this.contextMenu;
        boolean onDismiss = this.onDismiss;
        // History rows also get playerController, which the suggestion rows do not.
        ActionMenuContent historyContent = new ActionMenuContent(list, showHeader, visibility, playerController, contextMenu, onDismiss);
        lazyListScope.p(size, historyKeys, historyContentTypes, new m1.d_2(historyContent, true, 802480018));
        List list2 = ((SearchResults) sectionsState.getValue()).suggestions;
        ActionDispatcher suggestionKey = new ActionDispatcher(7);
        int size2 = list2.size();
        KeyEventHandler suggestionKeys = new KeyEventHandler(suggestionKey, list2, 13);
        ItemKeyFactory suggestionContentTypes = new ItemKeyFactory(8, list2);
        BottomItemsContent suggestionContent = new BottomItemsContent(list2, showHeader, visibility, contextMenu, onDismiss);
        lazyListScope.p(size2, suggestionKeys, suggestionContentTypes, new m1.d_2(suggestionContent, true, 802480018));
        // The divider appears only when there are items and at least one history or suggestion
        // entry: with 0 history, 2 suggestions and 3 items it is added; with no items it is left
        // out even if history holds 5 entries.
        if (!((SearchResults) sectionsState.getValue()).items.isEmpty()) {
            int historyCount = ((SearchResults) sectionsState.getValue()).history.size();
            if (((SearchResults) sectionsState.getValue()).suggestions.size() + historyCount > 0) {
                f0.k_2.o(lazyListScope, "search_divider", null, ScreenContent.searchDivider, 2);
            }
        }
        Iterable iterable = ((SearchResults) sectionsState.getValue()).items;
        // Keep only the first item for each id
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList = new ArrayList<>();
        for (Object item : iterable) {
            // HashSet.add returns false for an id already seen, so ids [a, b, a] give arrayList
            // [a, b] and size3 = 2; keys and content then share this list, in which each id occurs
            // once.
            if (hashSet.add(((ListItem) item).getId())) {
                arrayList.add(item);
            }
        }
        ActionDispatcher itemKey = new ActionDispatcher(8);
        int size3 = arrayList.size();
        KeyEventHandler itemKeys = new KeyEventHandler(itemKey, arrayList, 11);
        SectionKeys itemContentTypes = new SectionKeys(1, arrayList);
        // The item content receives most constructor fields, passed on unchanged.
        AnimationStep itemContent = new AnimationStep(arrayList, onOpen, onPlay, contentPadding, visibility, modifier,
                verticalArrangement, searchQuery, onDismiss, horizontalAlignment, searchFocused);
        lazyListScope.p(size3, itemKeys, itemContentTypes, new m1.d_2(itemContent, true, 802480018));
        return rd.z_2.a;
    }
}
