/*
 * Builds one reorderable playlist row. g takes a receiver checked under the name
 * $this$ReorderableItem, a Boolean, the composer and an int flags word. It makes swipeState from
 * the remembered ItemCallbacks.confirmChange callback, keeps a remembered Boolean holder, and
 * registers an ItemStateEffect with e1.b_2.f against swipeState's current target. The row body is
 * a ReorderableItemContent built from almost every field plus the receiver. When editMode is not
 * editing and expanded is true, the body goes inside w5_2.s with swipeState; otherwise it is
 * placed directly in one layout node carrying listModifier.
 */
package app.playlist;

import app.media.ToggleHolder;
import app.db.query.SongRepository;
import app.player.ActivityHolder;
import app.providers.StringProvider;
import app.ui2.PlaylistStore;
import z0.h8_2;
import z0.i8_2;
import z0.w5_2;

public final class ReorderablePlaylistItem implements ge.g_2 {
    public final boolean expanded;
    public final androidx.compose.foundation.lazy.a_2 listModifier;
    public final ToggleHolder playlistItem;
    public final f2.a_2 inputScope;
    public final o1.p_2 topBarItems;
    public final e1.w2_2 scrollState;
    public final ActivityHolder ownerState;
    public final e1.b1_2 dragOffset;
    public final e1.b1_2 isDragging;
    public final int index;
    public final e1.w2_2 lazyItemsState;
    public final e1.b1_2 pressed;
    public final PlaylistStore playlistStore;
    public final StringProvider dispatcher;
    public final e1.b1_2 editMode;
    public final e1.b1_2 selectedId;
    public final SongRepository reorderState;
    public final p7.z_2 navigator;

    /**
     * Parameters are not in field order: reorderState comes second and navigator sits between
     * playlistStore and dispatcher, so callers must follow this signature and not the field list.
     */
    public ReorderablePlaylistItem(ToggleHolder playlistItem, SongRepository reorderState, boolean expanded, androidx.compose.foundation.lazy.a_2 listModifier, f2.a_2 inputScope, o1.p_2 topBarItems, e1.w2_2 scrollState, ActivityHolder ownerState, e1.b1_2 dragOffset, e1.b1_2 isDragging, int index, e1.w2_2 lazyItemsState, e1.b1_2 pressed, PlaylistStore playlistStore, p7.z_2 navigator, StringProvider dispatcher, e1.b1_2 editMode, e1.b1_2 selectedId) {
        this.playlistItem = playlistItem;
        this.reorderState = reorderState;
        this.expanded = expanded;
        this.listModifier = listModifier;
        this.inputScope = inputScope;
        this.topBarItems = topBarItems;
        this.scrollState = scrollState;
        this.ownerState = ownerState;
        this.dragOffset = dragOffset;
        this.isDragging = isDragging;
        this.index = index;
        this.lazyItemsState = lazyItemsState;
        this.pressed = pressed;
        this.playlistStore = playlistStore;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.editMode = editMode;
        this.selectedId = selectedId;
    }

