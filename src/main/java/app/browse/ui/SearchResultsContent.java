/*
 * Builds lazy-list and lazy-grid content for several screens and runs one recomposer frame, all
 * behind a single `Function1` whose `invoke` picks its job from `kind`. Each constructor fixes
 * `kind` and stores its nine arguments in the shared `Object` fields, so a field's meaning depends
 * on which constructor built the object. Kinds 0, 2 and 3 fill a `ListScope`. Kinds 4 and 5 fill a
 * `GridScope`. Kind 1 takes a frame time and drives a `RecomposerState` through animation,
 * recomposition, inserts and the apply steps. The list and grid branches follow one pattern: read
 * state values, drop entries whose key repeats, then register a keyed item block per entry.
 */
package app.browse.ui;

import app.actions.ActionDispatcher;
import app.login.LoginContent;
import collection.ItemInfo;
import components.DismissSheetFunction;
import components.ItemActions;
import composables.ComposableBlock;
import scopes.TaskScope;
import defaults.EmptyItems;
import details.AlbumRows;
import app.ui3.ListItemContent;
import emptystate.EmptyStates;
import gridcards.ArtistCards;
import gridcards.Placeholders;
import app.artist.QueueCallback;
import gridparts.GridLambdas;
import lazygrid.GridScope;
import lazylist.ListScope;
import app.library2.LibraryTab;
import app.library2.LocalSearchResult;
import app.library2.SearchFilter;
import library.SearchStateHolder;
import app.library2.SearchViewModel;
import app.library2.SearchViewModel2;
import libraryrows.LibraryRows;
import listing.ListingItem;
import app.model.Sortable;
import app.ui.KeyEventHandler;
import app.db.query.SongRepository;
import app.innertube.models.AlbumInfo;
import app.items.ArtistInfo;
import items.PlaylistState;
import navigation.NavHolder;
import app.player.ActivityHolder;
import rows.PlaylistCards;
import runtime.CompositionHandle;
import app.music.flow.ItemSink;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.RecomposerState;
import runtime.RecomposerSupport;
import screens.ActionRow;
import app.playlist.HeaderContent;
import app.ui3.PlaylistSectionContent;
import screens.SongRows;
import app.scroll.ListScrollState;
import snapshots.MutableStateSnapshot;
import snapshots.NestedMutableSnapshot;
import snapshots.NestedReadonlySnapshot;
import snapshots.Snapshots;
import snapshots.StateSnapshot;
import vectors.ItemVector;
import widgets.ChipBuilder;

import android.content.Context;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * `invoke` receives whatever the caller passes for this kind: a list or grid receiver scope, or a
 * boxed `Long` frame time for kind 1. It always returns `Unit.INSTANCE`, so callers use it only
 * for its side effects on the receiver or the recomposer.
 */
public final class SearchResultsContent implements Function1 {
    /**
     * Only the six constructors set this value, each to a fixed number from 0 to 5, and `invoke`
     * switches on it; kind 5 falls to the default branch.
     */
    public final int kind;
    /**
     * These fields are typed `Object` and reused across kinds, for example `items` holds a search
     * view model in kinds 0 and 4, a `List` in kind 1 and a `ComposableBlock` in kind 5, so each
     * branch casts them back to the type its own constructor stored.
     */
    public final Object owner;
    public final Object dependency;
    public final Object filters;
    public final Object items;
    public final Object scope;
    public final Object callbacks;
    public final Object extra;
    public final Object state;
    public final Object context;

    /**
     * For kind 1, `invoke` clears, fills and drains these collections in place, so the caller's
     * instances are mutated by every frame run.
     */
    public SearchResultsContent(RecomposerState recomposerState, ItemInfo itemInfo, ItemInfo itemInfo2, List list, List list2, ItemInfo itemInfo3, List list3, ItemInfo itemInfo4, Set set) {
        this.kind = 1;
        this.owner = recomposerState;
        this.dependency = itemInfo;
        this.filters = itemInfo2;
        this.items = list;
        this.scope = list2;
        this.callbacks = itemInfo3;
        this.extra = list3;
        this.state = itemInfo4;
        this.context = set;
    }

