/*
 * Handles a tap on a media item, with two modes chosen by the selected flag. In selection mode,
 * the item's artwork request, derived from its c field, is toggled in favorites, and
 * selectedItem's value is toggled in playlist in the same direction, so the two collections gain
 * or lose the entry together. Outside selection mode, the row whose index equals currentIndex
 * calls QueueActions.stopPlayback, and any other row calls V with the item's m field and then
 * q(true) on the player's controller.
 */
package app.artwork;

import e1.w2_2;

import app.media.ClampKt;
import pa.QueueActions;
import app.artwork.ArtworkRequest;
import app.player.ActivityHolder;

public final class MediaItemToggle implements ge.a_2 {
    public final o1.p_2 favorites;
    public final d5.i1_2 mediaItem;
    public final o1.p_2 playlist;
    public final int index;
    public final ActivityHolder player;
    public final e1.b1_2 selected;
    public final e1.b1_2 selectedItem;
    public final w2_2 currentIndex;

    public MediaItemToggle(o1.p_2 favorites, d5.i1_2 mediaItem, o1.p_2 playlist, int index, ActivityHolder player, e1.b1_2 selected, e1.b1_2 selectedItem, w2_2 currentIndex) {
        this.favorites = favorites;
        this.mediaItem = mediaItem;
        this.playlist = playlist;
        this.index = index;
        this.player = player;
        this.selected = selected;
        this.selectedItem = selectedItem;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object b() {
        n5.s_2 controller = this.player.controller;
        boolean isSelected = (Boolean) this.selected.getValue();
        d5.i1_2 channel = this.mediaItem;
        if (isSelected) {
            d5.k0_2 request = channel.c;
            // The request is converted again in each branch, and he.l.c is applied to every
            // converted value before it is used.
            ArtworkRequest artwork = ClampKt.toArtworkRequest(request);
            he.l.c(artwork);
            o1.p_2 favs = this.favorites;
            // Membership in favorites decides the direction. If present, the request leaves
            // favorites and selectedItem's value leaves playlist; if absent, both are added.
            if (favs.contains(artwork)) {
                d5.k0_2 request2 = channel.c;
                ArtworkRequest artwork2 = ClampKt.toArtworkRequest(request2);
                he.l.c(artwork2);
                favs.remove(artwork2);
                this.playlist.remove((d5.i1_2) this.selectedItem.getValue());
            } else {
                d5.k0_2 request2 = channel.c;
                ArtworkRequest artwork2 = ClampKt.toArtworkRequest(request2);
                he.l.c(artwork2);
                favs.add(artwork2);
                this.playlist.add((d5.i1_2) this.selectedItem.getValue());
            }
        } else {
            int intValue = ((Number) this.currentIndex.getValue()).intValue();
            int index = this.index;
            // index is the value captured at construction; it is compared with currentIndex's
            // present value at tap time, not when the handler was built.
            if (index == intValue) {
                QueueActions.stopPlayback(controller);
            } else {
                // The controller receives channel.m, not this.index, so the two may differ.
                int index2 = channel.m;
                ((d5.g_2) controller).V(index2);
                ((n5.h0_2) controller).q(true);
            }
        }
        return rd.z_2.a;
    }
}
