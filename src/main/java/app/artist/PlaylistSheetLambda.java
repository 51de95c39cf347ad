/*
 * Renders either the YouTube playlist menu or a list-item button for a track, chosen by index.
 * Indexes 0 and 1 obtain a dismiss reference for the sheet and a PlaylistScopeAction built with
 * the same index, each rebuilt only when its f or h check returns true or O returns e1.m_2.a, and
 * call YouTubePlaylistMenu with the track state, p7.z_2, both actions and the composer. Every
 * other index, normally 2 from the four-argument constructor, obtains a PlaylistRadioAction with
 * index 1 and passes it to w5_2.j with the more-button icon; running that action shows this class
 * again with index 1.
 */
package app.artist;

import app.innertube.models.AlbumTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui2.Modifier;

import app.ui3.YouTubePlaylistMenuKt;

import app.artwork.PlaylistMenuReference;

import z0.w5_2;

// Composable content for the playlist menu sheet and the YouTube list item, chosen by index.
public final
class PlaylistSheetLambda implements Function3 {

    public final int index;
    public final Modifier sheet;
    public final AlbumTrack state;
    public final p7.z_2 sheetState;
    public final hb.x0 playlist;

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // As in the album content, R receives changed & 1 and whether changed & 0x11
                // differs from 16; for changed 16 the second value is false, and a false result
                // from R sends the branch to U.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier sheet = this.sheet;
                    boolean sheetChanged = composer.f(sheet);
                    Object remembered = composer.O();
                    // Read once into a local because it is compared twice here, first for the
                    // dismiss reference and then for the action.
                    e1.w0_2 empty = e1.m_2.a;
                    if (sheetChanged || remembered == empty) {
                        PlaylistMenuReference reference = new PlaylistMenuReference(0, sheet, Modifier.class, "dismiss", "dismiss()V", 0, 0, 22);
                        composer.l0(reference);
                        remembered = reference;
                    }
                    Function0 onDismiss = (Function0) remembered;
                    hb.x0 playlist = this.playlist;
                    boolean playlistChanged = composer.h(playlist);
                    // The action depends only on playlist, checked with h, so a true result from f
                    // on sheet rebuilds the dismiss reference but not this action.
                    Object rememberedAction = composer.O();
                    if (playlistChanged || rememberedAction == empty) {
                        // The index given to PlaylistScopeAction matches this branch's index: 0
                        // here and 1 in the next branch.
                        rememberedAction = new PlaylistScopeAction(playlist, 0);
                        composer.l0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    YouTubePlaylistMenuKt.YouTubePlaylistMenu(this.state, this.sheetState, onDismiss, action, composer, 0, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier sheet = this.sheet;
                    boolean sheetChanged = composer.f(sheet);
                    Object remembered = composer.O();
                    e1.w0_2 empty = e1.m_2.a;
                    if (sheetChanged || remembered == empty) {
                        // Differs from index 0 only in the last integer, 23, and in the
                        // PlaylistScopeAction index.
                        PlaylistMenuReference reference = new PlaylistMenuReference(0, sheet, Modifier.class, "dismiss", "dismiss()V", 0, 0, 23);
                        composer.l0(reference);
                        remembered = reference;
                    }
                    Function0 onDismiss = (Function0) remembered;
                    hb.x0 playlist = this.playlist;
                    boolean playlistChanged = composer.h(playlist);
                    Object rememberedAction = composer.O();
                    if (playlistChanged || rememberedAction == empty) {
                        rememberedAction = new PlaylistScopeAction(playlist, 1);
                        composer.l0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    YouTubePlaylistMenuKt.YouTubePlaylistMenu(this.state, this.sheetState, onDismiss, action, composer, 0, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }

            default: {
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier sheet = this.sheet;
                    boolean sheetChanged = composer.f(sheet);
                    AlbumTrack state = this.state;
                    // | keeps every h call running even after an earlier check returned true;
                    // sheet is checked with f and the other three values with h.
                    boolean stateChanged = sheetChanged | composer.h(state);
                    p7.z_2 sheetState = this.sheetState;
                    boolean sheetStateChanged = stateChanged | composer.h(sheetState);
                    hb.x0 playlist = this.playlist;
                    boolean anyChanged = sheetStateChanged | composer.h(playlist);
                    Object remembered = composer.O();
                    if (anyChanged || remembered == e1.m_2.a) {
                        // Always built with index 1 regardless of this object's index, so running
                        // it shows this class with index 1.
                        remembered = new PlaylistRadioAction(1, state, playlist, sheetState, sheet);
                        composer.l0(remembered);
                    }
                    // YouTubeListItemIcons.moreButtonIcon is passed with the same constants that
                    // AlbumSheetLambda uses for its album list item.
                    w5_2.j((Function0) remembered, null, false, null, null, YouTubeListItemIcons.moreButtonIcon, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PlaylistSheetLambda(int index, AlbumTrack state, hb.x0 playlist, p7.z_2 sheetState, Modifier sheet) {
        this.index = index;

        this.state = state;
        this.sheetState = sheetState;
        this.sheet = sheet;
        this.playlist = playlist;
    }

    /**
     * Fixes index at 2, which has no case of its own and so runs default; its parameter order
     * (sheet, state, sheetState, playlist) differs from the five-argument constructor.
     */
    public PlaylistSheetLambda(Modifier sheet, AlbumTrack state, p7.z_2 sheetState, hb.x0 playlist) {
        this.index = 2;

        this.sheet = sheet;
        this.state = state;
        this.sheetState = sheetState;
        this.playlist = playlist;
    }

}
