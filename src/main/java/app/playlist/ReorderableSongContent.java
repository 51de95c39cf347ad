/*
 * Provides composable content for a reorderable song list, with one class serving two roles chosen
 * by kind. With kind 1, g runs per list index: it takes the NavItem at that index and passes a new
 * kind-0 instance, carrying all shared state, as the content of a reorderable item keyed by the
 * entry id. With kind 0, g composes one row: it remembers a swipe state and a dismissed flag,
 * installs a SwipeCollector effect, and shows a ReorderableSongItem either in a swipe container
 * or, when readHeaderState or readPlayingState returns true, in a plain box. The source and scope
 * fields change type with kind, so they are read only in the matching branch.
 */
package app.playlist;

import java.util.List;

import app.db.query.SongRepository;
import model.NavItem;
import app.ui2.j4_2;

import z0.h8_2;
import z0.i8_2;
import z0.w5_2;

/**
 * Kind 1 builds one reorderable row per song of the list; kind 0 is the content of such a row.
 */
public final class ReorderableSongContent implements ge.g_2 {
    /**
     * Set by the constructor and never changed: 1 from the list constructor, 0 from the row
     * constructor; g switches on it.
     */
    public final int kind;
    /**
     * Holds a List of NavItem for kind 1 and a single NavItem for kind 0.
     */
    public final Object source;
    /**
     * Holds the reorder list state for kind 1 and the lazy item scope for kind 0; g casts it to
     * match, so a mismatch throws ClassCastException.
     */
    public final Object scope;
    public final SongRepository reorderState;
    public final te.y_2 listener;
    public final e1.b1_2 selectedState;
    public final f2.a_2 actions;
    public final o1.p_2 layout;
    public final e1.w2_2 scrollState;
    public final sa.a1_2 navigator;
    public final e1.b1_2 dragOffsetState;
    public final e1.w2_2 listState;
    public final e1.b1_2 playingState;
    public final j4_2 songRepository;
    public final p7.z_2 playlistRepository;
    public final la.q_2 stringProvider;
    public final boolean enabled;
    public final e1.b1_2 headerState;
    public final e1.b1_2 footerState;