    /**
     * For kind 0, `owner` must hold a `LocalSearchResult`, because the branch casts its value to
     * that type on every read.
     */
    public SearchResultsContent(MutableState mutableState, SearchViewModel2 searchViewModel2, ItemActions itemActions, NavHolder navHolder, Function0 function0, MutableState mutableState2, ActivityHolder activityHolder, Context context, MutableState mutableState3) {
        this.kind = 0;
        this.owner = mutableState;
        this.items = searchViewModel2;
        this.scope = itemActions;
        this.callbacks = navHolder;
        this.extra = function0;
        this.dependency = mutableState2;
        this.state = activityHolder;
        this.context = context;
        this.filters = mutableState3;
    }

    /**
     * For kind 3, `dependency`, `state`, `extra` and `context` are shared by several of the rows
     * the branch creates, so all those rows read the same state holders.
     */
    public SearchResultsContent(AlbumInfo albumInfo, Function0 function0, MutableState mutableState, ActivityHolder activityHolder, Context context, MutableState mutableState2, ItemSink itemSink, NavHolder navHolder, MutableState mutableState3) {
        this.kind = 3;
        this.owner = albumInfo;
        this.extra = function0;
        this.dependency = mutableState;
        this.state = activityHolder;
        this.context = context;
        this.filters = mutableState2;
        this.items = itemSink;
        this.callbacks = navHolder;
        this.scope = mutableState3;
    }

    /**
     * For kind 2, the first six arguments feed the playlist section block and the last three feed
     * the login block, in that order.
     */
    public SearchResultsContent(MutableState mutableState, Function0 function0, SearchStateHolder searchStateHolder, Function0 function02, Function0 function03, MutableState mutableState2, Function0 function04, SongRepository songRepository, MutableState mutableState3) {
        this.kind = 2;
        this.owner = mutableState;
        this.extra = function0;
        this.dependency = searchStateHolder;
        this.filters = function02;
        this.items = function03;
        this.scope = mutableState2;
        this.callbacks = function04;
        this.state = songRepository;
        this.context = mutableState3;
    }

    /**
     * For kind 4, `owner` holds the selected `LibraryTab`, and `dependency`, `filters` and
     * `context` hold the nullable lists for tab ordinals 0, 1 and 2 respectively.
     */
    public SearchResultsContent(SearchViewModel searchViewModel, MutableState mutableState, MutableState mutableState2, ListScrollState listScrollState, ItemActions itemActions, TaskScope taskScope, NavHolder navHolder, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 4;
        this.items = searchViewModel;
        this.owner = mutableState;
        this.dependency = mutableState2;
        this.extra = listScrollState;
        this.scope = itemActions;
        this.state = taskScope;
        this.callbacks = navHolder;
        this.filters = mutableState3;
        this.context = mutableState4;
    }

