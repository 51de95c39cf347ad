/*
 * Fills a LazyColumn scope with the blocks of one of two list screens, chosen by kind: kind 0 is
 * built from a track list, settings and an optional second list, and kind 1 from an AlbumTrack and
 * its related items. Each constructor stores its arguments in the shared fields and fixes kind.
 * invoke casts the Object-typed fields back to the types that constructor stored. Blocks reach the
 * scope in a fixed order, and some are skipped when their source data is null or empty.
 */
package app.ui3;

import app.db.entities.AlbumDetails;
import app.innertube.models.AlbumTrack;
import android.content.Context;
import app.db.query.SongRepository;
import app.player.ActivityHolder;
import app.playlist.HeaderContent;
import app.playlist.ListEntryContent;
import details.DetailSectionContent;
import kotlin.jvm.functions.Function0;
import ge.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import navigation.NavHolder;
import options.DisplayOptions;
import prefs.AppSettings;
import kotlin.Unit;
import sections.SectionContent;

public final class LazyListBuilder2 implements Function1 {
    /**
     * 0 for the track-list constructor and 1 for the AlbumTrack one; invoke treats any value other
     * than 0 as the AlbumTrack layout.
     */
    public final int kind;
    /**
     * Holds either the ArrayList of tracks or the AlbumTrack, as theme and settings also change
     * type by kind; invoke casts by kind, so a mismatch throws ClassCastException.
     */
    public final Object data;
    public final List items;
    public final ActivityHolder playlist;
    public final Function0 onAction;
    public final e1.b1_2 header;
    public final Context context;
    public final te.y_2 session;
    public final Function0 secondAction;
    /**
     * Declared as e1.w2_2 but set from e1.b1_2 arguments; kind 0 casts it back to e1.b1_2 before
     * use.
     */
    public final e1.w2_2 listState;
    public final SongRepository controller;
    public final e1.w2_2 scrollState;
    public final Object theme;
    public final e1.b1_2 menu;
    public final Object settings;

    /**
     * Track-list form: data holds the ArrayList, theme the e1.g1_2 and settings the AppSettings;
     * items may be null here, unlike in the AlbumTrack form.
     */
    public LazyListBuilder2(List list, Function0 function0, ActivityHolder activityHolder, ArrayList arrayList, Function0 function02, e1.b1_2 mutableState, SongRepository songRepository, te.y_2 coroutineScope, e1.b1_2 mutableState2, Context context, e1.g1_2 itemSink, e1.b1_2 mutableState3, AppSettings appSettings, e1.b1_2 mutableState4) {
        this.kind = 0;
        this.items = list;
        this.onAction = function0;
        this.playlist = activityHolder;
        this.data = arrayList;
        this.secondAction = function02;
        this.header = mutableState;
        this.controller = songRepository;
        this.session = coroutineScope;
        this.menu = mutableState2;
        this.context = context;
        this.theme = itemSink;
        this.listState = mutableState3;
        this.settings = appSettings;
        this.scrollState = mutableState4;
    }

