/*
 * Draws the action buttons of one of five top app bars, chosen by caseIndex in d. Each variant
 * tests one Boolean holder. When the test passes, it counts the selected ToggleHolder entries in
 * actions and shows two w5_2.j buttons: one with a SelectAllClick and a SelectAllIcon built from
 * that count, and one with a SelectionActionClick tied to playlistStore. When the test fails, it
 * shows a single button built around the other holder, and only while that holder is false. Cases
 * 0, 1 and default test selectionMode first; cases 2 and 3 swap the roles and test showSearch.
 * Click objects are reused across passes unless a change check fires or the stored value is the
 * e1.m_2.a sentinel.
 */
package app.playlist;

import app.media.ToggleHolder;
import app.ui2.PlaylistStore;
import z0.w5_2;

public final class TopAppBarContent implements ge.f_2 {
    public final o1.p_2 actions;
    public final PlaylistStore playlistStore;
    public final e1.b1_2 selectionMode;
    public final e1.b1_2 showSearch;
    /**
     * Selects the branch in d: 0, 1, 2 and 3 each have their own case, and every other value falls
     * into default.
     */
    public final int caseIndex;

    public TopAppBarContent(o1.p_2 actions, PlaylistStore playlistStore, e1.b1_2 selectionMode, e1.b1_2 showSearch, int caseIndex) {
        this.caseIndex = caseIndex;
        this.actions = actions;
        this.playlistStore = playlistStore;
        this.selectionMode = selectionMode;
        this.showSearch = showSearch;
    }