    /**
     * For kind 5, `items` and `extra` are the filter and header blocks placed at the top of the
     * grid, and `state` must hold a `Boolean`, because the branch unboxes it directly.
     */
    public SearchResultsContent(ComposableBlock composableBlock, ComposableBlock composableBlock2, MutableState mutableState, MutableState booleanState, NavHolder navHolder, ItemActions itemActions, TaskScope taskScope, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 5;
        this.items = composableBlock;
        this.extra = composableBlock2;
        this.owner = mutableState;
        this.state = booleanState;
        this.callbacks = navHolder;
        this.scope = itemActions;
        this.context = taskScope;
        this.dependency = mutableState2;
        this.filters = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except kind 1 first rejects a null receiver through `checkNotNullParameter`
        // before reading any field.
        switch (this.kind) {
            case 0: {
                ListScope LazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                State mutableState = (State) this.owner;
                // Each map entry becomes one section: its filter is the section key and its list
                // holds that section's results. The state value is read again inside the loop and
                // after it rather than cached.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((LocalSearchResult) mutableState.getValue()).map).entrySet()) {
                    SearchFilter searchFilter = (SearchFilter) entry.getKey();
                    List list3 = (List) entry.getValue();
                    // Headers appear only when the active filter is `ALL`, so a single-filter view
                    // shows its rows with no section header.
                    if (((LocalSearchResult) mutableState.getValue()).filter == SearchFilter.ALL) {
                        ActionRow sectionHeader = new ActionRow((SearchViewModel2) this.items, searchFilter, 3);
                        ListScope.itemDefault(LazyColumn, searchFilter, null, new ComposableBlock(sectionHeader, true, -824047500), 2);
                    }
                    // Keep only the first item for each key
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj6 : list3) {
                        // Example: results keyed a, b, a become a, b. The first occurrence and the
                        // original order are kept, and the size, key handlers and row content
                        // below all index this filtered list.
                        if (hashSet.add(((Sortable) obj6).key())) {
                            arrayList.add(obj6);
                        }
                    }
                    ActionDispatcher keyDispatcher = new ActionDispatcher(3);
                    ActionDispatcher typeDispatcher = new ActionDispatcher(4);
                    // The count comes from the filtered list, so it always matches the list passed
                    // to the two handlers and to the row content.
                    int size = arrayList.size();
                    KeyEventHandler keyEventHandler = new KeyEventHandler(keyDispatcher, arrayList, 7);
                    KeyEventHandler keyEventHandler2 = new KeyEventHandler(typeDispatcher, arrayList, 8);
                    // The row content receives the same search state holder as this branch, so
                    // rows can read the current result themselves.
                    SongItemContent songItemContent = new SongItemContent(arrayList, (ItemActions) this.scope, (NavHolder) this.callbacks, (Function0) this.extra, (State) this.dependency, (ActivityHolder) this.state, mutableState, (Context) this.context, (State) this.filters);
                    LazyColumn.items(size, keyEventHandler, keyEventHandler2, new ComposableBlock(songItemContent, true, 802480018));
                }
                // The "no_result" item is added only when the query is non-empty and no section
                // exists; an empty query with an empty map adds nothing at all.
                if (((LocalSearchResult) mutableState.getValue()).query.length() > 0 && ((Map) ((LocalSearchResult) mutableState.getValue()).map).isEmpty()) {
                    ListScope.itemDefault(LazyColumn, "no_result", null, EmptyResultsContent.noResult, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // One frame: animations first, then recomposition and applying the changes
                RecomposerState recomposer = (RecomposerState) this.owner;
                ItemInfo modifiedValues = (ItemInfo) this.dependency;
                ItemInfo alreadyComposed = (ItemInfo) this.filters;
                List toRecompose = (List) this.items;
                List toInsert = (List) this.scope;
                ItemInfo lateApply = (ItemInfo) this.callbacks;
                List toApply = (List) this.extra;
                ItemInfo toComplete = (ItemInfo) this.state;
                Set changes = (Set) this.context;
                // Unboxing a null frame time would throw here, before any work is done.
                long frameTime = (Long) obj;
                boolean hasAwaiters;
                // Awaiters are checked under the recomposer lock; when there are none, the
                // animation phase is skipped entirely and the frame goes straight to
                // recomposition.
                synchronized (recomposer.stateLock) {
                    hasAwaiters = recomposer.hasFrameAwaiters();
                }
                if (hasAwaiters) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        // Sending the frame lets animations write state. If that left the global
                        // snapshot with modified values, apply notifications are sent so those
                        // writes become invalidations before recomposition starts.
                        recomposer.frameClock.sendFrame(frameTime);
                        boolean hasChanges;
                        synchronized (Snapshots.lock) {
                            ItemInfo modified = Snapshots.globalSnapshot.modified;
                            hasChanges = modified != null && modified.isNotEmpty();
                        }
                        if (hasChanges) {
                            Snapshots.sendApplyNotifications();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    // Pending modifications are recorded first. The invalidation vector is then
                    // moved into `toRecompose` and emptied under the lock, so nothing added later
                    // is lost or run twice.
                    recomposer.recordModifications();
                    synchronized (recomposer.stateLock) {
                        ItemVector invalidations = recomposer.invalidations;
                        Object[] content = invalidations.content;
                        int count = invalidations.size;
                        for (int i = 0; i < count; i++) {
                            toRecompose.add((CompositionHandle) content[i]);
                        }
                        recomposer.invalidations.clear();
                    }
                    // Both per-frame sets start empty so that earlier frames cannot mark a
                    // composition as done or a value as changed.
                    modifiedValues.clear();
                    alreadyComposed.clear();
                    // The loop repeats while either recomposition or insert work remains, because
                    // recomposing can cause inserts and new invalidations.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int i = 0; i < size; i++) {
                                CompositionHandle composition = (CompositionHandle) toRecompose.get(i);
                                // A composition is always marked in `alreadyComposed`, but it is
                                // queued for applying only when `recompose` returns a non-null
                                // handle.
                                CompositionHandle recomposed = recomposer.recompose(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.add(composition);
                            }
                        } catch (Throwable th) {
                            try {
                                // On a failure the error is handed to the recomposer and every
                                // work list is reset. `toRecompose` is cleared even if the reset
                                // itself throws, and the frame then ends without applying
                                // anything.
                                recomposer.handleError(th, null);
                                RecomposerSupport.clearState(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        toRecompose.clear();
                        // More work is gathered only if this pass changed values or new
                        // invalidations arrived while it ran.
                        if (modifiedValues.isNotEmpty() || recomposer.invalidations.size != 0) {
                            synchronized (recomposer.stateLock) {
                                List known = recomposer.knownCompositions();
                                int size = known.size();
                                for (int i = 0; i < size; i++) {
                                    CompositionHandle composition = (CompositionHandle) known.get(i);
                                    // A known composition is added when it has not run this frame
                                    // and observes any value in `changes`, so no composition
                                    // recomposes twice in one frame.
                                    if (!alreadyComposed.contains(composition) && composition.observesAny(changes)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Move pending invalidations into the work list and compact the rest
                                ItemVector invalidations = recomposer.invalidations;
                                int count = invalidations.size;
                                int moved = 0;
                                // Example: with invalidations [A, B, C] and B already composed, A
                                // and C move to the work list (moved = 2) and B shifts to index 0.
                                // The new size is 3 − 2 = 1.
                                for (int i = 0; i < count; i++) {
                                    CompositionHandle composition = (CompositionHandle) invalidations.content[i];
                                    if (!alreadyComposed.contains(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        moved++;
                                    } else if (moved > 0) {
                                        Object[] content = invalidations.content;
                                        content[i - moved] = content[i];
                                    }
                                }
                                Object[] content = invalidations.content;
                                int newSize = count - moved;
                                // Clearing the vacated tail drops references to moved
                                // compositions, so the vector no longer holds them.
                                Arrays.fill(content, newSize, count, null);
                                invalidations.size = newSize;
                            }
                        }
                        // Inserts run only once no recomposition is queued. `fillInserts` is
                        // called again after each batch, and the inner loop stops when it produces
                        // none. Every inserted handle lands in `lateApply`.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposerSupport.fillInserts(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.performInserts(toInsert, modifiedValues);
                                    for (Object item : inserted) {
                                        lateApply.plusAssign(item);
                                    }
                                    RecomposerSupport.fillInserts(toInsert, recomposer);
                                }
                            } catch (Throwable th) {
                                // An insert failure is handled like a recompose failure: the error
                                // is reported, all state is reset and the frame ends early.
                                recomposer.handleError(th, null);
                                RecomposerSupport.clearState(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The apply steps run inside a nested snapshot, mutable when the current
                    // snapshot is mutable and read-only otherwise. `previous` is restored and the
                    // nested snapshot disposed in `finally` blocks, so early returns still undo
                    // both.
                    StateSnapshot current = Snapshots.current();
                    StateSnapshot snapshot;
                    if (current instanceof MutableStateSnapshot) {
                        snapshot = new NestedMutableSnapshot((MutableStateSnapshot) current, null, null, true, false);
                    } else {
                        snapshot = new NestedReadonlySnapshot(current, null, true, false);
                    }
                    try {
                        StateSnapshot previous = snapshot.enter();
                        try {
                            // Handles are copied into `toComplete` before any `applyChanges` call,
                            // so they still get `changesApplied` below, and the error path's reset
                            // also sees them.
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int i = 0; i < size; i++) {
                                        toComplete.add((CompositionHandle) toApply.get(i));
                                    }
                                    int size2 = toApply.size();
                                    for (int i = 0; i < size2; i++) {
                                        ((CompositionHandle) toApply.get(i)).applyChanges();
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.handleError(th, null);
                                        RecomposerSupport.clearState(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                // `toApply` is emptied only after every handle has applied, or in
                                // the `finally` of the error path.
                                toApply.clear();
                            }
                            // Late-apply handles join `toComplete` first and then run
                            // `applyLateChanges`, reached by walking the set's slot metadata
                            // directly rather than through an iterator.
                            if (lateApply.isNotEmpty()) {
                                try {
                                    toComplete.addAll(lateApply);
                                    Object[] elements = lateApply.elements;
                                    long[] metadata = lateApply.metadata;
                                    // Metadata holds one word per group of eight slots, walked
                                    // from group 0 to `lastIndex`; a metadata array shorter than 2
                                    // gives a negative `lastIndex`, and the walk is skipped.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int i = 0;
                                        while (true) {
                                            long slot = metadata[i];
                                            // A metadata byte below 0x80 marks an occupied slot
                                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Example: with `lastIndex` 3, at i = 1 the
                                                // difference is negative, `~` makes it non-negative,
                                                // the shift yields 0 and count is 8. At i = 3, `~0`
                                                // is −1, the shift yields 1 and count is 7.
                                                int count = 8 - (~(i - lastIndex) >>> 31);
                                                for (int j = 0; j < count; j++) {
                                                    // Each step tests the lowest byte and then shifts
                                                    // the word by 8. The element index is group × 8 + j,
                                                    // for example i = 2, j = 3 gives element 19.
                                                    if ((slot & 0xffL) < 128L) {
                                                        ((CompositionHandle) elements[(i << 3) + j]).applyLateChanges();
                                                    }
                                                    slot >>= 8;
                                                }
                                                // Only the last group has a count below 8, so the
                                                // loop stops after it.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break;
                                            }
                                            i++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.handleError(th, null);
                                        RecomposerSupport.clearState(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        lateApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                // `lateApply` is cleared after its handles ran, or in the
                                // `finally` of the failure path.
                                lateApply.clear();
                            }
                            // `changesApplied` is called last, once on every handle gathered from
                            // both `toApply` and `lateApply`, using the same slot walk as above.
                            if (toComplete.isNotEmpty()) {
                                try {
                                    Object[] elements = toComplete.elements;
                                    long[] metadata = toComplete.metadata;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int i = 0;
                                        while (true) {
                                            long slot = metadata[i];
                                            // The same word test as the late-apply walk skips
                                            // groups with no occupied slot.
                                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Same count rule: 8 for every group before
                                                // `lastIndex`, 7 for the last one, which then ends
                                                // the walk.
                                                int count = 8 - (~(i - lastIndex) >>> 31);
                                                for (int j = 0; j < count; j++) {
                                                    if ((slot & 0xffL) < 128L) {
                                                        ((CompositionHandle) elements[(i << 3) + j]).changesApplied();
                                                    }
                                                    slot >>= 8;
                                                }
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break;
                                            }
                                            i++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.handleError(th, null);
                                        RecomposerSupport.clearState(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                // `toComplete` is emptied on success or in the failure `finally`,
                                // so it never carries handles into the next frame.
                                toComplete.clear();
                            }
                        } finally {
                            // The previous snapshot is restored before the nested one is disposed,
                            // including when an apply step returned early.
                            StateSnapshot.restore(previous);
                        }
                    } finally {
                        snapshot.dispose();
                    }
                    synchronized (recomposer.stateLock) {
                        // The recomposer state is updated under its lock once all apply work for
                        // the frame is finished.
                        recomposer.updateState();
                    }
                    // After the frame's own snapshot work, the then-current snapshot is marked
                    // initialized, and the per-frame sets are emptied for the next frame.
                    Snapshots.current().markInitialized();
                    alreadyComposed.clear();
                    modifiedValues.clear();
                    // Clearing `pendingFrame` happens only on the successful path, after the sets
                    // are emptied.
                    recomposer.pendingFrame = null;
                } finally {
                    // This closes the "Recomposer:recompose" section opened before the `try`, and
                    // it runs on every return path.
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListScope LazyColumn2 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Two unkeyed items are added in fixed order: the playlist section built from the
                // first six stored values, then the login block built from the last three.
                PlaylistSectionContent sectionContent = new PlaylistSectionContent((MutableState) this.owner, (Function0) this.extra, (SearchStateHolder) this.dependency, (Function0) this.filters, (Function0) this.items, (MutableState) this.scope);
                ListScope.itemDefault(LazyColumn2, null, null, new ComposableBlock(sectionContent, true, -1622927362), 3);
                LoginContent loginContent = new LoginContent((Function0) this.callbacks, (SongRepository) this.state, (MutableState) this.context, 3);
                ListScope.itemDefault(LazyColumn2, null, null, new ComposableBlock(loginContent, true, -1825060825), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ListScope LazyColumn3 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                AlbumInfo albumInfo = (AlbumInfo) this.owner;
                // Five fixed rows come first, and the same state holders go to several of them.
                // The track rows follow only when the album has tracks.
                SongRows songRows = new SongRows((Function0) this.extra, (MutableState) this.dependency, (ActivityHolder) this.state, albumInfo, (Context) this.context, 12, false);
                ListScope.itemDefault(LazyColumn3, null, null, new ComposableBlock(songRows, true, 1839304574), 3);
                ListItemContent listItemContent = new ListItemContent((MutableState) this.dependency, (ActivityHolder) this.state, (Function0) this.extra, 3);
                ListScope.itemDefault(LazyColumn3, null, null, new ComposableBlock(listItemContent, true, 145017703), 3);
                ListItemContent listItemContent2 = new ListItemContent((MutableState) this.dependency, (ActivityHolder) this.state, (Function0) this.extra, 4);
                ListScope.itemDefault(LazyColumn3, null, null, new ComposableBlock(listItemContent2, true, 447905094), 3);
                HeaderContent headerContent = new HeaderContent(22, (MutableState) this.filters);
                ListScope.itemDefault(LazyColumn3, null, null, new ComposableBlock(headerContent, true, 750792485), 3);
                LoginContent loginContent2 = new LoginContent((MutableState) this.dependency, (Context) this.context, (ItemSink) this.items);
                ListScope.itemDefault(LazyColumn3, null, null, new ComposableBlock(loginContent2, true, 1053679876), 3);
                // A null track list adds no track rows, while the five fixed rows above are still
                // shown.
                List tracks = albumInfo.tracks;
                if (tracks != null) {
                    AlbumRows albumRows = new AlbumRows(tracks, (NavHolder) this.callbacks, (Function0) this.extra, (MutableState) this.scope, 0);
                    ListScope.itemDefault(LazyColumn3, null, null, new ComposableBlock(albumRows, true, -312357199), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GridScope LazyVerticalGrid = (GridScope) obj;
                // When the tab's state list is null, the empty default collection is used, so the
                // dedupe loop and the item count below both see zero entries.
                Iterable collection = EmptyItems.ITEMS;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                GridLambdas headerSpan = new GridLambdas(11);
                ActionRow actionRow = new ActionRow((SearchViewModel) this.items, (State) this.owner, 12);
                // The header item is added before any tab content, regardless of which tab is
                // selected.
                GridScope.itemDefault(LazyVerticalGrid, null, headerSpan, null, new ComposableBlock(actionRow, true, -1571580520), 5);
                // The tab ordinal picks the source: 0 reads playlists from `dependency`, 1 reads
                // albums from `filters`, 2 reads artists from `context`. Each is deduplicated by
                // `id`, keeping the first occurrence.
                int ordinal = ((LibraryTab) ((State) this.owner).getValue()).ordinal();
                if (ordinal == 0) {
                    Iterable iterable = (List) ((State) this.dependency).getValue();
                    if (iterable != null) {
                        collection = iterable;
                    }
                    HashSet hashSet2 = new HashSet();
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj8 : collection) {
                        if (hashSet2.add(((PlaylistState) obj8).id)) {
                            arrayList4.add(obj8);
                        }
                    }
                    GridLambdas playlistKeys = new GridLambdas(12);
                    int size6 = arrayList4.size();
                    KeyEventHandler keyEventHandler4 = new KeyEventHandler(playlistKeys, arrayList4, 28);
                    GroupSpec groupSpec = new GroupSpec(7, arrayList4);
                    PlaylistCards playlistCards = new PlaylistCards(arrayList4, (ListScrollState) this.extra, (ItemActions) this.scope, (TaskScope) this.state, (NavHolder) this.callbacks, 2);
                    LazyVerticalGrid.items(size6, keyEventHandler4, groupSpec, new ComposableBlock(playlistCards, true, -1117249557));
                    // The state is read again here; while it is still null, eight placeholder
                    // cells are shown in place of real cards.
                    if (((List) ((State) this.dependency).getValue()) == null) {
                        GridScope.itemsDefault(LazyVerticalGrid, 8, Placeholders.playlists);
                    }
                } else if (ordinal == 1) {
                    Iterable iterable2 = (List) ((State) this.filters).getValue();
                    if (iterable2 != null) {
                        collection = iterable2;
                    }
                    HashSet hashSet3 = new HashSet();
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj9 : collection) {
                        if (hashSet3.add(((AlbumInfo) obj9).id)) {
                            arrayList5.add(obj9);
                        }
                    }
                    GridLambdas albumKeys = new GridLambdas(13);
                    int size7 = arrayList5.size();
                    KeyEventHandler keyEventHandler5 = new KeyEventHandler(albumKeys, arrayList5, 29);
                    GroupSpec groupSpec2 = new GroupSpec(8, arrayList5);
                    ArtistCards artistCards2 = new ArtistCards(arrayList5, (ListScrollState) this.extra, (ItemActions) this.scope, (NavHolder) this.callbacks, 0);
                    LazyVerticalGrid.items(size7, keyEventHandler5, groupSpec2, new ComposableBlock(artistCards2, true, -1117249557));
                    // Same rule for the album tab: eight placeholder cells appear while its list
                    // is null.
                    if (((List) ((State) this.filters).getValue()) == null) {
                        GridScope.itemsDefault(LazyVerticalGrid, 8, Placeholders.albums);
                    }
                } else {
                    if (ordinal != 2) {
                        // Any tab ordinal outside 0 to 2 throws instead of producing an empty
                        // grid.
                        throw new androidx.fragment.app.u_2(0);
                    }
                    Iterable iterable3 = (List) ((State) this.context).getValue();
                    if (iterable3 != null) {
                        collection = iterable3;
                    }
                    HashSet hashSet4 = new HashSet();
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj10 : collection) {
                        if (hashSet4.add(((ArtistInfo) obj10).id)) {
                            arrayList6.add(obj10);
                        }
                    }
                    GridLambdas artistKeys = new GridLambdas(14);
                    int size8 = arrayList6.size();
                    KeyEventHandler keyEventHandler6 = new KeyEventHandler(artistKeys, arrayList6, 27);
                    GroupSpec groupSpec3 = new GroupSpec(6, arrayList6);
                    ArtistCards artistCards3 = new ArtistCards(arrayList6, (ListScrollState) this.extra, (ItemActions) this.scope, (NavHolder) this.callbacks, 1);
                    LazyVerticalGrid.items(size8, keyEventHandler6, groupSpec3, new ComposableBlock(artistCards3, true, -1117249557));
                    // Same rule for the artist tab: eight placeholder cells appear while its list
                    // is null.
                    if (((List) ((State) this.context).getValue()) == null) {
                        GridScope.itemsDefault(LazyVerticalGrid, 8, Placeholders.artists);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                GridScope LazyVerticalGrid2 = (GridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                ChipBuilder factory = new ChipBuilder(21);
                DismissSheetFunction dismissSheetFunction = new DismissSheetFunction((ComposableBlock) this.items, 6);
                // The filter block and the header block are added first, under the fixed keys
                // "filter" and "header".
                LazyVerticalGrid2.item("filter", factory, 0, new ComposableBlock(dismissSheetFunction, true, 285856342));
                ChipBuilder factory2 = new ChipBuilder(22);
                DismissSheetFunction dismissSheetFunction2 = new DismissSheetFunction((ComposableBlock) this.extra, 3);
                LazyVerticalGrid2.item("header", factory2, 0, new ComposableBlock(dismissSheetFunction2, true, 475137229));
                List list4 = (List) ((State) this.owner).getValue();
                // The empty-state item depends on the raw list, checked before hidden entries are
                // removed. A non-empty list whose entries are all hidden therefore shows neither
                // the empty state nor any rows.
                if (list4.isEmpty()) {
                    GridScope.itemDefault(LazyVerticalGrid2, null, new ChipBuilder(16), null, EmptyStates.noItems, 5);
                }
                // When the flag is true, entries marked hidden are dropped. Unboxing a null flag
                // would throw.
                if ((Boolean) ((MutableState) this.state).getValue()) {
                    ArrayList arrayList7 = new ArrayList();
                    Iterator it3 = list4.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (!((ListingItem) next).entry.hidden) {
                            arrayList7.add(next);
                        }
                    }
                    list4 = arrayList7;
                }
                // Deduplication by entry id runs after hiding. Example: entries with ids 1, 2, 1
                // become 1, 2, keeping the first occurrence.
                HashSet hashSet5 = new HashSet();
                ArrayList arrayList8 = new ArrayList();
                Iterator it4 = list4.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    if (hashSet5.add(((ListingItem) next).entry.id)) {
                        arrayList8.add(next);
                    }
                }
                ChipBuilder keyBuilder = new ChipBuilder(17);
                ChipBuilder typeBuilder = new ChipBuilder(18);
                int size9 = arrayList8.size();
                QueueCallback queueCallback = new QueueCallback(keyBuilder, arrayList8, 26);
                QueueCallback queueCallback2 = new QueueCallback(typeBuilder, arrayList8, 27);
                // The rows, the count and both key callbacks all use the same filtered list, so
                // their item indices line up.
                LibraryRows libraryRows = new LibraryRows(arrayList8, (NavHolder) this.callbacks, (ItemActions) this.scope, (TaskScope) this.context, (State) this.dependency, (State) this.filters, 1);
                LazyVerticalGrid2.items(size9, queueCallback, queueCallback2, new ComposableBlock(libraryRows, true, -1117249557));
                return Unit.INSTANCE;
            }
        }
    }
}