    /**
     * AlbumTrack form: data holds the track, theme the NavHolder and settings the DisplayOptions;
     * items must be non-null because invoke calls isEmpty on it directly.
     */
    public LazyListBuilder2(AlbumTrack albumTrack, List list, ActivityHolder activityHolder, Function0 function0, e1.b1_2 mutableState, Context context, te.y_2 coroutineScope, Function0 function02, e1.b1_2 mutableState2, SongRepository songRepository, e1.b1_2 mutableState3, NavHolder navHolder, e1.b1_2 mutableState4, DisplayOptions displayOptions) {
        this.kind = 1;
        this.data = albumTrack;
        this.items = list;
        this.playlist = activityHolder;
        this.onAction = function0;
        this.header = mutableState;
        this.context = context;
        this.session = coroutineScope;
        this.secondAction = function02;
        this.listState = mutableState2;
        this.controller = songRepository;
        this.scrollState = mutableState3;
        this.theme = navHolder;
        this.menu = mutableState4;
        this.settings = displayOptions;
    }

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.data;
                e1.g1_2 itemSink = (e1.g1_2) this.theme;
                e1.b1_2 mutableState = (e1.b1_2) this.listState;
                AppSettings appSettings = (AppSettings) this.settings;
                e1.b1_2 mutableState2 = (e1.b1_2) this.scrollState;
                f0.k_2 lazyListScope = (f0.k_2) obj;
                // The argument is the LazyColumn receiver scope; a null one fails here before any
                // content object is built.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The same ArrayList instance and the two actions go to the first four blocks, so
                // a change made through one is seen by the others; the three TrackItemsContent
                // blocks differ only by their last argument.
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(new ListEntryContent(this.onAction, this.playlist, arrayList, this.secondAction, this.header, 7), true, -713193522), 3);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(new TrackItemsContent(this.onAction, this.playlist, arrayList, this.secondAction, 0), true, 1587456709), 3);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(new TrackItemsContent(this.onAction, this.playlist, arrayList, this.secondAction, 1), true, 1597227270), 3);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(new TrackItemsContent(this.onAction, this.playlist, arrayList, this.secondAction, 2), true, 1606997831), 3);
                // header feeds both the first ListEntryContent and this HeaderContent, so both
                // read the same state object.
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(new HeaderContent(20, this.header), true, 1616768392), 3);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(new SectionContent(11, this.menu, this.controller, arrayList, this.session), true, 1626538953), 3);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(new SectionContent(arrayList, this.context, itemSink, mutableState, 12), true, 1636309514), 3);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(new ListEntryContent(arrayList, this.onAction, this.controller, appSettings, mutableState2), true, 1646080075), 3);
                List list = this.items;
                // A null list passes this test and reaches SectionContent as null; only a non-null
                // empty list skips the block. For example, size 0 skips it and size 3 adds it.
                if (list == null || list.size() != 0) {
                    f0.k_2.o(lazyListScope, null, null, new m1.d_2(new SectionContent(this.onAction, this.controller, list, this.secondAction, 13), true, 2092266985), 3);
                }
                return Unit.INSTANCE;
            default:
                AlbumTrack albumTrack = (AlbumTrack) this.data;
                NavHolder navHolder = (NavHolder) this.theme;
                DisplayOptions displayOptions = (DisplayOptions) this.settings;
                f0.k_2 lazyListScope2 = (f0.k_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // AlbumTrack layout: the header entry first, then two AlbumActionItem rows that
                // differ only by their last argument, 0 and 1.
                f0.k_2.o(lazyListScope2, null, null, new m1.d_2(new ListEntryContent(this.playlist, albumTrack, this.onAction, this.header, this.context, 14), true, -340755762), 3);
                f0.k_2.o(lazyListScope2, null, null, new m1.d_2(new AlbumActionItem(this.playlist, albumTrack, this.onAction, 0), true, -392775995), 3);
                f0.k_2.o(lazyListScope2, null, null, new m1.d_2(new AlbumActionItem(this.playlist, albumTrack, this.onAction, 1), true, 185990150), 3);
                // Skipped when description is null; the blocks after it are still added in the
                // same order.
                if (albumTrack.description != null) {
                    f0.k_2.o(lazyListScope2, null, null, new m1.d_2(new SectionContent(this.session, albumTrack, this.secondAction, this.onAction, 17), true, -1370350103), 3);
                }
                f0.k_2.o(lazyListScope2, null, null, new m1.d_2(new SectionContent(this.listState, albumTrack, this.session, this.controller, 18), true, 764756295), 3);
                f0.k_2.o(lazyListScope2, null, null, new m1.d_2(new SectionContent(this.context, albumTrack, this.controller, this.scrollState, 19), true, 1343522440), 3);
                List list2 = this.items;
                // Related items are shown only when the list has at least one entry; a null list
                // throws NullPointerException here.
                if (!list2.isEmpty()) {
                    f0.k_2.o(lazyListScope2, null, null, new m1.d_2(new ItemListSection(list2, navHolder, this.onAction, this.menu, 1), true, -1990459616), 3);
                }
                AlbumDetails albumDetails = albumTrack.details;
                // details is read once into a local, and the detail block is added only when it is
                // non-null.
                if (albumDetails != null) {
                    f0.k_2.o(lazyListScope2, null, null, new m1.d_2(new DetailSectionContent(navHolder, albumDetails, this.onAction, 19), true, -1121441192), 3);
                }
                // Added unconditionally, so this block always comes last in the AlbumTrack layout.
                f0.k_2.o(lazyListScope2, null, null, new m1.d_2(new DetailSectionContent(this.onAction, displayOptions, albumTrack, 20), true, 1922288585), 3);
                return Unit.INSTANCE;
        }
    }
}
