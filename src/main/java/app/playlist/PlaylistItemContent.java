/*
 * Called once per index with the item scope, index, composer and change flags. Both variants read
 * the row at that index and compare it with currentItem's key to flag the current row. Each
 * combines the row's own flag with the selection state into a checked flag. Long-click and click
 * actions are rebuilt only when an input reports a change or no stored value exists; both then
 * feed a ProfileScreenKt composable. The two constructors put different types into the shared
 * fields, so every cast in invoke must match the variant.
 */
package app.playlist;

import android.content.Context;

import app.innertube.models.AlbumTrack;
import items.PlaylistState;
import app.artist.ItemRow;
import app.artist.QueuePlayAction;
import app.artist.RouteBuilders;
import app.library2.AlbumKey;
import app.media.ToggleHolder;
import app.artwork.ArtworkRequest;
import app.player.ActivityHolder;
import app.track.ItemEntry;
import app.db.entities.ItemMeta;
import app.ui2.Modifier;
import app.ui2.ProfileScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Renders one row of a lazy list: variant 0 for playlist tracks, variant 1 for library rows.
public final class PlaylistItemContent implements Function4 {
    public final int variant;
    public final Object rows;
    public final f2.a_2 haptics;
    public final List entries;
    public final e1.w2_2 currentItem;
    public final ActivityHolder activityHolder;
    /**
     * Holds an o1.p_2 selection list for variant 0 and a Context for variant 1.
     */
    public final Object contextOrSelection;
    /**
     * Holds a PlaylistState for variant 0 and an AlbumKey for variant 1.
     */
    public final Object source;
    /**
     * Holds a Boolean state that can disable rows in variant 0, and the queue list in variant 1.
     */
    public final Object queueOrFilter;
    public final e1.w2_2 playingState;
    public final e1.b1_2 selectionMode;
    public final Modifier sheet;
    public final p7.z_2 navController;

    /**
     * PlaylistViewBuilder calls this with the same list as rows and queue. It passes its own
     * selection list as entries, and the long-click action clears that list.
     */
    public PlaylistItemContent(List rows, f2.a_2 haptics, List entries, e1.w2_2 currentItem, ActivityHolder activityHolder,
            Context context, AlbumKey albumKey, List queue, e1.w2_2 playingState, e1.b1_2 selectionMode, Modifier sheet,
            p7.z_2 navController) {
        variant = 1;
        this.rows = rows;
        this.haptics = haptics;
        this.entries = entries;
        this.currentItem = currentItem;
        this.activityHolder = activityHolder;
        contextOrSelection = context;
        source = albumKey;
        queueOrFilter = queue;
        this.playingState = playingState;
        this.selectionMode = selectionMode;
        this.sheet = sheet;
        this.navController = navController;
    }

