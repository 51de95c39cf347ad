/*
 * Fills a LazyColumn scope with seven blocks in a fixed order, all built from fields the
 * constructor sets once. The header state goes to four of the blocks, so they all read the same
 * state object. onSelect is shared across four blocks and the repository across three in the same
 * way.
 */
package app.ui3;

import android.content.Context;
import app.db.query.SongRepository;
import app.player.ActivityHolder;
import app.playlist.HeaderContent;
import app.playlist.InfoRowContent;
import app.playlist.ListEntryContent;
import kotlin.jvm.functions.Function0;
import ge.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.MediaCollection;
import navigation.NavHolder;
import kotlin.Unit;
import sections.SectionContent;

public final class LazyListContent implements Function1 {
    public final Function0 onSelect;
    public final ActivityHolder playlistSource;
    public final MediaCollection repository;
    public final Context context;
    public final e1.b1_2 header;
    public final e1.b1_2 trailer;
    public final e1.b1_2 listHeader;
    public final NavHolder state;
    public final e1.b1_2 footer;
    public final te.y_2 session;
    public final SongRepository controller;
    public final e1.f1_2 sortOrder;
    public final e1.w2_2 scrollState;

    /**
     * Takes all of its state from the caller and never replaces it; every field is final, and
     * invoke only reads them.
     */
    public LazyListContent(Function0 function0, ActivityHolder activityHolder, MediaCollection mediaCollection, Context context, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, NavHolder navHolder, e1.b1_2 mutableState4, te.y_2 coroutineScope, SongRepository songRepository, e1.f1_2 floatState, e1.w2_2 mutableState2State) {
        this.onSelect = function0;
        this.playlistSource = activityHolder;
        this.repository = mediaCollection;
        this.context = context;
        this.header = mutableState;
        this.trailer = mutableState2;
        this.listHeader = mutableState3;
        this.state = navHolder;
        this.footer = mutableState4;
        this.session = coroutineScope;
        this.controller = songRepository;
        this.sortOrder = floatState;
        this.scrollState = mutableState2State;
    }

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        f0.k_2 lazyListScope = (f0.k_2) obj;
        // The argument is the LazyColumn receiver scope; a null one fails here before any content
        // object is built.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(new ListEntryContent(this.onSelect, this.playlistSource, this.repository, this.context, this.header, 2), true, -2062669191), 3);
        // Two ListItemContent rows, built with the constructor that takes action, callback, state.
        // Kinds 0 and 1 each show one ActionMenuContent headline, and their SubmitTracksAction
        // gets this onSelect, playlistSource and header.
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(new ListItemContent(this.onSelect, this.playlistSource, this.header, 0), true, -255541598), 3);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(new ListItemContent(this.onSelect, this.playlistSource, this.header, 1), true, 794327617), 3);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(new HeaderContent(14, this.trailer), true, 1844196832), 3);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(new InfoRowContent(this.context, this.listHeader, this.header, 2), true, -1400901249), 3);
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(new SectionContent(2, this.footer, this.repository, this.state, this.onSelect), true, -351032034), 3);
        // The last block gets the coroutine scope, the SongRepository, the float state and the
        // e1.w2_2 state, together with the repository.
        f0.k_2.o(lazyListScope, null, null, new m1.d_2(new ListEntryContent(this.session, this.repository, this.controller, this.sortOrder, this.scrollState, 3), true, 698837181), 3);
        return Unit.INSTANCE;
    }
}