    @Override
    public final Object d(Object scope, Object composer, Object tag) {
        // Every case returns, so the switch never falls through from one bar variant into the
        // next.
        int caseIndex = this.caseIndex;
        d0.k1_2 shareState = (d0.k1_2) scope;
        e1.s_2 composer2 = (e1.s_2) composer;
        // The cast unboxes tag, so a null tag throws NullPointerException before any branch runs.
        int intValue = (Integer) tag;
        switch (caseIndex) {
            case 0: {
                he.l.f(shareState, "$this$TopAppBar");
                // The body runs only if R allows it. With mask 17, a flags word of 16 (bit 4 set,
                // bit 0 clear) passes false, while 0 or 17 passes true.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    e1.b1_2 selectionMode = this.selectionMode;
                    // In case 0, selectionMode chooses the layout through
                    // TopBarParts.isFirstBarSelecting, and showSearch only controls the single
                    // button on the other path.
                    boolean booleanValue = TopBarParts.isFirstBarSelecting(selectionMode);
                    e1.w0_2 shareScope = e1.m_2.a;
                    if (booleanValue) {
                        composer2.a0(-295941659);
                        o1.p_2 albumTracks = this.actions;
                        int count;
                        // A null or empty actions list skips the loop and leaves count at 0, which
                        // is the value SelectAllClick and SelectAllIcon then receive.
                        if (albumTracks != null && !albumTracks.isEmpty()) {
                            o1.v_2 iterator = (o1.v_2) albumTracks.listIterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // selected items; an overflowing count fails like Kotlin's count()
                                if (((ToggleHolder) iterator.next()).isSelected() && ++count < 0) {
                                    q8.t_2.E();
                                    throw null;
                                }
                            }
                        } else {
                            count = 0;
                        }
                        // count is checked through d and actions through f. Either check, or the
                        // e1.m_2.a sentinel, produces a new SelectAllClick; otherwise the stored
                        // one is reused.
                        boolean changed = composer2.d(count) | composer2.f(albumTracks);
                        Object types = composer2.O();
                        if (changed || types == shareScope) {
                            // Each branch passes its own case number, 0 to 4, as the second
                            // argument, matching its caseIndex.
                            types = new SelectAllClick(count, 0, albumTracks);
                            composer2.l0(types);
                        }
                        // SelectAllIcon receives the same count, case number and list as the click
                        // object, so the icon and the click work from one count per pass.
                        w5_2.j((ge.a_2) types, null, false, null, null, m1.e_2.e(-898464776, new SelectAllIcon(count, 0, albumTracks), composer2), composer2, 1572864, 62);
                        PlaylistStore playlistStore = this.playlistStore;
                        // count is not part of this test, so a changed count alone leaves the
                        // stored SelectionActionClick in place.
                        boolean actionChanged = composer2.f(playlistStore) | composer2.f(albumTracks);
                        Object unvisitedType = composer2.O();
                        if (actionChanged || unvisitedType == shareScope) {
                            // SelectionActionClick gets the holder that chose this branch, here
                            // selectionMode; cases 2 and 3 pass showSearch in the same spot.
                            unvisitedType = new SelectionActionClick(0, selectionMode, albumTracks, playlistStore);
                            composer2.l0(unvisitedType);
                        }
                        // The icon is a fixed TopBarParts value rather than a lambda built from
                        // count, so only the click object can change between passes.
                        w5_2.j((ge.a_2) unvisitedType, null, false, null, null, TopBarParts.firstBarSelectionIcon, composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        e1.b1_2 showSearch = this.showSearch;
                        // With the selection test failed, the button appears only while showSearch
                        // holds false. When it is true, this branch only calls a0 with another key
                        // before the shared p(false).
                        if (!((Boolean) showSearch.getValue()).booleanValue()) {
                            composer2.a0(-294358241);
                            Object it = composer2.O();
                            // This FlagClick is built only while the stored value is the sentinel.
                            // There is no change check on showSearch, unlike the FlagClick in
                            // cases 2 and 3.
                            if (it == shareScope) {
                                it = new FlagClick(3, showSearch);
                                composer2.l0(it);
                            }
                            w5_2.j((ge.a_2) it, null, false, null, null, TopBarParts.firstBarActionIcon, composer2, 1572870, 62);
                        } else {
                            // Both inner paths reach the same p(false) after the if, so each a0 in
                            // this branch is followed by exactly one p(false).
                            composer2.a0(-327175151);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return rd.z_2.a;
            }
            case 1: {
                he.l.f(shareState, "$this$TopAppBar");
                // Case 1 has the same structure as case 0, but it reads
                // TopBarParts.isSecondBarSelecting, uses the second-bar icons, and passes
                // different keys to a0 and m1.e_2.e.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    e1.b1_2 selectionMode = this.selectionMode;
                    boolean booleanValue = TopBarParts.isSecondBarSelecting(selectionMode);
                    e1.w0_2 shareScope = e1.m_2.a;
                    if (booleanValue) {
                        composer2.a0(1978900968);
                        o1.p_2 albumTracks = this.actions;
                        int count;
                        // An empty actions list leaves count at 0 without creating an iterator.
                        if (!albumTracks.isEmpty()) {
                            o1.v_2 iterator = (o1.v_2) albumTracks.listIterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // For example, three entries with two selected give count 2, which
                                // feeds both SelectAllClick and SelectAllIcon below.
                                if (((ToggleHolder) iterator.next()).isSelected() && ++count < 0) {
                                    q8.t_2.E();
                                    throw null;
                                }
                            }
                        } else {
                            count = 0;
                        }
                        boolean changed = composer2.d(count) | composer2.f(albumTracks);
                        Object types = composer2.O();
                        if (changed || types == shareScope) {
                            types = new SelectAllClick(count, 1, albumTracks);
                            composer2.l0(types);
                        }
                        w5_2.j((ge.a_2) types, null, false, null, null, m1.e_2.e(1251899507, new SelectAllIcon(count, 1, albumTracks), composer2), composer2, 1572864, 62);
                        PlaylistStore playlistStore = this.playlistStore;
                        boolean actionChanged = composer2.f(playlistStore) | composer2.f(albumTracks);
                        Object unvisitedType = composer2.O();
                        if (actionChanged || unvisitedType == shareScope) {
                            unvisitedType = new SelectionActionClick(1, selectionMode, albumTracks, playlistStore);
                            composer2.l0(unvisitedType);
                        }
                        w5_2.j((ge.a_2) unvisitedType, null, false, null, null, TopBarParts.secondBarSelectionIcon, composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        e1.b1_2 showSearch = this.showSearch;
                        if (!((Boolean) showSearch.getValue()).booleanValue()) {
                            composer2.a0(1980286916);
                            Object fontStrokeWidth = composer2.O();
                            if (fontStrokeWidth == shareScope) {
                                // The FlagClick tag here is 6, against 3 in case 0 and 19 and 25
                                // in cases 2 and 3; one class serves all four, with the tag passed
                                // first.
                                fontStrokeWidth = new FlagClick(6, showSearch);
                                composer2.l0(fontStrokeWidth);
                            }
                            w5_2.j((ge.a_2) fontStrokeWidth, null, false, null, null, TopBarParts.secondBarActionIcon, composer2, 1572870, 62);
                        } else {
                            composer2.a0(1957758472);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return rd.z_2.a;
            }
            case 2: {
                he.l.f(shareState, "$this$TopAppBar");
                // Case 2 swaps the roles of the two holders: showSearch, through
                // ButtonBuilders.isSelecting, chooses the selection layout, and selectionMode
                // controls the single button.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    e1.b1_2 showSearch = this.showSearch;
                    boolean booleanValue = ButtonBuilders.isSelecting(showSearch);
                    e1.w0_2 shareScope = e1.m_2.a;
                    if (booleanValue) {
                        composer2.a0(1538960795);
                        o1.p_2 albumTracks = this.actions;
                        int count;
                        if (!albumTracks.isEmpty()) {
                            o1.v_2 iterator = (o1.v_2) albumTracks.listIterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (((ToggleHolder) iterator.next()).isSelected() && ++count < 0) {
                                    q8.t_2.E();
                                    throw null;
                                }
                            }
                        } else {
                            count = 0;
                        }
                        boolean changed = composer2.d(count) | composer2.f(albumTracks);
                        Object types = composer2.O();
                        if (changed || types == shareScope) {
                            types = new SelectAllClick(count, 2, albumTracks);
                            composer2.l0(types);
                        }
                        w5_2.j((ge.a_2) types, null, false, null, null, m1.e_2.e(-1247013188, new SelectAllIcon(count, 2, albumTracks), composer2), composer2, 1572864, 62);
                        PlaylistStore playlistStore = this.playlistStore;
                        boolean actionChanged = composer2.f(playlistStore) | composer2.f(albumTracks);
                        Object unvisitedType = composer2.O();
                        if (actionChanged || unvisitedType == shareScope) {
                            // SelectionActionClick receives showSearch here, the holder that chose
                            // this branch, together with case number 2.
                            unvisitedType = new SelectionActionClick(2, showSearch, albumTracks, playlistStore);
                            composer2.l0(unvisitedType);
                        }
                        w5_2.j((ge.a_2) unvisitedType, null, false, null, null, TopBarParts.thirdBarSelectionIcon, composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        e1.b1_2 selectionMode = this.selectionMode;
                        if (!((Boolean) selectionMode.getValue()).booleanValue()) {
                            composer2.a0(1540813293);
                            // Unlike cases 0, 1 and default, this FlagClick is also rebuilt when
                            // composer2.f reports selectionMode as changed, not only on the
                            // sentinel.
                            boolean changed = composer2.f(selectionMode);
                            Object state = composer2.O();
                            if (changed || state == shareScope) {
                                state = new FlagClick(19, selectionMode);
                                composer2.l0(state);
                            }
                            // The third-bar action button passes 1572864 as its second-to-last
                            // argument, where the single buttons of cases 0, 1 and default pass
                            // 1572870.
                            w5_2.j((ge.a_2) state, null, false, null, null, TopBarParts.thirdBarActionIcon, composer2, 1572864, 62);
                        } else {
                            composer2.a0(1499718143);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return rd.z_2.a;
            }
            case 3: {
                he.l.f(shareState, "$this$TopAppBar");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    e1.b1_2 showSearch = this.showSearch;
                    // Case 3 uses showSearch through TopBarParts.isFourthBarSelecting, with the
                    // same roles as case 2 but with the fourth-bar icons and keys.
                    boolean booleanValue = TopBarParts.isFourthBarSelecting(showSearch);
                    e1.w0_2 shareScope = e1.m_2.a;
                    if (booleanValue) {
                        composer2.a0(1628811982);
                        o1.p_2 albumTracks = this.actions;
                        int count;
                        if (!albumTracks.isEmpty()) {
                            o1.v_2 iterator = (o1.v_2) albumTracks.listIterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (((ToggleHolder) iterator.next()).isSelected() && ++count < 0) {
                                    q8.t_2.E();
                                    throw null;
                                }
                            }
                        } else {
                            count = 0;
                        }
                        boolean changed = composer2.d(count) | composer2.f(albumTracks);
                        Object types = composer2.O();
                        if (changed || types == shareScope) {
                            types = new SelectAllClick(count, 3, albumTracks);
                            composer2.l0(types);
                        }
                        w5_2.j((ge.a_2) types, null, false, null, null, m1.e_2.e(-1711904940, new SelectAllIcon(count, 3, albumTracks), composer2), composer2, 1572864, 62);
                        PlaylistStore playlistStore = this.playlistStore;
                        boolean actionChanged = composer2.f(playlistStore) | composer2.f(albumTracks);
                        Object unvisitedType = composer2.O();
                        if (actionChanged || unvisitedType == shareScope) {
                            unvisitedType = new SelectionActionClick(3, showSearch, albumTracks, playlistStore);
                            composer2.l0(unvisitedType);
                        }
                        w5_2.j((ge.a_2) unvisitedType, null, false, null, null, TopBarParts.fourthBarSelectionIcon, composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        // This branch calls a0 once before the selectionMode test and again inside
                        // it, which is why it ends with two p(false) calls where the other cases
                        // have one.
                        composer2.a0(1630467909);
                        e1.b1_2 selectionMode = this.selectionMode;
                        if (!((Boolean) selectionMode.getValue()).booleanValue()) {
                            composer2.a0(1630505791);
                            boolean changed = composer2.f(selectionMode);
                            Object state = composer2.O();
                            // Tag 25 here, with the same change check on selectionMode as case 2.
                            if (changed || state == shareScope) {
                                state = new FlagClick(25, selectionMode);
                                composer2.l0(state);
                            }
                            w5_2.j((ge.a_2) state, null, false, null, null, TopBarParts.fourthBarActionIcon, composer2, 1572864, 62);
                        } else {
                            composer2.a0(1594771285);
                        }
                        composer2.p(false);
                        composer2.p(false);
                    }
                } else {
                    // When R returns false, U is called and the case still returns rd.z_2.a, as
                    // every branch does.
                    composer2.U();
                }
                return rd.z_2.a;
            }
            default: {
                // default handles every caseIndex other than 0 to 3, negatives included, and
                // builds its click objects with case number 4.
                he.l.f(shareState, "$this$TopAppBar");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    e1.b1_2 selectionMode = this.selectionMode;
                    boolean booleanValue = TopBarParts.isFifthBarSelecting(selectionMode);
                    e1.w0_2 shareScope = e1.m_2.a;
                    if (booleanValue) {
                        composer2.a0(1306954505);
                        o1.p_2 albumTracks = this.actions;
                        int count;
                        // As in case 0, a null actions list is treated like an empty one and gives
                        // count 0.
                        if (albumTracks != null && !albumTracks.isEmpty()) {
                            o1.v_2 iterator = (o1.v_2) albumTracks.listIterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (((ToggleHolder) iterator.next()).isSelected() && ++count < 0) {
                                    q8.t_2.E();
                                    throw null;
                                }
                            }
                        } else {
                            count = 0;
                        }
                        boolean changed = composer2.d(count) | composer2.f(albumTracks);
                        Object types = composer2.O();
                        if (changed || types == shareScope) {
                            types = new SelectAllClick(count, 4, albumTracks);
                            composer2.l0(types);
                        }
                        w5_2.j((ge.a_2) types, null, false, null, null, m1.e_2.e(-535386650, new SelectAllIcon(count, 4, albumTracks), composer2), composer2, 1572864, 62);
                        PlaylistStore playlistStore = this.playlistStore;
                        boolean actionChanged = composer2.f(playlistStore) | composer2.f(albumTracks);
                        Object unvisitedType = composer2.O();
                        if (actionChanged || unvisitedType == shareScope) {
                            // Case number 4 and selectionMode go to SelectionActionClick, matching
                            // the holder tested by isFifthBarSelecting.
                            unvisitedType = new SelectionActionClick(4, selectionMode, albumTracks, playlistStore);
                            composer2.l0(unvisitedType);
                        }
                        w5_2.j((ge.a_2) unvisitedType, null, false, null, null, TopBarParts.fifthBarSelectionIcon, composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        e1.b1_2 showSearch = this.showSearch;
                        if (!((Boolean) showSearch.getValue()).booleanValue()) {
                            composer2.a0(1308537923);
                            Object bet = composer2.O();
                            if (bet == shareScope) {
                                // Only this branch uses FlagSwitchClick, with tag 0, instead of
                                // FlagClick. It is built only on the sentinel, with no change
                                // check on showSearch.
                                bet = new FlagSwitchClick(0, showSearch);
                                composer2.l0(bet);
                            }
                            w5_2.j((ge.a_2) bet, null, false, null, null, TopBarParts.fifthBarActionIcon, composer2, 1572870, 62);
                        } else {
                            composer2.a0(1277224885);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return rd.z_2.a;
            }
        }
    }
}
