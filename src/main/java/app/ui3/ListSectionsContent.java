/*
 * Fills a lazy list scope with rows in one of three layouts, chosen by which constructor built the
 * object. The constructors store their arguments into the same ten Object or State fields under
 * different types and set stateIndex to 0, 1 or 2; invoke then casts the fields back according to
 * stateIndex. A field's name therefore says little about what it holds in a given layout. Layouts
 * 0 and 1 add a header and one song row per element of a list held in state, and layout 1 adds two
 * more items after them. Layout 2 adds a loading placeholder, or an optional title item and one
 * content item per non-empty section.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.playlist.HeaderContent;
import app.playlist.ItemKeyFactory;
import app.playlist.TitleContent;
import app.browse.ui.SongItemContent;
import app.db.query.SongRepository;
import app.player.ActivityHolder;
import app.ui2.Modifier;
import app.ui2.SongSection;
import app.ui.KeyBuilder;
import app.artist.RouteBuilders;
import snapping.ListConfig;
import app.innertube.models.AlbumTrack;
import app.items.ListItem;
import app.sections.SectionItem;
import app.sections.SectionList;
import app.lazylist.LazyListScope;
import app.scroll.ListScrollState;
import app.theme.ColorScheme;
import functions.ComposeFunction2;
import functions.ContentBuilder;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import app.state.ItemList;
import app.state.SortOption;
import navigation.NavHolder;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionsContent implements ContentBuilder {
    /**
     * Chooses the branch in invoke: the first, second and third constructors set 0, 1 and 2, and
     * the field is final, so it never changes after construction.
     */
    public final int stateIndex;
    public final State sectionsState;
    /**
     * Declared as Object because it holds a MutableState of a list in layouts 0 and 1 but a
     * ListConfig in layout 2; the other Object fields follow the same pattern and are cast back in
     * invoke.
     */
    public final Object itemsState;
    public final CoroutineScope songActions;
    public final Object navigator;
    public final Object selection;
    public final Object onItemClick;
    public final Object repository;
    public final Object onSectionClick;
    public final Object resultState;
    public final Object sortOption;

    /**
     * Layout 0: the last four MutableState arguments land in resultState, selection, onItemClick
     * and onSectionClick, and invoke passes them on in that order to each song row.
     */
    public ListSectionsContent(MutableState sectionsState, MutableState itemsState, CoroutineScope songActions, ComposeFunction2 sortOption, SongRepository repository, Function0 navigator, MutableState resultState, MutableState selection, MutableState onItemClick, MutableState onSectionClick) {
        this.stateIndex = 0;
        this.sectionsState = sectionsState;
        this.itemsState = itemsState;
        this.songActions = songActions;
        this.sortOption = sortOption;
        this.repository = repository;
        this.navigator = navigator;
        this.resultState = resultState;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.onSectionClick = onSectionClick;
    }

    public ListSectionsContent(MutableState sectionsState, MutableState itemsState, CoroutineScope songActions, Function0 navigator, ItemList selection, ContentBuilder onItemClick, SongRepository repository, ContentBuilder onSectionClick, MutableState resultState, SortOption sortOption) {
        this.stateIndex = 1;
        this.sectionsState = sectionsState;
        this.itemsState = itemsState;
        this.songActions = songActions;
        this.navigator = navigator;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.repository = repository;
        this.onSectionClick = onSectionClick;
        this.resultState = resultState;
        this.sortOption = sortOption;
    }

    /**
     * Layout 2: the parameter names do not match how invoke uses the fields; for example, the
     * ListScrollState is stored in navigator and the NavHolder in repository, and they are read
     * back under those field names.
     */
    public ListSectionsContent(State sectionsState, ListConfig itemsState, ColorScheme resultState, State selection, State onItemClick, ActivityHolder onSectionClick, Modifier sortOption, NavHolder repository, ListScrollState navigator, CoroutineScope songActions) {
        this.stateIndex = 2;
        this.sectionsState = sectionsState;
        this.itemsState = itemsState;
        this.resultState = resultState;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.onSectionClick = onSectionClick;
        this.sortOption = sortOption;
        this.repository = repository;
        this.navigator = navigator;
        this.songActions = songActions;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.stateIndex) {
            case 0:
                MutableState mutableState = (MutableState) this.sectionsState;
                MutableState mutableState2 = (MutableState) this.itemsState;
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.sortOption;
                SongRepository songRepository = (SongRepository) this.repository;
                Function0 function0 = (Function0) this.navigator;
                MutableState mutableState3 = (MutableState) this.resultState;
                MutableState mutableState4 = (MutableState) this.selection;
                MutableState mutableState5 = (MutableState) this.onItemClick;
                MutableState mutableState6 = (MutableState) this.onSectionClick;
                LazyListScope ListDialog = (LazyListScope) arg;
                // Kotlin's receiver null check throws if invoke is called with null, before any
                // item is added.
                Intrinsics.checkNotNullParameter(ListDialog, "$this$ListDialog");
                // The header is added before the rows so it comes first in the list; it is given
                // the sections state object, not its current value.
                LazyListScope.item(ListDialog, null, null, new ComposableLambda(new HeaderContent(10, mutableState), true, -282609301), 3);
                // The list is read once, so the row count, ItemKeyFactory and every
                // SongItemContent all use the same list instance; an empty list adds no rows, but
                // the header is still added.
                List list = (List) mutableState2.getValue();
                ListDialog.items(list.size(), null, new ItemKeyFactory(11, list), new ComposableLambda(new SongItemContent(list, this.songActions, composeFunction2, songRepository, function0, mutableState3, mutableState4, mutableState5, mutableState6), true, 802480018));
                break;
            case 1:
                MutableState mutableState7 = (MutableState) this.sectionsState;
                MutableState mutableState8 = (MutableState) this.itemsState;
                Function0 function02 = (Function0) this.navigator;
                ItemList itemList = (ItemList) this.selection;
                ContentBuilder contentBuilder = (ContentBuilder) this.onItemClick;
                SongRepository songRepository2 = (SongRepository) this.repository;
                ContentBuilder contentBuilder2 = (ContentBuilder) this.onSectionClick;
                MutableState mutableState9 = (MutableState) this.resultState;
                SortOption sortOption = (SortOption) this.sortOption;
                LazyListScope ListDialog2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(ListDialog2, "$this$ListDialog");
                // Uses the same header-then-rows shape as layout 0, then adds two fixed items: a
                // PlaylistSectionContent built from the actions scope and callbacks, and
                // ActionMenuContent.trailingItem, which is added last so it ends the list.
                LazyListScope.item(ListDialog2, null, null, new ComposableLambda(new HeaderContent(12, mutableState7), true, -154640205), 3);
                List list2 = (List) mutableState8.getValue();
                ListDialog2.items(list2.size(), null, new ItemKeyFactory(12, list2), new ComposableLambda(new SongItemContent(list2, this.songActions, function02, itemList, contentBuilder, songRepository2, contentBuilder2, mutableState9, sortOption), true, 802480018));
                PlaylistSectionContent playlistSectionContent = new PlaylistSectionContent(this.songActions, function02, itemList, contentBuilder, songRepository2, contentBuilder2, sortOption);
                LazyListScope.item(ListDialog2, null, null, new ComposableLambda(playlistSectionContent, true, -305698326), 3);
                LazyListScope.item(ListDialog2, null, null, ActionMenuContent.trailingItem, 3);
                break;
            default:
                ListConfig listConfig = (ListConfig) this.itemsState;
                ColorScheme colorScheme = (ColorScheme) this.resultState;
                State mutableState10 = (State) this.selection;
                State mutableState11 = (State) this.onItemClick;
                ActivityHolder activityHolder = (ActivityHolder) this.onSectionClick;
                Modifier modifier = (Modifier) this.sortOption;
                NavHolder navHolder = (NavHolder) this.repository;
                ListScrollState listScrollState = (ListScrollState) this.navigator;
                LazyListScope LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                State mutableState12 = this.sectionsState;
                // While the section list value is null, only the item keyed "shimmer_loading" is
                // added; the second read below also finds null and skips the loop.
                if (((SectionList) mutableState12.getValue()) == null) {
                    LazyListScope.item(LazyColumn, "shimmer_loading", null, RouteBuilders.shimmerLoading, 2);
                }
                SectionList sectionList = (SectionList) mutableState12.getValue();
                if (sectionList != null) {
                    for (SectionItem section : sectionList.sections) {
                        // A section with no items adds nothing, not even its title, and this
                        // guarantees the scan below sees at least one item.
                        if (!section.items.isEmpty()) {
                            if (section.title != null) {
                                // A titled section gets a title item keyed from its title's hash
                                // with the "section_title_" prefix; an untitled section gets no
                                // title item.
                                LazyListScope.item(LazyColumn, KeyBuilder.key(section.title.hashCode(), "section_title_"), null, new ComposableLambda(new TitleContent(section, navHolder, 6), true, -738271303), 2);
                            }
                            // Sections made up only of album tracks are shown as song rows
                            boolean hasOtherItems = false;
                            // The scan stops at the first item that is not an AlbumTrack: for
                            // [track, track] the flag stays false, and for [track, other, track]
                            // it becomes true at the second item.
                            Iterator<ListItem> it = section.items.iterator();
                            while (it.hasNext()) {
                                ListItem next = it.next();
                                if (!(next instanceof AlbumTrack)) {
                                    hasOtherItems = true;
                                    break;
                                }
                            }
                            if (hasOtherItems) {
                                // When there is no title, the content key falls back to the
                                // section object's own hash. The prefix differs per branch, so a
                                // section's key changes if its items switch between mixed and
                                // all-track. Only this branch receives the ListScrollState and the
                                // coroutine scope.
                                LazyListScope.item(LazyColumn, KeyBuilder.key(section.title != null ? section.title.hashCode() : section.hashCode(), "section_items_"), null, new ComposableLambda(new PlaylistSectionContent(section, mutableState10, mutableState11, listScrollState, modifier, navHolder, this.songActions, 3), true, -1109721731), 2);
                            } else {
                                // All-track sections go to SongSection, the only branch given the
                                // ListConfig, ColorScheme and ActivityHolder.
                                LazyListScope.item(LazyColumn, KeyBuilder.key(section.title != null ? section.title.hashCode() : section.hashCode(), "section_songs_"), null, new ComposableLambda(new SongSection(listConfig, colorScheme, section, mutableState10, mutableState11, activityHolder, modifier, navHolder), true, -637548108), 2);
                            }
                        }
                    }
                }
        }
        // Every layout returns Unit; the list content is produced only through the calls made on
        // the scope.
        return Unit.INSTANCE;
    }
}
