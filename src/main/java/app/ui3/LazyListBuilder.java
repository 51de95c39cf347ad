/*
 * Fills the list receiver with up to seven single items, each added through f0.k_2.o and wrapped
 * in an m1.d_2 with its own fixed integer. The order never changes: a ListItemContent section, the
 * first and second SectionItemsContent rows, a HeaderContent, an optional MediaItemsContent block,
 * a second ListItemContent section and an optional action row. The items share the repository,
 * onSelect callback and owner scope passed at construction, so one click target's effects land in
 * the same objects as the others.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import app.playlist.HeaderContent;
import items.PlaylistState;
import app.login.ListItemContent;
import app.media.MediaItemsContent;
import app.player.ActivityHolder;

public final class LazyListBuilder implements ge.c_2 {
    public final List items;
    public final boolean loading;
    public final PlaylistState repository;
    public final ActivityHolder playlist;
    public final ge.a_2 onSelect;
    public final te.y_2 owner;
    public final e1.b1_2 state;
    public final Context context;
    public final e1.b1_2 dialog;
    public final e1.b1_2 expanded;
    public final ge.a_2 onBack;

    @Override
    public final Object c(Object a0) {
        f0.k_2 $this$LazyColumn = (f0.k_2) a0;
        he.l.f($this$LazyColumn, "$this$LazyColumn");
        ListItemContent section1 = new ListItemContent(repository, playlist, onSelect, 17);
        f0.k_2.o($this$LazyColumn, null, null, new m1.d_2(section1, true, -382758614), 3);
        // Kind 0 draws the first section row and kind 1 the second. Both launch work over the same
        // items in the owner scope and then run onSelect.
        SectionItemsContent section2 = new SectionItemsContent(0, repository, onSelect, items, playlist, owner);
        f0.k_2.o($this$LazyColumn, null, null, new m1.d_2(section2, true, -290900383), 3);
        SectionItemsContent section3 = new SectionItemsContent(1, repository, onSelect, items, playlist, owner);
        f0.k_2.o($this$LazyColumn, null, null, new m1.d_2(section3, true, 1199668322), 3);
        // The header reads and writes the state holder.
        HeaderContent header = new HeaderContent(24, state);
        f0.k_2.o($this$LazyColumn, null, null, new m1.d_2(header, true, -1604730269), 3);
        // The media block is added only when items holds at least one element. With an empty list,
        // the header is followed directly by the second ListItemContent section.
        if (!items.isEmpty()) {
            Context dialogContext = context;
            MediaItemsContent mediaDialog = new MediaItemsContent(16, items, dialogContext, dialog, expanded, false);
            f0.k_2.o($this$LazyColumn, null, null, new m1.d_2(mediaDialog, true, 1573402757), 3);
        }
        // This section gets the Context where the first one got the playlist.
        ListItemContent section4 = new ListItemContent(repository, context, onSelect, 18);
        f0.k_2.o($this$LazyColumn, null, null, new m1.d_2(section4, true, -114161564), 3);
        // The action row exists only while loading is true. It is the fourth ItemActionsContent
        // row (kind 3), whose click runs onSelect and then onBack.
        if (loading) {
            ItemActionsContent buttons = new ItemActionsContent(onSelect, onBack, 3);
            f0.k_2.o($this$LazyColumn, null, null, new m1.d_2(buttons, true, -1615498500), 3);
        }
        return rd.z_2.a;
    }

    /**
     * Every argument is stored by reference and read again each time c builds the column.
     */
    public LazyListBuilder(List itemsDup, boolean loadingDup, PlaylistState repositoryDup, ActivityHolder playlistDup, ge.a_2 onSelectDup, te.y_2 ownerDup, e1.b1_2 stateDup, Context contextDup, e1.b1_2 dialogDup, e1.b1_2 expandedDup, ge.a_2 onBackDup) {
        this.items = itemsDup;
        this.loading = loadingDup;
        this.repository = repositoryDup;
        this.playlist = playlistDup;
        this.onSelect = onSelectDup;
        this.owner = ownerDup;
        this.state = stateDup;
        this.context = contextDup;
        this.dialog = dialogDup;
        this.expanded = expandedDup;
        this.onBack = onBackDup;
    }
}
