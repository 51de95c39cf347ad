/*
 * Implements one Function1 whose behaviour is chosen by caseIndex, fixed at construction, and
 * whose captured objects sit in state, extra and handler. Each branch casts those three fields and
 * the invoke argument to the types it needs, so a dispatcher built with an index that does not
 * match its objects fails with a ClassCastException on its first call. The branches collect lyrics
 * results, shrink a font size, run keyboard actions, run song repository transactions, handle
 * pointer, scroll and fling input, build a text context menu, place layout children and clip a
 * label gap. Cases 0 to 18 return Unit; the default branch returns a new t6_2.
 */
package lyrics;

import app.ui.h2_2;

import app.ui.lambda.o0_2;
import a3.r;
import app.ui.lambda.r0_2;

import app.innertube.models.AlbumTrack;
import items.PlaylistState;

import android.content.Context;
import android.content.res.Resources;

import com.yt.innertube.models.WatchEndpoint;

import app.layout.c1_2;

import e1.b1_2;
import e1.f1_2;
import e1.w2_2;

import gb.SongConsumer;

import kotlin.jvm.functions.Function0;
import ge.Function1;

import app.library2.PageLoader;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import j2.j0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.artists.q0_2;
import app.artists.t0_2;

import app.coroutines.CoroutineTask;

import app.db.query.SongRepository;

import n2.d1_2;
import n2.s0_2;

import app.db.entities.ArtistEntity;
import app.db.entities.ArtistItem;
import app.db.entities.ItemMeta;
import app.db.entities.PlaylistEntry;
import app.db.entities.PlaylistItem;
import app.db.entities.SearchRecord;

import q2.k1_2;

import app.util.AppUtils;
import app.util.DefaultServiceEndpointSerializer;
import app.util.MediaMapper;

import qe.u_2;

import rd.Pair;
import kotlin.Unit;

import s.d0_2;

import app.player.p0_2;

import sc.SongQueryAction;

import app.ui2.ContentConfig;

import te.b0_2;
import te.e1_2;
import te.y_2;

import app.ui3.ItemActionsContent;
import app.ui3.MenuItemAction;
import app.ui3.ToggleLikeFunction;

import ve.a0_2;

import w0.k0_2;

import z.c0_2;
import z.j2_2;
import z.l2_2;
import z.u1_2;
import z.x0;
import z.y0_2;
import z.y2_2;

import z0.h5_2;
import z0.r3_2;
import z0.t6_2;
import z0.u6_2;

