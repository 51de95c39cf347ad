/*
 * Zero-argument click callback whose behaviour depends on variant. Each branch casts the four
 * Object slots to the types it needs, so the constructor that filled the slots decides what each
 * branch sees. Several branches call a(0) on an f2.a_2 value, set a Boolean state to TRUE, and
 * mark one entry as selected after clearing the rest. The other branches build a sheet content
 * object, wrap it in m1.d_2 with true and a fixed number, and pass it to dispatch on a Modifier.
 * Every branch returns Unit.INSTANCE.
 */
package app.playlist;

import app.items.ListItem;
import items.PlaylistState;
import app.artist.ItemRow;
import app.artist.ListItemSheetContent;
import app.artist.RouteBuilders;
import app.media.ToggleHolder;
import app.media.MediaItemMapper;
import app.artwork.ArtworkRequest;
import app.track.ItemEntry;
import app.db.entities.PlaylistItem;
import app.ui2.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickAction implements Function0 {
    public final int variant;
    /**
     * The runtime types of these slots differ by variant. If a branch runs with slots filled for
     * another variant, its casts throw ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object item;
    public final Object state;

    /**
     * PlaylistItemContent uses this constructor with variant 5: state is the selection state,
     * primary the f2.a_2, secondary the row list and item the clicked ItemRow.
     */
    public ItemClickAction(int variant, e1.b1_2 state, Object primary, Object secondary, Object item) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.item = item;
        this.state = state;
    }

    /**
     * Takes the same slots in a different argument order; here primary always receives the f2.a_2
     * value, which the branches that call a(0) cast it to.
     */
    public ItemClickAction(f2.a_2 haptics, Object secondary, Object state, Object item, int variant) {
        this.variant = variant;
        primary = haptics;
        this.secondary = secondary;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 is single selection over PlaylistItem holders. State is set to
                    // TRUE only when SelectionBuilders.isSelecting reports false. Every holder is
                    // hidden before the match is shown, so at most one holder stays visible.
                    o1.p_2 list = (o1.p_2) this.secondary;
                    ((f2.a_2) this.primary).a(0);
                    e1.b1_2 selectionMode = (e1.b1_2) this.state;
                    if (!SelectionBuilders.isSelecting(selectionMode)) {
                        selectionMode.setValue(Boolean.TRUE);
                    }
                    ListIterator iterator = list.listIterator();
                    while (true) {
                        o1.v_2 listIterator = (o1.v_2) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        ((ToggleHolder) listIterator.next()).setVisible(false);
                    }
                    // The second pass scans linearly for the first holder whose item's track.id
                    // equals the target's. If the list runs out, found is null and nothing is
                    // shown, so a target that is no longer in the list leaves every holder hidden.
                    PlaylistItem target = (PlaylistItem) this.item;
                    ListIterator searchIterator = list.listIterator();
                    Object found;
                    do {
                        o1.v_2 listIterator = (o1.v_2) searchIterator;
                        if (!listIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = listIterator.next();
                    } while (((PlaylistItem) ((ToggleHolder) found).item).track.id != target.track.id);
                    ToggleHolder holder = (ToggleHolder) found;
                    if (holder != null) {
                        holder.setVisible(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 is set by the four-argument constructor at the end. It opens a
                    // PlaylistActionHandler in mode 0 for the PlaylistItem.
                    Modifier sheet = (Modifier) this.primary;
                    PlaylistActionHandler content = new PlaylistActionHandler((PlaylistItem) this.item, sheet,
                            (p7.z_2) this.secondary, (e1.b1_2) this.state, 0);
                    sheet.dispatch(new m1.d_2(content, true, 346258477));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 reads the nav controller from item and the holder from secondary,
                    // the reverse of variant 1, and passes mode 1.
                    Modifier sheet = (Modifier) this.primary;
                    PlaylistActionHandler content = new PlaylistActionHandler((ToggleHolder) this.secondary, sheet,
                            (p7.z_2) this.item, (e1.b1_2) this.state, 1);
                    sheet.dispatch(new m1.d_2(content, true, -291281521));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Variant 3 replaces the whole selection list with one ArtworkRequest mapped
                    // from the item's c field. If the mapper returns null, checkNotNull throws
                    // after the list has already been cleared, leaving it empty.
                    o1.p_2 list = (o1.p_2) this.secondary;
                    ((f2.a_2) this.primary).a(0);
                    e1.b1_2 selectionMode = (e1.b1_2) this.state;
                    if (!(Boolean) selectionMode.getValue()) {
                        selectionMode.setValue(Boolean.TRUE);
                    }
                    list.clear();
                    d5.k0_2 mediaItem = ((d5.i1_2) this.item).c;
                    ArtworkRequest request = MediaItemMapper.toArtworkRequest(mediaItem);
                    Intrinsics.checkNotNull(request);
                    list.add(request);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((f2.a_2) this.primary).a(0);
                    // In variant 4 the sheet sits in secondary, not primary, because primary holds
                    // the f2.a_2.
                    Modifier sheet = (Modifier) this.secondary;
                    SheetContent content = new SheetContent((PlaylistState) this.state, (te.y_2) this.item, sheet, 1);
                    sheet.dispatch(new m1.d_2(content, true, 1491547931));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((f2.a_2) this.primary).a(0);
                    e1.b1_2 selectionMode = (e1.b1_2) this.state;
                    // Acts only while RouteBuilders.hasLoaded returns false. It turns the state
                    // on, clears every ItemRow, then selects the clicked row. Otherwise the click
                    // only calls a(0).
                    if (!RouteBuilders.hasLoaded(selectionMode)) {
                        selectionMode.setValue(Boolean.TRUE);
                        Iterator iterator = ((List) this.secondary).iterator();
                        while (iterator.hasNext()) {
                            ((ItemRow) iterator.next()).setSelected(false);
                        }
                        ((ItemRow) this.item).setSelected(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                // Variant 6 is set by the constructor near the end. It opens the sheet only while
                // hasLoaded returns false.
                if (!RouteBuilders.hasLoaded((e1.b1_2) this.state)) {
                    Modifier sheet = (Modifier) this.primary;
                    SheetContent content = new SheetContent((ItemEntry) this.secondary, (p7.z_2) this.item, sheet, 2);
                    sheet.dispatch(new m1.d_2(content, true, 2093929855));
                }
                return Unit.INSTANCE;
            case 7:
                {
                    ((f2.a_2) this.primary).a(0);
                    Modifier sheet = (Modifier) this.secondary;
                    ListItemSheetContent content = new ListItemSheetContent((ListItem) this.state, (p7.z_2) this.item,
                            sheet, 2);
                    sheet.dispatch(new m1.d_2(content, true, -1423340507));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((f2.a_2) this.primary).a(0);
                    // The default branch (any variant above 7) works like variant 0, but the
                    // clicked holder is given directly rather than found by track id.
                    e1.b1_2 selectionMode = (e1.b1_2) this.state;
                    if (!(Boolean) selectionMode.getValue()) {
                        selectionMode.setValue(Boolean.TRUE);
                    }
                    for (ToggleHolder holder : (ArrayList<ToggleHolder>) this.secondary) {
                        holder.setVisible(false);
                    }
                    ((ToggleHolder) this.item).setVisible(true);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 6: sheet in primary, entry in secondary, nav controller in item.
     */
    public ItemClickAction(e1.b1_2 state, ItemEntry entry, p7.z_2 navController, Modifier sheet) {
        variant = 6;
        primary = sheet;
        this.state = state;
        secondary = entry;
        item = navController;
    }

    /**
     * Sets variant 1: sheet in primary, nav controller in secondary, playlist item in item.
     */
    public ItemClickAction(Modifier sheet, PlaylistItem playlistItem, p7.z_2 navController, e1.b1_2 state) {
        variant = 1;
        primary = sheet;
        item = playlistItem;
        secondary = navController;
        this.state = state;
    }
}
