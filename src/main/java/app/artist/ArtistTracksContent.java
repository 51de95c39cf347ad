/*
 * Renders one row of an artist list for a lazy container: given the item scope, index, composer
 * and change flags, it looks up items[index], observes that artist through the repository and
 * draws an ArtistProfile with click and long-click actions. The observed artist is compared with
 * the playing media to mark the current row, and activeState supplies the active flag. The two
 * kinds differ only in group key, the click action's kind (1 or 0), the long-click action
 * (ArtistPrefsToggle or ArtistPrefsSelect) and the trailing content lambda.
 */
package app.artist;

import app.db.query.SongRepository;
import app.artwork.ArtworkRequest;
import app.db.entities.ItemMeta;
import app.player.ActivityHolder;
import app.playlist.ArtistTrackListLambda;
import app.ui2.Modifier;
import app.ui2.ProfileScreenKt;

import e1.w2_2;

import java.util.ArrayList;

public final class ArtistTracksContent implements ge.g_2 {

    public final int kind;

    public final ArrayList items;

    public final SongRepository repository;

    public final float itemSize;

    public final f2.a_2 feedback;

    public final Modifier modifier;

    public final p7.z_2 navController;

    public final w2_2 currentMedia;

    public final ActivityHolder activityHolder;

    public final w2_2 activeState;