public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke. Any value other than 0 to 18 falls through to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The roles of state, handler and extra depend on caseIndex, and each constructor assigns them
     * in its own parameter order, so check the matching case before adding or changing a
     * constructor.
     */
    public final Object state;
    public final Object handler;
    public final Object extra;

    /**
     * Fixed to case 9, which saves a liked playlist record inside a repository transaction.
     */
    public LambdaDispatcher(PlaylistState playlistState, y_2 scope, List pages) {
        this.caseIndex = 9;
        this.state = playlistState;
        this.handler = scope;
        this.extra = pages;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are copied into locals once so that each branch can cast them under its own
        // names.
        int index = this.caseIndex;
        // Used only by case 15 as the fallback when a velocity component is NaN.
        float zero = 0.0F;
        // Used only by case 16. It starts true and is cleared there when the top placeable is not
        // wider than the threshold.
        boolean exceedsThreshold = true;
        Unit unit = Unit.INSTANCE;
        Object handler0 = this.handler;
        Object extra0 = this.extra;
        Object state0 = this.state;
        switch (index) {
            case 0: {
                // Wraps the searcher's name and the received lyrics text in a LyricsResult. The
                // result is added to the shared list before the callback runs, so the list already
                // holds it when the callback sees it.
                LyricsSearcher lyricsSearcher = (LyricsSearcher) state0;
                List<LyricsResult> list = (List) extra0;
                Function1 resultCallback = (Function1) handler0;
                String lyrics = (String) obj;
                String name = lyricsSearcher.getName();
                LyricsResult lyricsResult = new LyricsResult(name, lyrics);
                list.add(lyricsResult);
                resultCallback.invoke(lyricsResult);
                return unit;
            }
            case 1: {
                // Shrinks a float size by contentConfig.step on each call that reports overflow,
                // until it reaches minSize, and then sets the boolean state to true to stop. For
                // example, with a current size of 20, a step of 2 and a minimum of 15 (after
                // conversion through n3.o_2.c), the size goes 20, 18, 16, then 14 would be at or
                // below 15, so it is set to 15 and the flag becomes true.
                ContentConfig contentConfig = (ContentConfig) state0;
                b1_2 mutableState = (b1_2) extra0;
                f1_2 mutableFloatState = (f1_2) handler0;
                o0_2 segment = (o0_2) obj;
                Intrinsics.checkNotNullParameter(segment, "it");
                r segmentPath = segment.b;
                // Overflow means segmentPath.c is true, or the low 32 bits of segment.c, read as
                // an int, are below segmentPath.e. The branch is also skipped once the flag is
                // already true, and it then sets the flag to true again.
                if ((segmentPath.c || ((int) (segment.c & 4294967295L)) < segmentPath.e) && !((Boolean) mutableState.getValue()).booleanValue()) {
                    float currentSize = mutableFloatState.i();
                    long step = contentConfig.step;
                    long minSize = contentConfig.minSize;
                    float reducedSize = currentSize - n3.o_2.c(step);
                    if (reducedSize <= n3.o_2.c(minSize)) {
                        mutableFloatState.k(n3.o_2.c(minSize));
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        mutableFloatState.k(reducedSize);
                    }
                } else {
                    // When there is no overflow, the flag is set to true straight away, so later
                    // calls stop shrinking.
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                // Hands the received float, together with the captured animatable and density, to
                // a DefaultServiceEndpointSerializer task that b0_2.z starts on the captured
                // scope.
                y_2 coroutineScope = (y_2) state0;
                v.c_2 animatable = (v.c_2) extra0;
                n3.c_2 density = (n3.c_2) handler0;
                float floatValue = (Float) obj;
                b0_2.z(coroutineScope, null, null, new DefaultServiceEndpointSerializer(animatable, density, floatValue, null), 3);
                return unit;
            }
            case 3: {
                // Keyboard action over a list of pairs. When the callback is null nothing happens,
                // and onDone is not called either.
                Function1 valuesCallback = (Function1) handler0;
                Iterable pairs = (List) extra0;
                Function0 onDone = (Function0) state0;
                Intrinsics.checkNotNullParameter((q0_2) obj, "$this$KeyboardActions");
                if (valuesCallback != null) {
                    // Builds one text per pair, in list order, by reading a.k from the f3.v_2 held
                    // in each pair's k field.
                    ArrayList texts = new ArrayList<>(sd.m_2.I(pairs, 10));
                    for (Pair pair : (Iterable<Pair>) pairs) {
                        texts.add(((f3.v_2) pair.k).a.k);
                    }
                    valuesCallback.invoke(texts);
                    onDone.invoke();
                }
                return unit;
            }
            case 4: {
                // Passes the current text of the state to the callback and then calls onDone.
                // Unlike case 3, there is no null check on the callback.
                Function1 textCallback = (Function1) handler0;
                w2_2 textState = (b1_2) state0;
                Function0 onDone = (Function0) extra0;
                Intrinsics.checkNotNullParameter((q0_2) obj, "$this$KeyboardActions");
                textCallback.invoke(((f3.v_2) textState.getValue()).a.k);
                onDone.invoke();
                return unit;
            }
            case 5: {
                // Adds two items to the lazy column. Each item is an ItemActionsContent that pairs
                // its own action with sharedAction, and the two items differ by the flag 0 or 1.
                Function0 firstAction = (Function0) state0;
                Function0 sharedAction = (Function0) extra0;
                Function0 secondAction = (Function0) handler0;
                f0.k_2 lazyColumn = (f0.k_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ItemActionsContent itemActionsContent = new ItemActionsContent(firstAction, sharedAction, 0);
                f0.k_2.o(lazyColumn, null, null, new m1.d_2(itemActionsContent, true, -2109889665), 3);
                ItemActionsContent itemActionsContent2 = new ItemActionsContent(secondAction, sharedAction, 1);
                f0.k_2.o(lazyColumn, null, null, new m1.d_2(itemActionsContent2, true, 1767999784), 3);
                return unit;
            }
            case 6: {
                // Checkbox handler. It stores the new value in checkedState before looking up the
                // item. If itemProvider returns null, the state still changes but no
                // SongQueryAction is queried.
                Function0 itemProvider = (Function0) state0;
                b1_2 checkedState = (b1_2) extra0;
                SongRepository songRepository = (SongRepository) handler0;
                Boolean checkedValue = (Boolean) obj;
                boolean checked = checkedValue;
                checkedState.setValue(checkedValue);
                ArtistItem artistItem = (ArtistItem) itemProvider.invoke();
                if (artistItem != null) {
                    songRepository.query(new SongQueryAction(artistItem, checked, 1));
                }
                return unit;
            }
            case 7: {
                // Starts a CoroutineTask carrying the text and the playlist item, then moves the
                // entry to the end of its playlist.
                y_2 coroutineScope = (y_2) state0;
                PlaylistItem playlistItem = (PlaylistItem) extra0;
                String text = (String) handler0;
                SongRepository songRepository = (SongRepository) obj;
                Intrinsics.checkNotNullParameter(songRepository, "$this$transaction");
                b0_2.z(coroutineScope, null, null, new CoroutineTask(text, playlistItem, null, 29), 3);
                PlaylistEntry entry = playlistItem.entry;
                String playlistId = entry.playlistId;
                // move is given the entry's current position before the stored entry is rewritten.
                // The row update that follows then records Integer.MAX_VALUE as the entry's
                // position.
                songRepository.move(entry.position, Integer.MAX_VALUE, playlistId);
                PlaylistEntry movedEntry = PlaylistEntry.withPosition(playlistItem.entry, Integer.MAX_VALUE);
                songRepository.dao.update(movedEntry);
                return unit;
            }
            case 8: {
                // Renames the item to title. When sd.l.V yields an artist from itemMeta.artists,
                // that artist is also renamed to artistName. When it yields null, only the item
                // row is updated.
                ItemMeta itemMeta = (ItemMeta) state0;
                String title = (String) extra0;
                String artistName = (String) handler0;
                SongRepository songRepository = (SongRepository) obj;
                ArtistItem renamedItem = ArtistItem.copy(itemMeta.item, title, 0, null, null, null, false, null, null, null, null, null, false, false,
                        2097149);
                songRepository.dao.update(renamedItem);
                ArtistEntity artistEntity = (ArtistEntity) sd.l.V(itemMeta.artists);
                if (artistEntity != null) {
                    ArtistEntity renamedArtist = ArtistEntity.copy(artistEntity, artistName, null, null, null, 125);
                    songRepository.dao.update(renamedArtist);
                }
                return unit;
            }
            case 9: {
                // Builds a liked SearchRecord from the playlist state, inserts it, and then starts
                // a PageLoader on bf.d_2.l_2 with the same repository, state, record and page
                // list.
                PlaylistState playlistState = (PlaylistState) state0;
                y_2 coroutineScope = (y_2) handler0;
                List pages = (List) extra0;
                SongRepository songRepository = (SongRepository) obj;
                Intrinsics.checkNotNullParameter(songRepository, "$this$transaction");
                String title = playlistState.title;
                String id = playlistState.id;
                String thumbnail = playlistState.thumbnail;
                String countText = playlistState.countText;
                // count stays null when countText is null or contains no digits.
                Integer count = null;
                if (countText != null) {
                    // Takes the first run of digits that AppUtils.findMatch finds from index 0 and
                    // passes it to u_2.M. For example, "42 songs" yields "42", and "1,234 songs"
                    // yields only "1".
                    Pattern pattern = Pattern.compile("\\d+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Matcher matcher = pattern.matcher(countText);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    qe.i_2 match = AppUtils.findMatch(matcher, 0, countText);
                    if (match != null) {
                        String digits = match.a.group();
                        Intrinsics.checkNotNullExpressionValue(digits, "group(...)");
                        count = u_2.M(digits);
                    }
                }
                WatchEndpoint playEndpoint = playlistState.playEndpoint;
                // Each endpoint's playlist id becomes null when that endpoint is absent.
                String playPlaylistId = playEndpoint != null ? playEndpoint.playlistId : null;
                WatchEndpoint shuffleEndpoint = playlistState.shuffleEndpoint;
                String shufflePlaylistId = shuffleEndpoint != null ? shuffleEndpoint.playlistId : null;
                WatchEndpoint radioEndpoint = playlistState.radioEndpoint;
                String radioPlaylistId = radioEndpoint != null ? radioEndpoint.playlistId : null;
                // toggleLike is applied before the insert, so the stored row already carries the
                // toggled like state, and PageLoader receives that same record.
                SearchRecord searchRecord = new SearchRecord(null, title, id, false, null, count, playPlaylistId, thumbnail, shufflePlaylistId, radioPlaylistId, 4185).toggleLike();
                songRepository.dao.insert(searchRecord);
                b0_2.z(coroutineScope, bf.d_2.l_2, null, new PageLoader(pages, songRepository, playlistState, searchRecord, null), 2);
                return unit;
            }
            case 10: {
                // Toggles the like state of an album track. When no ItemMeta is stored yet, the
                // track's metadata is inserted with TOGGLE_LIKE and a liked entity is built
                // separately. Otherwise the existing item is toggled and updated. In both paths
                // the consumer receives the toggled item.
                w2_2 metaState = (w2_2) state0;
                AlbumTrack albumTrack = (AlbumTrack) extra0;
                SongConsumer songConsumer = (SongConsumer) handler0;
                SongRepository songRepository = (SongRepository) obj;
                Intrinsics.checkNotNullParameter(songRepository, "$this$transaction");
                ItemMeta itemMeta = (ItemMeta) metaState.getValue();
                ArtistItem artistItem;
                if (itemMeta == null) {
                    songRepository.insert(MediaMapper.toMediaMetadata(albumTrack), ToggleLikeFunction.TOGGLE_LIKE);
                    // toMediaMetadata is called a second time here, so the entity passed to the
                    // consumer is built independently of the inserted metadata.
                    artistItem = MediaMapper.toMediaMetadata(albumTrack).toEntity().toggleLike();
                } else {
                    artistItem = itemMeta.item.toggleLike();
                    songRepository.dao.update(artistItem);
                }
                songConsumer.accept(artistItem);
                return unit;
            }
            case 11: {
                // Starts a selection at the pointer position only when j() is true, the text is
                // not empty, and the layout state and its d() are both non-null. Only then is the
                // change consumed and the shared flag set. Otherwise the event is left unconsumed
                // and the flag is untouched.
                e.l selectionHandler = (e.l) state0;
                sa.t_2 selectionAdjustment = (sa.t_2) extra0;
                BooleanRef consumedFlag = (BooleanRef) handler0;
                j2.u_2 pointerChange = (j2.u_2) obj;
                long position = pointerChange.c;
                w0.q0_2 textFieldState = (w0.q0_2) selectionHandler.m;
                t0_2 layoutState;
                boolean handled;
                if (textFieldState.j() && textFieldState.m().a.k.length() != 0 && (layoutState = textFieldState.d) != null && layoutState.d() != null) {
                    selectionHandler.g(textFieldState.m(), position, false, selectionAdjustment);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    pointerChange.a();
                    consumedFlag.element = true;
                }
                return unit;
            }
            case 12: {
                w0.q0_2 textFieldState = (w0.q0_2) state0;
                y_2 coroutineScope = (y_2) extra0;
                Context context = (Context) handler0;
                n0.a_2 menuScope = (n0.a_2) obj;
                // menu and menuItems are the same object, so the separators and entries end up in
                // one sequence in the order they are added.
                d0_2 menu = menuScope.a;
                d0_2 menuItems = menuScope.a;
                o0.f_2 separator = o0.f_2.b;
                menu.a(separator);
                l0.b1_2 cutEntry = l0.b1_2.Autofill;
                boolean canCut = !r0_2.c(textFieldState.m().b) && ((Boolean) textFieldState.l_2.getValue()).booleanValue();
                k0_2 cutTask = new k0_2(textFieldState, null, 1);
                qe.j_2 cutLauncher = new qe.j_2(cutTask, coroutineScope);
                Resources resources = context.getResources();
                MenuItemAction cutAction = new MenuItemAction(cutLauncher, null, 3);
                if (canCut) {
                    String label = resources.getString(android.R.string.cut);
                    Object cutKey = o0.e_2.a;
                    menuItems.a(new o0.d_2(cutKey, label, android.R.attr.actionModeCutDrawable, cutAction));
                }
                l0.b1_2 copyEntry = l0.b1_2.Autofill;
                boolean collapsed = r0_2.c(textFieldState.m().b);
                k0_2 copyTask = new k0_2(textFieldState, null, 2);
                qe.j_2 copyLauncher = new qe.j_2(copyTask, coroutineScope);
                Resources copyResources = context.getResources();
                MenuItemAction copyAction = new MenuItemAction(copyLauncher, null, 3);
                if (!collapsed) {
                    String label = copyResources.getString(android.R.string.copy);
                    Object copyKey = o0.e_2.b;
                    menuItems.a(new o0.d_2(copyKey, label, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                l0.b1_2 pasteEntry = l0.b1_2.Autofill;
                k1_2 clipEntry;
                boolean canPaste;
                if ((Boolean) textFieldState.l_2.getValue() && (clipEntry = (k1_2) textFieldState.w.getValue()) != null
                        && clipEntry.a.getDescription().hasMimeType("text/*")) {
                    canPaste = true;
                } else {
                    canPaste = false;
                }
                k0_2 pasteTask = new k0_2(textFieldState, null, 3);
                qe.j_2 pasteLauncher = new qe.j_2(pasteTask, coroutineScope);
                Resources pasteResources = context.getResources();
                MenuItemAction pasteAction = new MenuItemAction(pasteLauncher, null, 3);
                if (canPaste) {
                    String label = pasteResources.getString(android.R.string.paste);
                    Object pasteKey = o0.e_2.c;
                    menuItems.a(new o0.d_2(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteAction));
                }
                l0.b1_2 selectAllEntry = l0.b1_2.Autofill;
                boolean canSelectAll = r0_2.d(textFieldState.m().b) != textFieldState.m().a.k.length();
                // The select-all action is the only one given a second task. Every other action
                // passes null in that slot.
                w0.t0_2 selectAllTask = new w0.t0_2(textFieldState, 0);
                w0.t0_2 selectAllTask2 = new w0.t0_2(textFieldState, 1);
                Resources selectAllResources = context.getResources();
                MenuItemAction selectAllAction = new MenuItemAction(selectAllTask2, selectAllTask, 3);
                if (canSelectAll) {
                    String label = selectAllResources.getString(android.R.string.selectAll);
                    Object selectAllKey = o0.e_2.d;
                    menuItems.a(new o0.d_2(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                l0.b1_2 autofillEntry = l0.b1_2.Autofill;
                boolean canAutofill = ((Boolean) textFieldState.l_2.getValue()).booleanValue() && r0_2.c(textFieldState.m().b);
                w0.t0_2 autofillTask = new w0.t0_2(textFieldState, 2);
                Resources autofillResources = context.getResources();
                MenuItemAction autofillAction = new MenuItemAction(autofillTask, null, 3);
                if (canAutofill) {
                    // Unlike the platform entries, the autofill key, label resource and icon come
                    // from the l0.b1_2 entry itself.
                    Object autofillKey = autofillEntry.f;
                    String label = autofillResources.getString(autofillEntry.k);
                    int icon = autofillEntry.l;
                    menuItems.a(new o0.d_2(autofillKey, label, icon, autofillAction));
                }
                menuItems.a(separator);
                return unit;
            }
            case 13: {
                // One step of a scroll animation. The delta is flipped by z_3, converted through
                // the metrics, dispatched through the scope, and then converted back and
                // multiplied by the direction again.
                z.t_2 scrollAnimation = (z.t_2) state0;
                e1_2 animationJob = (e1_2) extra0;
                j2_2 scrollScope = (j2_2) handler0;
                float delta = (Float) obj;
                float direction = scrollAnimation.z_3 ? 1.0f : -1.0f;
                float scaledDelta = delta * direction;
                l2_2 scrollMetrics = scrollAnimation.y;
                long offset = scrollMetrics.e(scrollMetrics.h(scaledDelta));
                l2_2 scopeMetrics = scrollScope.a;
                float consumed = scrollMetrics.g(scrollMetrics.e(scopeMetrics.c(scopeMetrics.k, offset, 1))) * direction;
                // When less than the full delta was consumed, animationJob goes to b0_2.i with a
                // message holding both values. For example, a delta of 10 with 6 consumed produces
                // "(6.0 < 10.0)".
                if (Math.abs(consumed) < Math.abs(delta)) {
                    b0_2.i(animationJob,
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                            + ")", null);
                }
                return unit;
            }
            case 14: {
                // One animation frame of a fling. The delta is the change since the previous
                // frame's value. previousValue is updated only after the dispatch, so each frame
                // measures from the last one.
                FloatRef previousValue = (FloatRef) state0;
                u1_2 scrollScope = (u1_2) extra0;
                FloatRef velocityRef = (FloatRef) handler0;
                v.i_2 animationScope = (v.i_2) obj;
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.element;
                float consumed = scrollScope.a(delta);
                previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
                velocityRef.element = ((Number) animationScope.a.b.c(animationScope.f)).floatValue();
                // More than half a unit left unconsumed calls animationScope.a(). For example,
                // moving from 100 to 110 with 9.2 consumed leaves 0.8, which triggers it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                return unit;
            }
            case 15: {
                // Adds the pointer change to the velocity tracker, reads a velocity capped at the
                // maximum taken from the layout node, and only then resets the tracker with b().
                // Reversing those two steps would read a velocity from an emptied tracker.
                k2.d_2 velocityTracker = (k2.d_2) state0;
                j2.y_2 pointerInputScope = (j2.y_2) extra0;
                x0 scrollHolder = (x0) handler0;
                e5.e_2.I(velocityTracker, (j2.u_2) obj, 0L);
                j0_2 layoutNode = (j0_2) pointerInputScope;
                float maxVelocity = p2.f_2.x(layoutNode).I.e();
                long velocity = velocityTracker.a(og.i_2.g(maxVelocity, maxVelocity));
                velocityTracker.b();
                a0_2 channel = scrollHolder.D;
                if (channel != null) {
                    cb.k0_2 gestureDefaults = y0_2.a;
                    // NaN components are replaced with 0 before the velocity is sent on the
                    // channel. Nothing is sent when the channel is null.
                    long safeVelocity = og.i_2.g(Float.isNaN(n3.q_2.b(velocity)) ? 0.0F : n3.q_2.b(velocity),
                            !Float.isNaN(n3.q_2.c(velocity)) ? n3.q_2.c(velocity) : zero);
                    channel.n(new c0_2(safeVelocity));
                }
                return unit;
            }
            case 16: {
                // Places the main placeable at the origin and the top placeable over its top end.
                // The top placeable is clamped by the values from placementScope.c. When
                // exceedsThreshold is true, the larger z0.s_2 offsets a and b are used; otherwise
                // both offsets use c.
                n2.e1_2 topPlaceable = (n2.e1_2) state0;
                n3.c_2 density = (s0_2) extra0;
                n2.e1_2 mainPlaceable = (n2.e1_2) handler0;
                d1_2 placementScope = (d1_2) obj;
                if (topPlaceable.f <= density.n0(d1.d_2.c)) {
                    exceedsThreshold = false;
                }
                float horizontalOffset = exceedsThreshold ? z0.s_2.a : z0.s_2.c;
                float verticalOffset = exceedsThreshold ? z0.s_2.b : z0.s_2.c;
                d1_2.j(placementScope, mainPlaceable, 0, 0);
                // Casting Float.POSITIVE_INFINITY to int gives Integer.MAX_VALUE, so if c returns
                // its fallback the main width minus the offset wins. For example, a width of 48
                // with a 6 px offset and a 16 px wide top placeable places it at x = 42.
                int placeX = Math.min(mainPlaceable.f - density.n0(horizontalOffset),
                        (int) placementScope.c(z0.s_2.e, Float.POSITIVE_INFINITY) - topPlaceable.f);
                int negatedHeight = -topPlaceable.k;
                d1_2.j(placementScope, topPlaceable, placeX,
                        Math.max(density.n0(verticalOffset) + negatedHeight, (int) placementScope.c(z0.s_2.d, Float.NEGATIVE_INFINITY)));
                return unit;
            }
            case 17: {
                // Starts a p0_2 task that moves the sheet state toward the given float. On the
                // object returned by b0_2.z, it then registers through y an r3_2 built from the
                // sheet state and onFinished.
                y_2 coroutineScope = (y_2) state0;
                t6_2 sheetState = (t6_2) extra0;
                Function0 onFinished = (Function0) handler0;
                float floatValue = (Float) obj;
                b0_2.z(coroutineScope, null, null, new p0_2(sheetState, floatValue, null, 3), 3).y(new r3_2(sheetState, onFinished, 0));
                return unit;
            }
            case 18: {
                // Draws the content with a gap cut around the label. The packed label size keeps
                // the width in the high 32 bits and the height in the low 32 bits, both as float
                // bits. When the width is 0 or less, the content is drawn without the gap.
                h2_2 labelSize = (h2_2) state0;
                c1_2 paddingValues = (c1_2) extra0;
                q1.d_2 alignment = (q1.d_2) handler0;
                p2.j0_2 drawBehind = (p2.j0_2) obj;
                long packedSize = ((w1.e_2) labelSize.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                if (labelWidth > 0.0f) {
                    float labelPadding = drawBehind.d0(h5_2.a_3);
                    z1.b_2 drawContext = drawBehind.f;
                    float startPadding = drawBehind.d0(paddingValues.d(drawBehind.getLayoutDirection()));
                    float endPadding = drawBehind.d0(paddingValues.b(drawBehind.getLayoutDirection()));
                    // The label's start is aligned within the container width minus both paddings,
                    // then shifted by the start padding. For example, a container 200 wide, 16
                    // padding on each side, a label 40 wide and alignment.a returning 0 give a
                    // labelStart of 16.
                    float labelStart = alignment.a(je.b_2.D(labelWidth),
                            je.b_2.D(Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startPadding - endPadding),
                            drawBehind.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = labelWidth / divisor;
                    float center = labelStart + halfWidth;
                    // center minus halfWidth equals labelStart, so the gap spans the label widened
                    // by labelPadding on each side and clamped to the container. With a
                    // labelPadding of 4, the example above gives left 12 and right 60.
                    float rawLeft = center - halfWidth - labelPadding;
                    float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                    float rawRight = center + halfWidth + labelPadding;
                    float containerWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
                    float right = rawRight > containerWidth ? containerWidth : rawRight;
                    float labelHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    float top = -labelHeight / divisor;
                    float bottom = labelHeight / divisor;
                    hc.c_2 canvasState = drawContext.k;
                    // The canvas state is saved before the gap region is applied and restored in
                    // the finally block, so the gap cannot leak into later drawing even if drawing
                    // the content throws.
                    long savedState = canvasState.p();
                    canvasState.m().f();
                    try {
                        ((yc.a_2) canvasState.k).a(left, top, right, bottom, 0);
                        drawBehind.a();
                    } finally {
                        q2.x_2.v(canvasState, savedState);
                    }
                } else {
                    drawBehind.a();
                }
                return unit;
            }
            default: {
                // The only branch that does not return Unit. It builds a t6_2 from the two
                // actions, the u6_2 argument and the callback.
                Function0 firstAction = (Function0) state0;
                Function0 secondAction = (Function0) extra0;
                Function1 valueCallback = (Function1) handler0;
                return new t6_2(firstAction, secondAction, (u6_2) obj, valueCallback);
            }
        }
    }

    /**
     * Fixed to case 4. The text state goes into state and onDone into extra.
     */
    public LambdaDispatcher(Function1 handler, b1_2 state, Function0 extra) {
        this.caseIndex = 4;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixed to case 3. The pair list goes into extra and onDone into state.
     */
    public LambdaDispatcher(Function1 handler, List extra, Function0 state) {
        this.caseIndex = 3;
        this.handler = handler;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixed to case 14. The z.w_2 argument is not stored.
     */
    public LambdaDispatcher(FloatRef state, u1_2 extra, FloatRef handler, z.w_2 ignored) {
        this.caseIndex = 14;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * General form. The objects are stored as state, extra and handler in that order, under any
     * caseIndex.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.state = obj;
        this.extra = obj2;
        this.handler = obj3;
    }

    /**
     * Fixed to case 13. The y2_2 argument is not stored.
     */
    public LambdaDispatcher(z.t_2 state, y2_2 ignored, e1_2 extra, j2_2 handler) {
        this.caseIndex = 13;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
    }
}