    /**
     * entries holds the ToggleHolders read by index. rows is only forwarded to the ToggleAction
     * click handler.
     */
    public PlaylistItemContent(List entries, f2.a_2 haptics, o1.p_2 selection, e1.w2_2 currentItem,
            ActivityHolder activityHolder, PlaylistState playlistState, List rows, e1.w2_2 playingState,
            e1.b1_2 selectionMode, e1.b1_2 filterState, Modifier sheet, p7.z_2 navController) {
        variant = 0;
        this.entries = entries;
        this.haptics = haptics;
        contextOrSelection = selection;
        this.currentItem = currentItem;
        this.activityHolder = activityHolder;
        source = playlistState;
        this.rows = rows;
        this.playingState = playingState;
        this.selectionMode = selectionMode;
        queueOrFilter = filterState;
        this.sheet = sheet;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    PlaylistState playlistState = (PlaylistState) this.source;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o1.p_2 selection = (o1.p_2) contextOrSelection;
                    // Compose changed-flag bookkeeping for the item scope and index
                    int dirty;
                    // Bits 4 and 2 record whether itemScope changed, but only when the caller left
                    // the 6 bits unset; bits 32 and 16 do the same for index. Example: changed=0
                    // with neither changed gives 2|16=18, and 18&0x93=18 is not 146, so R gets
                    // true. With changed=128 and nothing changed, dirty is 146 and R gets false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        ToggleHolder holder = (ToggleHolder) this.entries.get(index);
                        composer.a0(-1750432962);
                        rd.j_2 pair = (rd.j_2) holder.item;
                        AlbumTrack track = (AlbumTrack) pair.k;
                        e1.w2_2 currentState = this.currentItem;
                        ArtworkRequest current = (ArtworkRequest) currentState.getValue();
                        // If there is no current item, null is compared with the album key, so the
                        // row counts as current only when albumKey is also null.
                        boolean isCurrent = Intrinsics.areEqual(current != null ? current.key : null,
                                ((AlbumTrack) pair.k).albumKey);
                        boolean playing = (Boolean) playingState.getValue();
                        boolean selected = holder.isVisible();
                        e1.b1_2 selectionState = this.selectionMode;
                        // A row is checked only if the holder is visible and
                        // SectionBuilders.hasLoaded returns true. Visible holders therefore show
                        // unchecked whenever hasLoaded returns false.
                        boolean checked = selected && SectionBuilders.hasLoaded(selectionState);
                        boolean enabled;
                        // The flag is false only when the filter state is true and the track is
                        // available. With the filter false, every row gets true.
                        if ((Boolean) ((e1.b1_2) this.queueOrFilter).getValue() && ((AlbumTrack) pair.k).available) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                        f2.a_2 haptics = this.haptics;
                        // The non-short-circuit | runs every change check, even after one has
                        // already returned true.
                        boolean longClickChanged = composer.h(haptics) | composer.f(selection) | composer.h(holder);
                        Object longClick = composer.O();
                        e1.w0_2 empty = e1.m_2.a;
                        // Reuses the object returned by O() unless an input changed or it equals
                        // e1.m_2.a. In that case a new LayoutState in mode 3 is built and stored
                        // with l0.
                        if (longClickChanged || longClick == empty) {
                            LayoutState action = new LayoutState(haptics, selection, holder, selectionState, 3);
                            composer.l0(action);
                            longClick = action;
                        }
                        Function0 onLongClick = (Function0) longClick;
                        boolean holderChanged = composer.h(holder);
                        boolean currentChanged = composer.f(currentState) | holderChanged;
                        ActivityHolder activityHolder = this.activityHolder;
                        boolean stateChanged = currentChanged | composer.h(activityHolder) | composer.h(playlistState)
                                | composer.h((List) this.rows);
                        // Index counts as changed when its dirty bits are 32, or when the
                        // expression exceeds 32 and d(index) returns true. Example: dirty&0x70 of
                        // 0x40 gives 0x40^0x30=0x70, above 32, so d is called. A value of 16 gives
                        // 16^48=32, which is not above 32 and is not 32 in the second test, so
                        // index counts as unchanged.
                        boolean clickChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32)
                                | stateChanged;
                        Object click = composer.O();
                        if (clickChanged || click == empty) {
                            List rows = (List) this.rows;
                            e1.b1_2 selectionModeState = this.selectionMode;
                            e1.w2_2 currentItemState = this.currentItem;
                            // Carries the index, rows, selection mode and current-item state into
                            // the click handler.
                            ToggleAction action = new ToggleAction(holder, activityHolder, playlistState, rows, index,
                                    selectionModeState, currentItemState);
                            composer.l0(action);
                            click = action;
                        }
                        Function0 onClick = (Function0) click;
                        q1.r modifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
                                androidx.compose.foundation.a_2.i(q1.o_2.b, enabled, onLongClick, onClick, 238));
                        p7.z_2 navController = this.navController;
                        Modifier sheet = this.sheet;
                        // The trailing composable wraps a Direction in mode 5 that holds the
                        // sheet, holder and nav controller.
                        ProfileScreenKt.ProfileSection(track, modifier, checked, isCurrent, playing, false,
                                m1.e_2.e(2014065140, new Direction(sheet, holder, navController, 5), composer),
                                null, composer, 12582912, 324);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // Variant 1 reads an ItemRow and matches the current item by the meta
                        // title, not by an album key.
                        ItemRow row = (ItemRow) ((List) this.rows).get(index);
                        composer.a0(-1353833008);
                        ItemEntry entry = row.entry;
                        ItemMeta meta = entry.meta;
                        String title = meta.info.title;
                        e1.w2_2 currentState = this.currentItem;
                        ArtworkRequest current = (ArtworkRequest) currentState.getValue();
                        boolean isCurrent = Intrinsics.areEqual(title, current != null ? current.key : null);
                        boolean playing = (Boolean) playingState.getValue();
                        boolean selected = row.isSelected();
                        e1.b1_2 selectionState = this.selectionMode;
                        boolean checked = selected && RouteBuilders.hasLoaded(selectionState);
                        q1.r fillWidth = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0F);
                        f2.a_2 haptics = this.haptics;
                        boolean hapticsChanged = composer.h(haptics);
                        List entries = this.entries;
                        // The long click is ItemClickAction variant 5 over entries, which clears
                        // every row in that list before selecting this one.
                        boolean longClickChanged = hapticsChanged | composer.h(entries) | composer.f(row);
                        Object longClick = composer.O();
                        e1.w0_2 empty = e1.m_2.a;
                        if (longClickChanged || longClick == empty) {
                            longClick = new ItemClickAction(5, selectionState, haptics, entries, row);
                            composer.l0(longClick);
                        }
                        Function0 onLongClick = (Function0) longClick;
                        boolean entryChanged = composer.f(entry) | composer.f(currentState);
                        ActivityHolder activityHolder = this.activityHolder;
                        boolean stateChanged = entryChanged | composer.h(activityHolder)
                                | composer.h((Context) contextOrSelection) | composer.f((AlbumKey) this.source);
                        Object queue = this.queueOrFilter;
                        boolean queueChanged = stateChanged | composer.h(queue);
                        // Besides the index rule from variant 0, a change in the queue or in the
                        // row itself also forces a new QueuePlayAction.
                        boolean clickChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32)
                                | queueChanged | composer.f(row);
                        Object click = composer.O();
                        if (clickChanged || click == empty) {
                            AlbumKey albumKey = (AlbumKey) this.source;
                            Context context = (Context) contextOrSelection;
                            e1.b1_2 selectionModeState = this.selectionMode;
                            e1.w2_2 currentItemState = this.currentItem;
                            QueuePlayAction action = new QueuePlayAction(entry, activityHolder, albumKey, (List) queue,
                                    index, row, selectionModeState, currentItemState, context);
                            composer.l0(action);
                            click = action;
                        }
                        q1.r modifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
                                androidx.compose.foundation.a_2.i(fillWidth, false, onLongClick, (Function0) click, 239));
                        Modifier sheet = this.sheet;
                        p7.z_2 navController = this.navController;
                        // The trailing content is a PlaylistActionHandler built from the selection
                        // state, entry, nav controller and sheet.
                        ProfileScreenKt.ProfileItem(meta, modifier, null, false, true, false, null, checked, isCurrent,
                                playing, false,
                                m1.e_2.e(1011873868, new PlaylistActionHandler(selectionState, entry, navController, sheet),
                                        composer),
                                composer, 24576, 48, 1132);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