    @Override
    public final Object g(Object traceKey, Object dragging, Object composer, Object composer2) {
        fh.q_2 selectionParams = (fh.q_2) traceKey;
        ((Boolean) dragging).getClass();
        e1.s_2 composer3 = (e1.s_2) composer;
        int intValue = ((Number) composer2).intValue();
        he.l.f(selectionParams, "$this$ReorderableItem");
        // When bits 1 and 2 of the flags are clear, they are filled from composer3.f on the
        // receiver: true ORs in 4 and false ORs in 2, so a flags word of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer3.f(selectionParams) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 130. For example, a flags
        // word of 130 (bits 1 and 7 set, bit 0 clear) gives false, while a word of 2 gives true.
        if (composer3.R(intValue & 1, (intValue & 131) != 130)) {
            ToggleHolder playlistItem = this.playlistItem;
            e1.b1_2 towProps = e1.b_2.A(playlistItem.item, composer3);
            Object playteins = composer3.O();
            e1.w0_2 empty = e1.m_2.a;
            if (playteins == empty) {
                playteins = ItemCallbacks.confirmChange;
                composer3.l0(playteins);
            }
            h8_2 swipeState = w5_2.C((ge.c_2) playteins, composer3);
            Object rememberedFlag = composer3.O();
            // This Boolean holder starts as FALSE and is created once, so every rebuilt
            // ItemStateEffect receives the same holder.
            if (rememberedFlag == empty) {
                rememberedFlag = e1.b_2.w(Boolean.FALSE);
                composer3.l0(rememberedFlag);
            }
            e1.b1_2 rotation = (e1.b1_2) rememberedFlag;
            i8_2 targetValue = swipeState.a();
            // Bitwise | instead of || makes the h, h and f calls all run on every pass, even after
            // one of them has returned true.
            boolean effectChanged = composer3.h(swipeState) | composer3.h(this.reorderState) | composer3.f(towProps);
            Object effect = composer3.O();
            // A new effect object replaces the stored one when swipeState, reorderState or
            // towProps changed, or when the stored value is still the e1.m_2.a sentinel.
            if (effectChanged || effect == empty) {
                SongRepository reorderState = this.reorderState;
                ItemStateEffect stateEffect = new ItemStateEffect(swipeState, rotation, reorderState, towProps, null, 1);
                composer3.l0(stateEffect);
                effect = stateEffect;
            }
            e1.b_2.f(composer3, (ge.e_2) effect, targetValue);
            e1.b1_2 editMode = this.editMode;
            e1.b1_2 selectedId = this.selectedId;

            m1.d_2 content = m1.e_2.e(116377210, new ReorderableItemContent(playlistItem, this.inputScope, this.topBarItems, this.scrollState, this.ownerState, this.dragOffset, this.isDragging, this.index, this.lazyItemsState, this.pressed, this.playlistStore, this.navigator, this.dispatcher, this.expanded, selectionParams, editMode, selectedId), composer3);

            boolean editing = ButtonBuilders.isEditing(this.editMode);
            q1.o_2 modifier = q1.o_2.b;
            androidx.compose.foundation.lazy.a_2 listModifier = this.listModifier;
            // Only the combination of not editing and expanded gets the w5_2.s wrapper; editing,
            // or expanded being false, takes the plain node path, and both paths use the same
            // content.
            if (!editing && this.expanded) {
                composer3.a0(852529188);
                q1.r modifier2 = androidx.compose.foundation.lazy.a_2.b(listModifier, modifier);
                m1.d_2 content1 = m1.e_2.e(1810063673, new ContentWrapper(content, 1), composer3);

                w5_2.s(swipeState, TopBarParts.itemBackground, modifier2, false, false, false, null, content1, composer3, 12582968, 120);
                composer3.p(false);
            } else {
                composer3.a0(852350721);
                q1.r modifier3 = androidx.compose.foundation.lazy.a_2.b(listModifier, modifier);
                n2.q0_2 measurePolicy = d0.n_2.d(q1.c_2.f, false);
                int hashCode = Long.hashCode(composer3.T);
                e1.q1_2 localMap = composer3.l();
                q1.r materialized = q1.a_2.c(composer3, modifier3);

                p2.k_2.c.getClass();
                p2.i_2 factory = p2.j_2.b;
                composer3.e0();
                if (composer3.S) {
                    composer3.k(factory);
                } else {
                    composer3.o0();
                }
                e1.b_2.B(composer3, p2.j_2.f, measurePolicy);
                e1.b_2.B(composer3, p2.j_2.e, localMap);
                p2.h_2 setHash = p2.j_2.g;
                // The hash is rewritten only when composer3.S is set or the stored value differs
                // from Integer.valueOf(hashCode), so an unchanged hash skips q2.x_2.s.
                if (composer3.S || !he.l.b(composer3.O(), Integer.valueOf(hashCode))) {
                    q2.x_2.s(hashCode, composer3, hashCode, setHash);
                }
                e1.b_2.B(composer3, p2.j_2.d, materialized);
                content.invoke(composer3, 6);
                composer3.p(true);
                composer3.p(false);
            }
        } else {
            // When R returns false, nothing in the row is built and U is called instead; g still
            // returns rd.z_2.a.
            composer3.U();
        }
        return rd.z_2.a;
    }
}
