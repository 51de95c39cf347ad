/*
 * Renders one row of a lazy list or grid for a given index and picks the layout by kind. Kinds 0,
 * 1 and 2 read an ArrayList of album tracks or mixed list items and draw ProfileScreenKt.itemRow.
 * Kind 3, and any other value, reads album entries and draws ProfileScreenKt.textRow with a
 * numbered title and a play-count subtitle. Each branch works out whether the row matches the
 * selected artwork request and reads a Boolean playing flag. It also attaches a click callback and
 * a long-click callback, each cached in the composer and rebuilt only when the values it captures
 * change.
 */
package app.artist;

import com.metrolist.music.R;

import app.actions.ListItemLongClickAction;
import app.actions.ListItemMenuAction;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposeItemLambda;
import kotlin.jvm.functions.Function0;
import app.grid.GridItemScope;
import kotlin.jvm.internal.Intrinsics;
import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTrack;
import app.items.ListItem;
import app.media.AlbumRef;
import app.artwork.ArtworkRequest;
import app.db.entities.AlbumItem;
import q1.Modifier;
import app.modifier.ModifierCompanion;
import app.music.flow.Composer;
import app.music.flow.ComposerEmpty;
import runtime.EmptyValue;
import androidx.compose.runtime.State;
import navigation.NavHolder;
import app.player.ActivityHolder;
import app.resources.StringResources;
import app.scroll.ListScrollState;
import app.text.Formatting;
import app.ui2.MenuState;
import app.ui2.ProfileScreenKt;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent implements ComposeItemLambda {
    // Selects which list layout invoke renders
    public final int kind;
    /**
     * Read by index with no bounds check, so the index passed to invoke must be in range; kinds 0
     * to 2 also require it to be an ArrayList.
     */
    public final List items;
    public final ListScrollState state;
    public final MenuState menuState;
    public final NavHolder navHolder;
    /**
     * In kinds 0 to 2 this holds the current ArtworkRequest, which may be null; in the default
     * branch it is only handed to the cached actions.
     */
    public final State selection;
    public final ActivityHolder activityHolder;
    /**
     * Holds a CoroutineScope when set by the first two constructors and a State holding a Boolean
     * when set by the third; the default branch reads it as that playing flag.
     */
    public final Object extra;
    /**
     * Holds a Boolean playing flag for kinds 0 to 2, but the current ArtworkRequest in the default
     * branch.
     */
    public final State playingState;

    /**
     * Fixes kind 0, the album track list.
     */
    public ListItemContent(ArrayList arrayList, ListScrollState listScrollState, MenuState menuState, NavHolder navHolder, State mutableState2, ActivityHolder activityHolder, CoroutineScope coroutineScope, State mutableState22) {
        this.kind = 0;
        this.items = arrayList;
        this.state = listScrollState;
        this.menuState = menuState;
        this.navHolder = navHolder;
        this.selection = mutableState2;
        this.activityHolder = activityHolder;
        this.extra = coroutineScope;
        this.playingState = mutableState22;
    }

    /**
     * Takes kind explicitly and stores a CoroutineScope in extra, as kinds 0, 1 and 2 expect; the
     * default branch expects a State there, which only the third constructor provides.
     */
    public ListItemContent(ArrayList arrayList, ListScrollState listScrollState, MenuState menuState, NavHolder navHolder, CoroutineScope coroutineScope, ActivityHolder activityHolder, State mutableState2, State mutableState22, int i10) {
        this.kind = i10;
        this.items = arrayList;
        this.state = listScrollState;
        this.menuState = menuState;
        this.navHolder = navHolder;
        this.extra = coroutineScope;
        this.activityHolder = activityHolder;
        this.selection = mutableState2;
        this.playingState = mutableState22;
    }

    /**
     * Fixes kind 3, the numbered album list; its argument order puts the ArtworkRequest state in
     * playingState and the Boolean state in extra.
     */
    public ListItemContent(List list, ListScrollState listScrollState, MenuState menuState, State mutableState2, NavHolder navHolder, State mutableState22, ActivityHolder activityHolder, State mutableState23) {
        this.kind = 3;
        this.items = list;
        this.state = listScrollState;
        this.menuState = menuState;
        this.selection = mutableState2;
        this.navHolder = navHolder;
        this.playingState = mutableState22;
        this.activityHolder = activityHolder;
        this.extra = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Builds the dirty flags. When the caller's bits under mask 6 are 0, it adds 4 for
                // a changed scope and 2 for an unchanged one, and the index gets 32 or 16 the same
                // way under mask 48. Example: changed 0, scope unchanged and index changed gives 2
                // | 32 = 34.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 34 & 147 is 2, not 146, so the row composes; the second test fails only when
                // bits 128, 16 and 2 are all set and bit 1 is clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    AlbumTrack albumTrack = (AlbumTrack) ((ArrayList) this.items).get(index);
                    // Opens a replaceable group that composer.end(false) closes after the row;
                    // both calls run only on the composing path.
                    composer.startReplaceGroup(-330016110);
                    String trackId = albumTrack.id;
                    State selection = this.selection;
                    ArtworkRequest current = (ArtworkRequest) selection.getValue();
                    // The row is active when the track id equals the selected request's id; with
                    // no selection, the track id is compared with null.
                    boolean isActive = Intrinsics.areEqual(trackId, current != null ? current.id : null);
                    // Unboxing throws if the state holds null, so it must always hold a Boolean.
                    boolean isPlaying = (Boolean) this.playingState.getValue();
                    ListScrollState listScrollState = this.state;
                    boolean invalid = composer.changedInstance(listScrollState);
                    MenuState menuState = this.menuState;
                    // The click action is rebuilt when the scroll state, the menu state, the track
                    // or the navigation holder changed.
                    boolean invalid1 = invalid | composer.changed(menuState) | composer.changedInstance(albumTrack);
                    NavHolder navHolder = this.navHolder;
                    boolean invalid2 = invalid1 | composer.changedInstance(navHolder);
                    Object clickValue = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerEmpty.EMPTY;
                    if (invalid2 || clickValue == emptyValue) {
                        TrackClickAction trackClickAction = new TrackClickAction(listScrollState, menuState, albumTrack, navHolder, 1);
                        composer.updateRememberedValue(trackClickAction);
                        clickValue = trackClickAction;
                    }
                    Function0 function0 = (Function0) clickValue;
                    // The menu action depends on the track, the selection state and the activity
                    // holder, not on the scroll state or the menu state.
                    boolean invalid3 = composer.changedInstance(albumTrack) | composer.changed(selection);
                    ActivityHolder activityHolder = this.activityHolder;
                    boolean invalid4 = invalid3 | composer.changedInstance(activityHolder);
                    Object longClickValue = composer.rememberedValue();
                    if (invalid4 || longClickValue == emptyValue) {
                        longClickValue = new TrackMenuAction(albumTrack, activityHolder, selection);
                        composer.updateRememberedValue(longClickValue);
                    }
                    Function0 function02 = (Function0) longClickValue;
                    // The row modifier carries both callbacks; the coroutine scope in extra and
                    // the active and playing flags go to itemRow, with false in the last boolean
                    // slot, as in kind 2.
                    ProfileScreenKt.itemRow(albumTrack,
                            androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.a_2.i(ModifierCompanion.INSTANCE, false, function0, function02, 239)), (CoroutineScope) this.extra, null,
                            0.0F, isActive, isPlaying, false, composer, 0, 152);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GridItemScope gridScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // This uses the same unchecked ArrayList lookup, and the item may be a track,
                    // an album info or another ListItem type.
                    ListItem listItem = (ListItem) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(349762060);
                    // Only AlbumTrack and AlbumInfo items can be active; any other ListItem is
                    // drawn inactive.
                    boolean isTrack = listItem instanceof AlbumTrack;
                    String albumId = null;
                    State selection = this.selection;
                    boolean isActive;
                    if (isTrack) {
                        ArtworkRequest current = (ArtworkRequest) selection.getValue();
                        // A track matches on the request's own id.
                        isActive = Intrinsics.areEqual(current != null ? current.id : albumId, ((AlbumTrack) listItem).id);
                    } else if (listItem instanceof AlbumInfo) {
                        // An album matches on the request's album id; a missing request or album
                        // leaves albumId null, so the row is then active only if the album's id is
                        // also null.
                        ArtworkRequest current = (ArtworkRequest) selection.getValue();
                        if (current != null) {
                            AlbumRef album = current.album;
                            if (album != null) {
                                albumId = album.id;
                            }
                        }
                        isActive = Intrinsics.areEqual(albumId, ((AlbumInfo) listItem).id);
                    } else {
                        isActive = false;
                    }
                    boolean isPlaying = (Boolean) this.playingState.getValue();
                    boolean invalid = composer.changedInstance(this.state) | composer.changed(this.menuState) | composer.changedInstance(listItem);
                    NavHolder navHolder = this.navHolder;
                    // Unlike kind 0, the coroutine scope in extra is also a key, because
                    // ListItemClickAction captures it.
                    boolean invalid1 = invalid | composer.changedInstance(navHolder) | composer.changedInstance((CoroutineScope) this.extra);
                    Object clickValue = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerEmpty.EMPTY;
                    if (invalid1 || clickValue == emptyValue) {
                        CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                        // The trailing 1 here, and the 2 in the list branch, are passed to
                        // ListItemClickAction as they are.
                        ListItemClickAction clickAction = new ListItemClickAction(this.state, this.menuState, listItem, this.navHolder, coroutineScope, 1);
                        composer.updateRememberedValue(clickAction);
                        clickValue = clickAction;
                    }
                    Function0 function0 = (Function0) clickValue;
                    boolean invalid2 = composer.changedInstance(listItem);
                    ActivityHolder activityHolder = this.activityHolder;
                    // The long-click action is keyed on the item, the activity holder and the
                    // navigation holder.
                    boolean invalid3 = invalid2 | composer.changedInstance(activityHolder) | composer.changedInstance(navHolder);
                    Object longClickValue = composer.rememberedValue();
                    if (invalid3 || longClickValue == emptyValue) {
                        longClickValue = new ListItemLongClickAction(listItem, activityHolder, navHolder);
                        composer.updateRememberedValue(longClickValue);
                    }
                    Function0 function02 = (Function0) longClickValue;
                    // Grid rows get their modifier through GridItemScope.itemModifier and pass
                    // true in the last boolean slot, where list rows pass false.
                    ProfileScreenKt.itemRow(listItem, GridItemScope.itemModifier(gridScope, androidx.compose.foundation.a_2.i(ModifierCompanion.INSTANCE, false, function0, function02, 239)),
                            (CoroutineScope) this.extra, null, 0.0F, isActive, isPlaying, true, composer, 12582912, 24);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ListItem listItem = (ListItem) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-1620656269);
                    // The active rule matches the grid branch: tracks match on the request id,
                    // albums match on the request's album id, and other items are never active.
                    boolean isTrack = listItem instanceof AlbumTrack;
                    String albumId = null;
                    State selection = this.selection;
                    boolean isActive;
                    if (isTrack) {
                        ArtworkRequest current = (ArtworkRequest) selection.getValue();
                        isActive = Intrinsics.areEqual(current != null ? current.id : albumId, ((AlbumTrack) listItem).id);
                    } else if (listItem instanceof AlbumInfo) {
                        ArtworkRequest current = (ArtworkRequest) selection.getValue();
                        if (current != null) {
                            AlbumRef album = current.album;
                            if (album != null) {
                                albumId = album.id;
                            }
                        }
                        isActive = Intrinsics.areEqual(albumId, ((AlbumInfo) listItem).id);
                    } else {
                        isActive = false;
                    }
                    boolean isPlaying = (Boolean) this.playingState.getValue();
                    boolean invalid = composer.changedInstance(this.state) | composer.changed(this.menuState) | composer.changedInstance(listItem);
                    NavHolder navHolder = this.navHolder;
                    boolean invalid1 = invalid | composer.changedInstance(navHolder) | composer.changedInstance((CoroutineScope) this.extra);
                    Object clickValue = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerEmpty.EMPTY;
                    if (invalid1 || clickValue == emptyValue) {
                        CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                        // Caching works as in the grid branch, but the click action is built with
                        // 2, and the long click uses ListItemMenuAction instead of
                        // ListItemLongClickAction.
                        ListItemClickAction clickAction = new ListItemClickAction(this.state, this.menuState, listItem, this.navHolder, coroutineScope, 2);
                        composer.updateRememberedValue(clickAction);
                        clickValue = clickAction;
                    }
                    Function0 function0 = (Function0) clickValue;
                    boolean invalid2 = composer.changedInstance(listItem);
                    ActivityHolder activityHolder = this.activityHolder;
                    boolean invalid3 = invalid2 | composer.changedInstance(activityHolder) | composer.changedInstance(navHolder);
                    Object longClickValue = composer.rememberedValue();
                    if (invalid3 || longClickValue == emptyValue) {
                        longClickValue = new ListItemMenuAction(listItem, activityHolder, navHolder);
                        composer.updateRememberedValue(longClickValue);
                    }
                    Function0 function02 = (Function0) longClickValue;
                    ProfileScreenKt.itemRow(listItem,
                            androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.a_2.i(ModifierCompanion.INSTANCE, false, function0, function02, 239)), (CoroutineScope) this.extra, null,
                            0.0F, isActive, isPlaying, false, composer, 0, 152);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirtyBase;
                if ((changed & 6) == 0) {
                    dirtyBase = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirtyBase = changed;
                }
                // Applies the same dirty-bit rule as the other branches, folded into one
                // expression.
                int dirty = (changed & 48) == 0 ? dirtyBase | (composer.changed(index) ? 32 : 16) : dirtyBase;
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The subtitle has two parts: a pluralised play count and the formatted time.
                    String[] subtitleParts = new String[2];
                    Object[] formatArgs = new Object[1];
                    // Kind 3 reads the list through List.get, so any List works here.
                    AlbumItem albumItem = (AlbumItem) this.items.get(index);
                    composer.startReplaceGroup(133106307);
                    // Rows are numbered from one: index 0 with the title Song gives 1. Song.
                    String title = index + 1 + ". " + albumItem.title;
                    int count = albumItem.count;
                    formatArgs[0] = count;
                    // count serves both as the plural selector and as the single format argument.
                    subtitleParts[0] = StringResources.pluralString(R.plurals.n_time, count, formatArgs, composer);
                    subtitleParts[1] = Formatting.format(albumItem.time);
                    String subtitle = Formatting.join(subtitleParts);
                    String thumbnail = albumItem.thumbnail;
                    String itemId = albumItem.id;
                    // In this branch playingState supplies the current ArtworkRequest, and extra
                    // supplies the Boolean playing flag.
                    State metadataState = this.playingState;
                    ArtworkRequest current = (ArtworkRequest) metadataState.getValue();
                    boolean isActive = Intrinsics.areEqual(itemId, current != null ? current.id : null);
                    boolean isPlaying = (Boolean) ((State) this.extra).getValue();
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    boolean invalid = composer.changedInstance(this.state) | composer.changed(this.menuState);
                    State selection = this.selection;
                    boolean invalid1 = invalid | composer.changed(selection);
                    // indexBits is (dirty & 112) ^ 48. The index counts as changed when the 48
                    // bits read 32, or when indexBits exceeds 32 and composer.changed(index) says
                    // so. Example: dirty bits 32 give indexBits 16 and (dirty & 48) == 32, so the
                    // caches rebuild, while bits 16 give 32 and neither test passes.
                    int indexBits = dirty & 112 ^ 48;
                    boolean invalid2 = invalid1 | (indexBits > 32 && composer.changed(index) || (dirty & 48) == 32) | composer.changedInstance(this.navHolder);
                    Object clickValue = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerEmpty.EMPTY;
                    if (invalid2 || clickValue == emptyValue) {
                        NavHolder navHolder = this.navHolder;
                        State selectionState = this.selection;
                        ListScrollState listScrollState = this.state;
                        MenuState menuState = this.menuState;
                        // The click action captures the index rather than the item, together with
                        // the selection state.
                        clickValue = new IndexedClickAction(listScrollState, menuState, index, navHolder, selectionState);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 function0 = (Function0) clickValue;
                    // The menu action is keyed on the album entry using changed rather than
                    // changedInstance, and also on both states, the activity holder and the index.
                    boolean invalid3 = composer.changed(albumItem) | composer.changed(metadataState);
                    ActivityHolder activityHolder = this.activityHolder;
                    boolean invalid4 = invalid3 | composer.changedInstance(activityHolder) | composer.changed(selection) | (indexBits > 32 && composer.changed(index) || (dirty & 48) == 32);
                    Object longClickValue = composer.rememberedValue();
                    if (invalid4 || longClickValue == emptyValue) {
                        State playing = this.playingState;
                        State selectionState = this.selection;
                        IndexedMenuAction menuAction = new IndexedMenuAction(albumItem, activityHolder, index, playing, selectionState);
                        composer.updateRememberedValue(menuAction);
                        longClickValue = menuAction;
                    }
                    // textRow takes the numbered title, the subtitle and the thumbnail, with both
                    // callbacks attached to rowModifier and then passed through the item scope.
                    ProfileScreenKt.textRow(title, subtitle, null, thumbnail, isActive, isPlaying,
                            androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.a_2.i(rowModifier, false, function0, (Function0) longClickValue, 239)), composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
