/*
 * Builds the home library column by adding four keyed items to a LazyListScope in this order:
 * choice chips, most played songs, most played artists and most played albums. Each item wraps a
 * section object in a ComposableLambda. The sections share the scroll state, the menu state and
 * the navigation holder, and selectionD and selectionE are read by both the songs section and the
 * albums section.
 */
package app.artist;

import app.composables.ComposableLambda;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ContentBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.lazylist.LazyListScope;
import app.library2.LibraryHeader;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import navigation.NavHolder;
import app.player.ActivityHolder;
import app.playlist.ArtistSection;
import app.playlist.ChipSection;
import app.scroll.ListScrollState;
import app.ui2.MenuState;
import app.ui2.SongSection;

import java.util.List;

public final class HomeLazyContent implements ContentBuilder {
    public final List artists;
    public final List songs;
    public final List albums;
    public final LibraryHeader header;
    public final State selectionA;
    public final State selectionB;
    public final State selectionC;
    public final State selectionD;
    public final State selectionE;
    public final ListScrollState state;
    public final MenuState menuState;
    public final State selectionF;
    public final NavHolder navHolder;
    public final ActivityHolder activityHolder;
    public final State selectionG;
    public final CoroutineScope coroutineScope;
    public final State selectionH;

    /**
     * The MutableState arguments are stored as State, and each is routed to the section
     * that reads it.
     */
    public HomeLazyContent(List list, List list2, List list3, LibraryHeader libraryHeader, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ListScrollState listScrollState, MenuState menuState, MutableState mutableState6, NavHolder navHolder, ActivityHolder activityHolder, MutableState mutableState7, CoroutineScope coroutineScope, MutableState mutableState8) {
        this.artists = list;
        this.songs = list2;
        this.albums = list3;
        this.header = libraryHeader;
        this.selectionA = mutableState;
        this.selectionB = mutableState2;
        this.selectionC = mutableState3;
        this.selectionD = mutableState4;
        this.selectionE = mutableState5;
        this.state = listScrollState;
        this.menuState = menuState;
        this.selectionF = mutableState6;
        this.navHolder = navHolder;
        this.activityHolder = activityHolder;
        this.selectionG = mutableState7;
        this.coroutineScope = coroutineScope;
        this.selectionH = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        // The LazyListScope receiver must not be null.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        int i_2 = 2;
        // The four keys are distinct fixed strings, and another item using one of them would clash
        // with an existing section. This first chip section gets the three lists, the header,
        // selectionA and selectionB.
        LazyListScope.item(lazyScope, "choice_chips", null, new ComposableLambda(new ChipSection(this.artists, this.songs, this.albums, this.header, this.selectionA, this.selectionB, 7), true, -1925075379), i_2);
        // The songs section is the only one that receives the activity holder and selectionF.
        LazyListScope.item(lazyScope, "mostPlayedSongs", null, new ComposableLambda(new SongSection(this.selectionC, this.selectionD, this.selectionE, this.state, this.menuState, this.selectionF, this.navHolder, this.activityHolder, 4), true, 922529782), i_2);
        // The artist section is the only one here that receives the coroutine scope.
        LazyListScope.item(lazyScope, "mostPlayedArtists", null, new ComposableLambda(new ArtistSection(this.selectionG, this.state, this.menuState, this.coroutineScope, this.navHolder, 17, false), true, -114480619), i_2);
        // ChipSection is used again for albums, through its other constructor, with selectionH and
        // the shared selectionD and selectionE.
        LazyListScope.item(lazyScope, "mostPlayedAlbums", null, new ComposableLambda(new ChipSection(this.selectionH, this.selectionD, this.selectionE, this.state, this.menuState, this.navHolder, 8), true, -1151491020), i_2);
        // Returns Unit once all four items have been registered on the scope.
        return Unit.INSTANCE;
    }
}