    public ArtistTracksContent(ArrayList list, SongRepository songRepository, float size, f2.a_2 feedback, Modifier modifier, p7.z_2 navController, w2_2 currentMedia, ActivityHolder activityHolder, w2_2 activeState, int kind) {
        this.kind = kind;
        this.items = list;
        this.repository = songRepository;
        this.itemSize = size;
        this.feedback = feedback;
        this.modifier = modifier;
        this.navController = navController;
        this.currentMedia = currentMedia;
        this.activityHolder = activityHolder;
        this.activeState = activeState;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                g0.l itemScope = (g0.l) scope;
                int position = ((Number) index).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // When the caller has not set bits 6 for the scope, bit 4 or bit 2 records whether
                // the scope changed; likewise bits 48 get 32 or 16 depending on whether the index
                // changed.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, which needs bit
                // 128 from changed: changed 128 with an unchanged scope and index gives 128|2|16 =
                // 146, while changed 0 gives 18 and passes true.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    // A position outside the list throws IndexOutOfBoundsException, so the caller
                    // must pass indices below items.size().
                    ItemMeta item = (ItemMeta) this.items.get(position);
                    composer.a0(-1929373755);
                    String itemId = item.artist.id;
                    // The observed state is seeded with the list item itself, so the row has data
                    // to draw before the repository flow emits.
                    // The row's flow is remembered: a new one each composition restarts its collection, whose new row recomposes again.
                    e1.b1_2 itemState = e1.b_2.l(com.yt.music.ScreenParts.remember(() -> this.repository.dao.observeArtist(itemId), composer), item, null, composer, 0, 2);
                    ItemMeta current = (ItemMeta) itemState.getValue();
                    he.l.c(current);
                    // The id used for the current-media match comes from the observed value, which
                    // can differ from the original list item once the repository emits.
                    ItemMeta latest = (ItemMeta) itemState.getValue();
                    he.l.c(latest);
                    String latestId = latest.artist.id;
                    ArtworkRequest media = (ArtworkRequest) this.currentMedia.getValue();
                    // The row is current when the observed artist id matches the playing media's
                    // artistId; with no media, the id is compared with null.
                    boolean isCurrent = he.l.b(latestId, media != null ? media.artistId : null);
                    boolean active = ArtistScreen.isActive(this.activeState);
                    q1.r itemModifier = androidx.compose.foundation.layout.d_2.o(q1.o_2.b, this.itemSize);
                    // The click action is rebuilt when feedback, modifier, the observed item state
                    // or navController changes, so it does not keep a previous item state.
                    boolean clickChanged = composer.h(this.feedback) | composer.f(this.modifier) | composer.f(itemState);
                    boolean clickChanged2 = clickChanged | composer.h(this.navController);
                    Object clickAction = composer.O();
                    e1.w0_2 empty = e1.m_2.a;
                    if (clickChanged2 || clickAction == empty) {
                        clickAction = new ArtistClickAction(this.feedback, this.modifier, this.navController, itemState, 1);
                        composer.l0(clickAction);
                    }
                    ge.a_2 onClick = (ge.a_2) clickAction;
                    // The long-click action depends on the item state, the current media and the
                    // activity holder, and it is rebuilt when any of them changes.
                    boolean longClickChanged = composer.f(itemState) | composer.f(this.currentMedia);
                    boolean longClickChanged2 = longClickChanged | composer.h(this.activityHolder);
                    Object longClickAction = composer.O();
                    if (longClickChanged2 || longClickAction == empty) {
                        longClickAction = new ArtistPrefsToggle(this.activityHolder, itemState, this.currentMedia);
                        composer.l0(longClickAction);
                    }
                    // ArtistProfile draws the value current, wrapped in a clickable modifier with
                    // onClick and the long-click action; ArtistTrackListLambda builds the trailing
                    // content from feedback, modifier, item state and controller.
                    ProfileScreenKt.ArtistProfile(current, androidx.compose.foundation.a_2.i(itemModifier, false, onClick, (ge.a_2) longClickAction, 239), null, false, true, false, null, false, isCurrent, active, false, m1.e_2.e(1985848493, new ArtistTrackListLambda(this.feedback, this.modifier, itemState, this.navController), composer), composer, 24576, 54, 236);
                    composer.p(false);
                } else {
                    // When composer.R returns false, the row body is skipped.
                    composer.U();
                }
                return rd.z_2.a;
            }
            // This branch repeats the steps of case 0 under a different group key; only the
            // actions and the trailing lambda differ.
            default: {
                g0.l itemScope2 = (g0.l) scope;
                int position2 = ((Number) index).intValue();
                e1.s_2 composer2 = (e1.s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.d(position2) ? 32 : 16;
                }
                if (composer2.R(flags2 & 1, (flags2 & 147) != 146)) {
                    ItemMeta item2 = (ItemMeta) this.items.get(position2);
                    composer2.a0(-1715560663);
                    String itemId2 = item2.artist.id;
                    e1.b1_2 itemState2 = e1.b_2.l(com.yt.music.ScreenParts.remember(() -> this.repository.dao.observeArtist(itemId2), composer2), item2, null, composer2, 0, 2);
                    ItemMeta current2 = (ItemMeta) itemState2.getValue();
                    he.l.c(current2);
                    ItemMeta latest2 = (ItemMeta) itemState2.getValue();
                    he.l.c(latest2);
                    String latestId2 = latest2.artist.id;
                    ArtworkRequest media2 = (ArtworkRequest) this.currentMedia.getValue();
                    boolean isCurrent2 = he.l.b(latestId2, media2 != null ? media2.artistId : null);
                    boolean active2 = ArtistScreen.isActive(this.activeState);
                    q1.r itemModifier2 = androidx.compose.foundation.layout.d_2.o(q1.o_2.b, this.itemSize);
                    boolean clickChanged3 = composer2.h(this.feedback) | composer2.f(this.modifier) | composer2.f(itemState2);
                    boolean clickChanged4 = clickChanged3 | composer2.h(this.navController);
                    Object clickAction2 = composer2.O();
                    e1.w0_2 empty2 = e1.m_2.a;
                    if (clickChanged4 || clickAction2 == empty2) {
                        // Kind 0 here, against kind 1 in the first branch, selects the other
                        // ArtistClickAction behaviour.
                        clickAction2 = new ArtistClickAction(this.feedback, this.modifier, this.navController, itemState2, 0);
                        composer2.l0(clickAction2);
                    }
                    ge.a_2 onClick2 = (ge.a_2) clickAction2;
                    boolean longClickChanged3 = composer2.f(itemState2) | composer2.f(this.currentMedia);
                    boolean longClickChanged4 = longClickChanged3 | composer2.h(this.activityHolder);
                    Object longClickAction2 = composer2.O();
                    if (longClickChanged4 || longClickAction2 == empty2) {
                        // ArtistPrefsSelect takes the place of the ArtistPrefsToggle used by case
                        // 0 and has the same dependencies.
                        longClickAction2 = new ArtistPrefsSelect(this.activityHolder, itemState2, this.currentMedia);
                        composer2.l0(longClickAction2);
                    }
                    // ArtistTrackRowLambda takes no feedback, so this variant's trailing content
                    // is built from modifier, item state and controller only.
                    ProfileScreenKt.ArtistProfile(current2, androidx.compose.foundation.a_2.i(itemModifier2, false, onClick2, (ge.a_2) longClickAction2, 239), null, false, true, false, null, false, isCurrent2, active2, false, m1.e_2.e(2067009716, new ArtistTrackRowLambda(this.modifier, itemState2, this.navController), composer2), composer2, 24576, 54, 236);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return rd.z_2.a;
            }
        }
    }
}
