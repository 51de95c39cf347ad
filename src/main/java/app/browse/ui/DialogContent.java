/*
 * Shows the bottom sheet that fits a list item when the Compose show block runs. Invoke casts its
 * three arguments to the receiver, composer and flags, checks the item type, and calls the
 * matching builder with a dismiss callback bound to the stored SheetController. That callback is
 * kept through the composer and rebuilt only when the controller reports a change or nothing is
 * stored yet. Items of none of the four handled types end the call with a throw.
 */
package app.browse.ui;

import a1.f2_2;
import app.artist.DismissSheetFunction;
import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTrack;
import app.model.LibraryItem;
import app.items.ListItem;
import items.PlaylistState;
import app.playlist.DismissReference;
import app.ui2.SheetController;
import app.ui3.BottomSheetBuilders;
import app.ui3.ContentBuilders;
import d0.w_2;
import e1.m_2;
import e1.s_2;
import e1.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p7.z_2;
import te.y_2;

public final class DialogContent implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 takes the first branch, any other value the default
     * branch.
     */
    public final int kind;
    /**
     * Item whose runtime type decides which sheet is built.
     */
    public final ListItem content;
    /**
     * Passed to the track and album sheets only.
     */
    public final z_2 modifier;
    public final SheetController owner;
    /**
     * Passed only to the playlist sheet.
     */
    public final y_2 scope;

    /**
     * Parameter names do not match the fields they fill: onDismiss is stored as modifier, onPlay
     * as owner and onPlaylist as scope.
     */
    public DialogContent(int kind, ListItem listItem, z_2 onDismiss, SheetController onPlay, y_2 onPlaylist) {
        this.kind = kind;
        this.content = listItem;
        this.modifier = onDismiss;
        this.owner = onPlay;
        this.scope = onPlaylist;
    }

    // Both kinds show the sheet that matches the item type; they differ only in group keys and function ids.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    w_2 show = (w_2) receiver;
                    s_2 composer = (s_2) composerArg;
                    int idx = (Integer) flagsArg;
                    // Fails at once if the receiver is null, before any composer call.
                    Intrinsics.checkNotNullParameter(show, "$this$show");
                    // The body runs only when composer.R returns true; its first argument is the
                    // low bit of the flags and the second is false only when bits 0x11 equal
                    // exactly 16, so flags 16 give (0, false) and flags 17 give (1, true). When it
                    // returns false the else branch calls composer.U instead.
                    if (composer.R(idx & 1, (idx & 0x11) != 16)) {
                        ListItem content = this.content;
                        boolean isTrack = content instanceof AlbumTrack;
                        z_2 modifier = this.modifier;
                        SheetController owner = this.owner;
                        w0_2 empty = m_2.a;
                        // Types are tested in the order track, album, library item, playlist, and
                        // the first match wins; each branch opens with composer.a0 and its own
                        // constant and closes with composer.p(false), so the two calls must stay
                        // paired within a branch.
                        if (isTrack) {
                            composer.a0(-1319073450);
                            AlbumTrack albumTrack = (AlbumTrack) content;
                            boolean changed = composer.f(owner);
                            Object dismiss = composer.O();
                            // A new dismiss function is built only if composer.f(owner) reports a
                            // change or composer.O returned the m_2.a sentinel; it is then stored
                            // with composer.l0, otherwise the object from composer.O is used as
                            // is.
                            if (changed || dismiss == empty) {
                                DismissSheetFunction function = new DismissSheetFunction(0, owner, SheetController.class, "dismiss", "dismiss()V", 0, 0, 14);
                                composer.l0(function);
                                dismiss = function;
                            }
                            BottomSheetBuilders.trackSheet(albumTrack, modifier, (Function0) dismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (content instanceof AlbumInfo) {
                            composer.a0(-1319064996);
                            AlbumInfo albumInfo = (AlbumInfo) content;
                            boolean changed = composer.f(owner);
                            Object dismiss = composer.O();
                            if (changed || dismiss == empty) {
                                DismissSheetFunction function = new DismissSheetFunction(0, owner, SheetController.class, "dismiss", "dismiss()V", 0, 0, 15);
                                composer.l0(function);
                                dismiss = function;
                            }
                            // The album sheet takes the same modifier and dismiss callback as the
                            // track sheet, without the extra null argument.
                            ContentBuilders.albumSheet(albumInfo, modifier, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof LibraryItem) {
                            composer.a0(-1319056385);
                            LibraryItem libraryItem = (LibraryItem) content;
                            boolean changed = composer.f(owner);
                            Object dismiss = composer.O();
                            if (changed || dismiss == empty) {
                                DismissSheetFunction function = new DismissSheetFunction(0, owner, SheetController.class, "dismiss", "dismiss()V", 0, 0, 16);
                                composer.l0(function);
                                dismiss = function;
                            }
                            // The library item sheet gets no modifier, only the item and the
                            // dismiss callback.
                            ContentBuilders.librarySheet(libraryItem, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else {
                            // Anything reaching here that is not a PlaylistState makes invoke
                            // throw the value f2_2.j builds from the composer, so a new ListItem
                            // type needs its own branch in both cases.
                            if (!(content instanceof PlaylistState)) {
                                throw f2_2.j(composer, -1319074938, false);
                            }
                            composer.a0(-1319049536);
                            PlaylistState playlistState = (PlaylistState) content;
                            boolean changed = composer.f(owner);
                            Object dismiss = composer.O();
                            if (changed || dismiss == empty) {
                                DismissSheetFunction function = new DismissSheetFunction(0, owner, SheetController.class, "dismiss", "dismiss()V", 0, 0, 17);
                                composer.l0(function);
                                dismiss = function;
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            // Only the playlist sheet receives the scope field; the other
                            // positions are fixed as null, false and the constants shown.
                            ContentBuilders.playlistSheet(playlistState, null, scope, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        // Skipping path: no sheet is built and no dismiss function is created or
                        // stored.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Same logic as case 0, with DismissReference in place of DismissSheetFunction as the
            // dismiss callback, so any change to item handling must be made in both branches.
            default:
                {
                    w_2 show = (w_2) receiver;
                    s_2 composer = (s_2) composerArg;
                    int idx = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(show, "$this$show");
                    // Same flag test as in case 0: flags 16 give (0, false), 17 give (1, true).
                    if (composer.R(idx & 1, (idx & 0x11) != 16)) {
                        ListItem content = this.content;
                        boolean isTrack = content instanceof AlbumTrack;
                        z_2 modifier = this.modifier;
                        SheetController owner = this.owner;
                        w0_2 empty = m_2.a;
                        if (isTrack) {
                            composer.a0(-933335496);
                            AlbumTrack albumTrack = (AlbumTrack) content;
                            boolean changed = composer.f(owner);
                            Object dismiss = composer.O();
                            // Rebuilt only on a changed owner or the m_2.a sentinel, as in case 0.
                            if (changed || dismiss == empty) {
                                DismissReference function = new DismissReference(0, owner, SheetController.class, "dismiss", "dismiss()V", 0, 0, 4);
                                composer.l0(function);
                                dismiss = function;
                            }
                            BottomSheetBuilders.trackSheet(albumTrack, modifier, (Function0) dismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (content instanceof AlbumInfo) {
                            composer.a0(-933326434);
                            AlbumInfo albumInfo = (AlbumInfo) content;
                            boolean changed = composer.f(owner);
                            Object dismiss = composer.O();
                            if (changed || dismiss == empty) {
                                DismissReference function = new DismissReference(0, owner, SheetController.class, "dismiss", "dismiss()V", 0, 0, 5);
                                composer.l0(function);
                                dismiss = function;
                            }
                            ContentBuilders.albumSheet(albumInfo, modifier, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else if (content instanceof LibraryItem) {
                            composer.a0(-933317223);
                            LibraryItem libraryItem = (LibraryItem) content;
                            boolean changed = composer.f(owner);
                            Object dismiss = composer.O();
                            if (changed || dismiss == empty) {
                                DismissReference function = new DismissReference(0, owner, SheetController.class, "dismiss", "dismiss()V", 0, 0, 6);
                                composer.l0(function);
                                dismiss = function;
                            }
                            ContentBuilders.librarySheet(libraryItem, (Function0) dismiss, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(content instanceof PlaylistState)) {
                                // Unhandled item types throw here too, with this branch's own
                                // constant.
                                throw f2_2.j(composer, -933336560, false);
                            }
                            composer.a0(-933310023);
                            PlaylistState playlistState = (PlaylistState) content;
                            boolean changed = composer.f(owner);
                            Object dismiss = composer.O();
                            if (changed || dismiss == empty) {
                                DismissReference function = new DismissReference(0, owner, SheetController.class, "dismiss", "dismiss()V", 0, 0, 7);
                                composer.l0(function);
                                dismiss = function;
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            // As in case 0, scope reaches only the playlist sheet.
                            ContentBuilders.playlistSheet(playlistState, null, scope, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        // Skips the body when composer.R returns false.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