    /**
     * The list must hold NavItem elements, because g casts each fetched element to NavItem.
     */
    public ReorderableSongContent(List list, fh.j0_2 reorderListState, SongRepository reorderState, te.y_2 listener,
            e1.b1_2 selectedState, f2.a_2 actions, o1.p_2 layout, e1.w2_2 scrollState, sa.a1_2 navigator,
            e1.b1_2 dragOffsetState, e1.w2_2 listState, e1.b1_2 playingState, j4_2 songRepository,
            p7.z_2 playlistRepository, la.q_2 stringProvider, boolean enabled, e1.b1_2 headerState,
            e1.b1_2 footerState) {
        this.kind = 1;
        this.source = list;
        this.scope = reorderListState;
        this.reorderState = reorderState;
        this.listener = listener;
        this.selectedState = selectedState;
        this.actions = actions;
        this.layout = layout;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.dragOffsetState = dragOffsetState;
        this.listState = listState;
        this.playingState = playingState;
        this.songRepository = songRepository;
        this.playlistRepository = playlistRepository;
        this.stringProvider = stringProvider;
        this.enabled = enabled;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    /**
     * Kind 1 calls this once per composed index and copies its own shared fields, so every row
     * sees the same state holders.
     */
    public ReorderableSongContent(NavItem navItem, SongRepository reorderState, te.y_2 listener,
            e1.b1_2 selectedState, androidx.compose.foundation.lazy.a_2 lazyScopeItem, f2.a_2 actions,
            o1.p_2 layout, e1.w2_2 scrollState, sa.a1_2 navigator, e1.b1_2 dragOffsetState, e1.w2_2 listState,
            e1.b1_2 playingState, j4_2 songRepository, p7.z_2 playlistRepository, la.q_2 stringProvider,
            boolean enabled, e1.b1_2 headerState, e1.b1_2 footerState) {
        this.kind = 0;
        this.source = navItem;
        this.reorderState = reorderState;
        this.listener = listener;
        this.selectedState = selectedState;
        this.scope = lazyScopeItem;
        this.actions = actions;
        this.layout = layout;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.dragOffsetState = dragOffsetState;
        this.listState = listState;
        this.playingState = playingState;
        this.songRepository = songRepository;
        this.playlistRepository = playlistRepository;
        this.stringProvider = stringProvider;
        this.enabled = enabled;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public final Object g(Object p1, Object p2Arg, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScopeItem = (androidx.compose.foundation.lazy.a_2) scope;
                    NavItem item = (NavItem) source;
                    // p1 is the reorderable item scope, which is handed on to ReorderableSongItem
                    // below.
                    fh.q_2 reorderableScope = (fh.q_2) p1;
                    ((Boolean) p2Arg).getClass();
                    e1.s_2 composer = (e1.s_2) p3;
                    int dirty = ((Number) p4).intValue();
                    he.l.f(reorderableScope, "$this$ReorderableItem");
                    // When bits 6 of dirty are clear, the scope is checked: a dirty of 0 becomes 4
                    // if composer.f returns true, else 2.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(reorderableScope) ? 4 : 2;
                    }
                    // The row is composed only when R returns true; the second argument is false
                    // only when dirty & 0x83 equals 130, and otherwise U runs instead.
                    if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
                        e1.b1_2 itemState = e1.b_2.A(item, composer);
                        // When the value read back equals e1.m_2.a, confirmSwipe is written with
                        // l0, so later passes read the stored callback instead of replacing it.
                        Object swipeCallback = composer.O();
                        e1.w0_2 empty = e1.m_2.a;
                        if (swipeCallback == empty) {
                            swipeCallback = SwipeLambdas.confirmSwipe;
                            composer.l0(swipeCallback);
                        }
                        h8_2 swipeState = w5_2.C((ge.c_2) swipeCallback, composer);
                        // The dismissed flag follows the same pattern: it is created holding false
                        // on the first pass and reused after that.
                        Object dismissedValue = composer.O();
                        if (dismissedValue == empty) {
                            dismissedValue = e1.b_2.w(Boolean.FALSE);
                            composer.l0(dismissedValue);
                        }
                        e1.b1_2 dismissedState = (e1.b1_2) dismissedValue;
                        i8_2 swipeTarget = swipeState.a();
                        // The single | operators make every h and f check run; the effect object
                        // is rebuilt when any of them reports a change or nothing is stored yet.
                        boolean changed = composer.h(swipeState) | composer.h(this.reorderState)
                                | composer.h(this.listener);
                        e1.b1_2 selectedState = this.selectedState;
                        boolean invalid = changed | composer.f(selectedState) | composer.f(itemState);
                        Object swipeEffect = composer.O();
                        if (invalid || swipeEffect == empty) {
                            SwipeCollector swipeCollector = new SwipeCollector(swipeState, dismissedState,
                                    this.reorderState, this.listener, selectedState, itemState, null);
                            composer.l0(swipeCollector);
                            swipeEffect = swipeCollector;
                        }
                        e1.b_2.f(composer, (ge.e_2) swipeEffect, swipeTarget);
                        // The row content is built once here and used by both branches: wrapped in
                        // StateFlow for the swipe container, or invoked directly inside the box.
                        m1.d_2 itemContent = m1.e_2.e(-1259999390,
                                new ReorderableSongItem(item, this.actions, this.layout, this.scrollState,
                                        this.navigator, selectedState, this.dragOffsetState, this.listState,
                                        this.playingState, this.songRepository, this.playlistRepository,
                                        this.stringProvider, this.enabled, reorderableScope, this.headerState,
                                        this.footerState),
                                composer);
                        boolean headerActive = ButtonBuilders.readHeaderState(this.headerState);
                        q1.o_2 content = q1.o_2.b;
                        // Swiping is offered only when both reads return false; for example, a
                        // true header state alone sends the row to the plain box.
                        if (!headerActive && !ButtonBuilders.readPlayingState(this.playingState)) {
                            composer.a0(1823592762);
                            // swipeBackground is drawn behind the row, the modifier comes from the
                            // lazy item scope, and the three false flags and the null are passed
                            // as given.
                            w5_2.s(swipeState, SectionBuilders.swipeBackground,
                                    androidx.compose.foundation.lazy.a_2.b(lazyScopeItem, content), false, false,
                                    false, null, m1.e_2.e(-1922373565, new StateFlow(itemContent, 0), composer),
                                    composer, 12582968, 120);
                            composer.p(false);
                        } else {
                            // Without swiping the row is laid out in a plain box
                            composer.a0(1823414295);
                            q1.r boxModifier = androidx.compose.foundation.lazy.a_2.b(lazyScopeItem, content);
                            n2.q0_2 measurePolicy = d0.n_2.d(q1.c_2.f, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            e1.q1_2 localMap = composer.l();
                            q1.r materialized = q1.a_2.c(composer, boxModifier);
                            p2.k_2.c.getClass();
                            p2.i_2 nodeFactory = p2.j_2.b;
                            composer.e0();
                            // composer.S decides whether k is called with the node factory or o0
                            // instead; either way the node is then given the measure policy, local
                            // map, key hash and modifier.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            e1.b_2.B(composer, p2.j_2.f, measurePolicy);
                            e1.b_2.B(composer, p2.j_2.e, localMap);
                            p2.h_2 setCompositeKeyHash = p2.j_2.g;
                            // The key hash is written when composer.S is set or the stored value
                            // differs from compositeKeyHash.
                            if (composer.S || !he.l.b(composer.O(), compositeKeyHash)) {
                                q2.x_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            e1.b_2.B(composer, p2.j_2.d, materialized);
                            // The row content runs inside the box before the two p calls that
                            // follow close it.
                            itemContent.invoke(composer, 6);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
            default:
                {
                    // For kind 1, p1 is the lazy item scope and p2Arg is the row index, both
                    // supplied once per row.
                    androidx.compose.foundation.lazy.a_2 lazyScopeItem = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2Arg).intValue();
                    e1.s_2 composer = (e1.s_2) p3;
                    int changedFlags = ((Number) p4).intValue();
                    int scopeFlags;
                    // With changedFlags of 0, scopeFlags is 4 or 2 from composer.f, and dirty then
                    // adds 32 or 16 from composer.d(index); for example, 4 and 32 give 36.
                    if ((changedFlags & 6) == 0) {
                        scopeFlags = (composer.f(lazyScopeItem) ? 4 : 2) | changedFlags;
                    } else {
                        scopeFlags = changedFlags;
                    }
                    int dirty = (changedFlags & 0x30) == 0 ? scopeFlags | (composer.d(index) ? 32 : 16) : scopeFlags;
                    // For a dirty of 36, dirty & 0x93 is 0, which differs from 146, so true is
                    // passed.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within the list's size, or get throws
                        // IndexOutOfBoundsException.
                        NavItem item = (NavItem) ((List) source).get(index);
                        composer.a0(-472641015);
                        fh.j0_2 reorderListState = (fh.j0_2) scope;
                        // The entry id is the key passed with the reorder state, so two items
                        // sharing an id would yield equal keys.
                        Integer key = item.entry.id;
                        // The nested kind-0 instance becomes the item content; dirty & 0xe
                        // forwards the scope bits, and 0x180000 is added to them.
                        h2.c_2.b(lazyScopeItem, reorderListState, key, null, false, null,
                                m1.e_2.e(-1368544445,
                                        new ReorderableSongContent(item, this.reorderState, this.listener,
                                                this.selectedState, lazyScopeItem, this.actions, this.layout,
                                                this.scrollState, this.navigator, this.dragOffsetState,
                                                this.listState, this.playingState, this.songRepository,
                                                this.playlistRepository, this.stringProvider, this.enabled,
                                                this.headerState, this.footerState),
                                        composer),
                                composer, dirty & 0xe | 0x180000);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
        }
    }
}
