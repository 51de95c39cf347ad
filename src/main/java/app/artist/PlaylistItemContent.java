/*
 * Renders one row of a lazy list of ToggleHolder entries in one of two layouts chosen by kind: the
 * first constructor sets kind 1 and the constructor taking o1.p_2 and ItemBinder sets kind 0. Each
 * invoke reads the entry at the given index, compares its id with the key held in currentState,
 * and combines its visibility with a Boolean state. It then passes ProfileRow a modifier carrying
 * two cached Function0 objects, plus a PlaylistRowContent built from menuHost and onSelect.
 * Several fields hold different types per kind, so the casts in invoke depend on which constructor
 * stored them.
 */
package app.artist;

import android.content.Context;

import app.item.ItemBinder;
import app.db.entities.ItemMeta;
import app.media.ToggleHolder;
import app.player.ActivityHolder;
import app.playlist.ItemClickAction;
import app.playlist.PlaylistItemAction;
import app.playlist.PlaylistRowAction;
import app.playlist.PlaylistRowContent;
import app.artwork.ArtworkRequest;
import app.ui2.Modifier;
import app.ui2.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final f2.a_2 listState;
    /**
     * source holds an o1.p_2 for kind 0 and an ArrayList for kind 1, and invoke casts it back to
     * that type.
     */
    public final Object source;
    public final e1.w2_2 currentState;
    public final ActivityHolder queueHost;
    /**
     * context holds an e1.w2_2 whose Boolean value is read for kind 0, and a Context handed to
     * PlaylistItemAction for kind 1.
     */
    public final Object context;
    public final e1.b1_2 toggleState;
    public final e1.w2_2 playingState;
    /**
     * extra holds the ItemBinder for kind 0; for kind 1 it holds an e1.b1_2 that is read as a
     * Boolean and passed to both click objects.
     */
    public final Object extra;
    public final Modifier menuHost;
    public final p7.z_2 onSelect;

    public PlaylistItemContent(List list, f2.a_2 listScrollState, ArrayList arrayList, e1.w2_2 mutableState2, ActivityHolder activityHolder, Context context, e1.b1_2 mutableState, e1.w2_2 mutableState22, e1.b1_2 mutableState3, Modifier modifier, p7.z_2 navHolder) {
        this.kind = 1;
        this.items = list;
        this.listState = listScrollState;
        this.source = arrayList;
        this.currentState = mutableState2;
        this.queueHost = activityHolder;
        this.context = context;
        this.toggleState = mutableState;
        this.playingState = mutableState22;
        this.extra = mutableState3;
        this.menuHost = modifier;
        this.onSelect = navHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemBinder itemBinder = (ItemBinder) this.extra;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                o1.p_2 itemList = (o1.p_2) this.source;
                // The flag word is completed from the arguments only where the caller left a field
                // at zero: mask 6 gets 4 or 2 from f on the item, and mask 48 gets 32 or 16 from d
                // on the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 equal to 146 makes R's second argument false; when R returns false, U
                // runs and no row is produced.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ToggleHolder toggleHolder = (ToggleHolder) this.items.get(intValue);
                    composer.a0(2001834105);
                    ItemMeta itemMeta = (ItemMeta) toggleHolder.item;
                    // The position handed to ProfileRow is 1-based, so the entry at index 0 is
                    // passed as 1.
                    int i = intValue + 1;
                    e1.w2_2 currentState = this.currentState;
                    ArtworkRequest artworkRequest = (ArtworkRequest) currentState.getValue();
                    // If currentState holds null, the id is compared with null, so the result is
                    // true only when the id is also null.
                    boolean zAreEqual = Intrinsics.areEqual(itemMeta.info.id, artworkRequest != null ? artworkRequest.key : null);
                    boolean zBooleanValue = (Boolean) ((e1.w2_2) this.context).getValue();
                    e1.b1_2 toggleState = this.toggleState;
                    // The flag is true only when the entry reports visible and toggleState holds
                    // true.
                    boolean z = toggleHolder.isVisible() && (Boolean) toggleState.getValue();
                    q1.r modifierItem = androidx.compose.foundation.lazy.a_2.b(item, androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f));
                    f2.a_2 listScrollState = this.listState;
                    boolean zChanged = composer.h(listScrollState) | composer.f(itemList) | composer.f(toggleHolder);
                    Object objRememberedValue = composer.O();
                    e1.w0_2 empty = e1.m_2.a;
                    if (zChanged || objRememberedValue == empty) {
                        PlaylistRowAction playlistRowAction = new PlaylistRowAction(listScrollState, itemList, toggleHolder, toggleState, 5);
                        composer.l0(playlistRowAction);
                        objRememberedValue = playlistRowAction;
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    boolean zChanged2 = composer.f(toggleHolder) | composer.f(currentState);
                    ActivityHolder activityHolder = this.queueHost;
                    boolean zChangedInstance = zChanged2 | composer.h(activityHolder) | composer.f(this.playingState) | composer.f(itemBinder);
                    // Java binds & before ^, so this reads ((flags & 112) ^ 48) > 32. With the
                    // index field at 32, the second test alone rebuilds PlaylistItemAction. With
                    // 16, the XOR gives 32, which is not above 32, so only the change checks
                    // decide. With bit 64 also set, 80 ^ 48 = 96 and d on the index decides. The
                    // index matters because the action captures it.
                    boolean z2 = ((intValue2 & 112 ^ 48) > 32 && composer.d(intValue) || (intValue2 & 48) == 32) | zChangedInstance;
                    Object objRememberedValue2 = composer.O();
                    if (z2 || objRememberedValue2 == empty) {
                        e1.w2_2 mutableState22 = this.playingState;
                        PlaylistItemAction playlistItemAction = new PlaylistItemAction(toggleHolder, activityHolder, itemBinder, intValue, toggleState, currentState, mutableState22);
                        composer.l0(playlistItemAction);
                        objRememberedValue2 = playlistItemAction;
                    }
                    q1.r modifierClickable = androidx.compose.foundation.a_2.i(modifierItem, false, function0, (Function0) objRememberedValue2, 239);
                    Integer num = i;
                    // Kind 0 passes the 1-based position and 1128 in the last argument; kind 1
                    // passes null in that slot and 1132.
                    ProfileScreenKt.ProfileRow(itemMeta, modifierClickable, num, false, true, false, null, z, zAreEqual, zBooleanValue, false, m1.e_2.e(1796564450, new PlaylistRowContent(this.menuHost, toggleHolder, this.onSelect, 9), composer), composer, 24576, 48, 1128);
                    // This p(false) closes the a0 opened at the start of the row; it sits only on
                    // the path where a0 ran.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                e1.s_2 composer2 = (e1.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ArrayList arrayList = (ArrayList) this.source;
                e1.b1_2 mutableState = (e1.b1_2) this.extra;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ToggleHolder toggleHolder2 = (ToggleHolder) this.items.get(intValue3);
                    composer2.a0(446220960);
                    ItemMeta itemMeta2 = (ItemMeta) toggleHolder2.item;
                    e1.w2_2 currentState2 = this.currentState;
                    ArtworkRequest artworkRequest2 = (ArtworkRequest) currentState2.getValue();
                    boolean zAreEqual2 = Intrinsics.areEqual(itemMeta2.info.id, artworkRequest2 != null ? artworkRequest2.key : null);
                    // For kind 1, the Boolean passed to ProfileRow comes from playingState, while
                    // kind 0 reads it from the state stored in context.
                    boolean zBooleanValue2 = (Boolean) this.playingState.getValue();
                    boolean z3 = toggleHolder2.isVisible() && (Boolean) mutableState.getValue();
                    q1.r modifierWeight2 = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    f2.a_2 listScrollState2 = this.listState;
                    // Kind 1 checks the ArrayList with h rather than f and builds an
                    // ItemClickAction that also captures extra's state.
                    boolean zChanged3 = composer2.h(listScrollState2) | composer2.h(arrayList) | composer2.f(toggleHolder2);
                    Object objRememberedValue3 = composer2.O();
                    e1.w0_2 empty2 = e1.m_2.a;
                    if (zChanged3 || objRememberedValue3 == empty2) {
                        objRememberedValue3 = new ItemClickAction(8, mutableState, listScrollState2, arrayList, toggleHolder2);
                        composer2.l0(objRememberedValue3);
                    }
                    Function0 function02 = (Function0) objRememberedValue3;
                    boolean zChanged4 = composer2.f(toggleHolder2) | composer2.f(currentState2);
                    ActivityHolder activityHolder2 = this.queueHost;
                    boolean zChangedInstance2 = zChanged4 | composer2.h(activityHolder2);
                    Object obj7 = this.context;
                    boolean zChangedInstance3 = zChangedInstance2 | composer2.h((Context) obj7);
                    e1.b1_2 mutableState2 = this.toggleState;
                    boolean zChanged5 = zChangedInstance3 | composer2.f(mutableState2);
                    boolean z4 = ((intValue4 & 112 ^ 48) > 32 && composer2.d(intValue3) || (intValue4 & 48) == 32) | zChanged5;
                    Object objRememberedValue4 = composer2.O();
                    if (z4 || objRememberedValue4 == empty2) {
                        // extra goes in the fifth slot and toggleState in the last. In kind 0,
                        // toggleState goes fifth and playingState last.
                        PlaylistItemAction playlistItemAction2 = new PlaylistItemAction(toggleHolder2, activityHolder2, (Context) obj7, intValue3, (e1.b1_2) this.extra, currentState2, mutableState2);
                        composer2.l0(playlistItemAction2);
                        objRememberedValue4 = playlistItemAction2;
                    }
                    // Kind 1 applies the click objects first and wraps the result with the
                    // lazy-item call, while kind 0 wraps the lazy-item modifier instead, so the
                    // two modifier steps run in opposite order.
                    q1.r modifierClickable2 = androidx.compose.foundation.lazy.a_2.b(item2, androidx.compose.foundation.a_2.i(modifierWeight2, false, function02, (Function0) objRememberedValue4, 239));
                    ProfileScreenKt.ProfileRow(itemMeta2, modifierClickable2, null, false, true, false, null, z3, zAreEqual2, zBooleanValue2, false, m1.e_2.e(439459795, new PlaylistRowContent(this.menuHost, toggleHolder2, this.onSelect, 11), composer2), composer2, 24576, 48, 1132);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }

    /** The same content given the menu controller under its MenuState name (the root's Modifier). */
    public PlaylistItemContent(List list, f2.a_2 listScrollState, ArrayList arrayList, e1.w2_2 mutableState2, ActivityHolder activityHolder, Context context, e1.b1_2 mutableState, e1.w2_2 mutableState22, e1.b1_2 mutableState3, app.ui2.MenuState menu, p7.z_2 navHolder) {
        this(list, listScrollState, arrayList, mutableState2, activityHolder, context, mutableState, mutableState22, mutableState3, (Modifier) menu, navHolder);
    }

    /**
     * The three e1.w2_2 arguments land in currentState, playingState and context in that order, so
     * swapping them changes which state feeds the shown Boolean.
     */
    public PlaylistItemContent(List list, f2.a_2 listScrollState, o1.p_2 itemList, e1.w2_2 mutableState2, ActivityHolder activityHolder, e1.w2_2 mutableState22, ItemBinder itemBinder, e1.w2_2 mutableState3, e1.b1_2 mutableState, Modifier modifier, p7.z_2 navHolder) {
        this.kind = 0;
        this.items = list;
        this.listState = listScrollState;
        this.source = itemList;
        this.currentState = mutableState2;
        this.queueHost = activityHolder;
        this.playingState = mutableState22;
        this.extra = itemBinder;
        this.context = mutableState3;
        this.toggleState = mutableState;
        this.menuHost = modifier;
        this.onSelect = navHolder;
    }
}
