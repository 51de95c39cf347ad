/*
 * Builds one row of a lazy list for a ListItem: invoke makes a click action and a long-click
 * handler, works out whether the item matches the current result, and passes all of it to
 * ProfileScreenKt.itemRow. Both callbacks are kept through the composer and rebuilt only when one
 * of the inputs they capture reports a change.
 */
package app.browse.ui;

import app.ui.e2_2;
import app.artist.ItemSelectHandler;
import app.media.ArtistRef;
import app.artwork.ArtworkRequest;
import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTrack;
import app.items.ListItem;
import app.player.ActivityHolder;
import app.ui2.ProfileScreenKt;
import app.ui2.SheetController;
import e1.b1_2;
import e1.m_2;
import e1.s_2;
import e1.w0_2;
import e1.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import p7.z_2;
import te.y_2;

public final class ListItemContent implements Function4 {
    public final f2.a_2 listState;
    public final SheetController owner;
    public final z_2 modifier;
    public final y_2 onSelect;
    /**
     * Holds an ArtworkRequest or null; read to decide which row is highlighted.
     */
    public final w2_2 resultState;
    public final ActivityHolder callbacks;
    /**
     * Holds a Boolean passed to itemRow as its fifth argument.
     */
    public final w2_2 enabledState;

    public ListItemContent(f2.a_2 listState, SheetController owner, z_2 modifier, b1_2 resultState, ActivityHolder callbacks, y_2 onSelect, b1_2 enabledState) {
        this.listState = listState;
        this.owner = owner;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.resultState = resultState;
        this.callbacks = callbacks;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object receiver, Object itemArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        ListItem item = (ListItem) itemArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        f2.a_2 listState = this.listState;
        boolean listStateChanged = composer.h(listState);
        SheetController owner = this.owner;
        // Bitwise | rather than || so every composer.f and composer.h call runs, not just those up
        // to the first true.
        boolean ownerChanged = listStateChanged | composer.f(owner) | composer.h(item);
        z_2 modifier = this.modifier;
        boolean modifierChanged = ownerChanged | composer.h(modifier);
        y_2 onSelect = this.onSelect;
        boolean clickChanged = modifierChanged | composer.h(onSelect);
        Object clickValue = composer.O();
        w0_2 empty = m_2.a;
        // A new ItemClickAction capturing the list state, controller, item, modifier and onSelect
        // is built only on a reported change or the m_2.a sentinel, then stored with composer.l0.
        if (clickChanged || clickValue == empty) {
            ItemClickAction itemClickAction = new ItemClickAction(listState, owner, item, modifier, onSelect, 0);
            composer.l0(itemClickAction);
            clickValue = itemClickAction;
        }
        Function0 onClick = (Function0) clickValue;
        boolean isTrack = item instanceof AlbumTrack;
        w2_2 resultState = this.resultState;
        String albumId = null;
        // Highlights the item that matches the current result.
        boolean selected;
        if (isTrack) {
            ArtworkRequest value = (ArtworkRequest) resultState.getValue();
            // A null result gives null here, so with Intrinsics.areEqual only a track whose id is
            // also null would match.
            selected = Intrinsics.areEqual(value != null ? value.id : albumId, ((AlbumTrack) item).id);
        } else if (item instanceof AlbumInfo) {
            ArtworkRequest value = (ArtworkRequest) resultState.getValue();
            if (value != null) {
                ArtistRef album = value.album;
                if (album != null) {
                    // Album rows compare against the id of the result's album; a null result or
                    // null album leaves albumId null.
                    albumId = album.id;
                }
            }
            selected = Intrinsics.areEqual(albumId, ((AlbumInfo) item).id);
        } else {
            // Items other than tracks and albums are never highlighted.
            selected = false;
        }
        boolean stateValue = (Boolean) enabledState.getValue();
        boolean itemChanged = composer.h(item) | composer.f(resultState);
        ActivityHolder callbacks = this.callbacks;
        boolean selectChanged = itemChanged | composer.h(callbacks) | composer.h(modifier);
        Object selectValue = composer.O();
        // The long-click handler follows the same rebuild rule, keyed on item, resultState,
        // callbacks and modifier.
        if (selectChanged || selectValue == empty) {
            ItemSelectHandler handler = new ItemSelectHandler(item, callbacks, modifier, resultState, 1);
            composer.l0(handler);
            selectValue = handler;
        }
        Function0 onLongClick = (Function0) selectValue;
        // Flags take changed shifted right by three, mask it with 0xe and add 0xc00000; for
        // changed 48 that is (48 >> 3) & 0xe = 6, giving 0xc00006.
        ProfileScreenKt.itemRow(item,
                androidx.compose.foundation.lazy.a_2.b(itemScope,
                androidx.compose.foundation.a_2.i(q1.o_2.b, false, onClick, onLongClick, 239)), false, selected, stateValue, false,
                m1.e_2.e(-300528672, new e2_2(1, onClick), composer), null, composer, changed >> 3 & 0xe | 0xc00000, 332);
        return Unit.INSTANCE;
    }
}
