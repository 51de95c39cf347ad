/*
 * Renders a sheet for the item in dialogState; the variant sets which item types are recognised,
 * and the item's runtime type then picks the builder. Each matched-type branch does the same
 * steps. It opens a group with a0(key), reuses or builds a dismiss adapter bound to the
 * controller, passes that adapter with the item (and the modifier field or actions) to a
 * SheetContentBuilders or BottomSheetBuilders method, and closes the group with p(false). Variant
 * 3 draws no sheet: it stores a DialogLaunchBlock and passes it to w5_2.j, and when run that block
 * sets DialogContentLambda variant 2 as the controller's content. Every path returns rd.z_2.a.
 */
package app.artist;

import artwork.DismissFunctionAdapter;
import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTrack;
import app.items.ListItem;
import items.PlaylistState;
import list.TrackEntry;
import screens.DismissSheetAction;
import screens.ScreenBuilders;
import app.ui3.BottomSheetBuilders;
import sheets.SheetContentBuilders;
import app.ui2.Modifier;

import z0.w5_2;

// Sheet content for a list item; the variant picks which set of sheets is shown.
public final class DialogContentLambda implements ge.f_2 {
    /**
     * Selects the case in d(). Values 0 to 4 have their own cases, and any other value runs the
     * default case, which checks the same four types in the same order as variants 1, 2 and 4.
     */
    public final int variant;
    /**
     * Its runtime type picks the branch. Because the field is final, one instance with a given
     * variant takes the same branch on every call.
     */
    public final ListItem dialogState;
    /**
     * Passed unchanged to the album-info and album-track sheet builders; in variant 3 it is also a
     * cache key and goes into the DialogLaunchBlock.
     */
    public final p7.z_2 modifier;
    /**
     * Bound into each dismiss adapter through its dismiss() method; when composer.f reports a
     * change for it, a new adapter is built.
     */
    public final Modifier controller;
    /**
     * Only playlistSheet receives this, plus the DialogLaunchBlock in variant 3; the album,
     * album-track and entry sheets never see it.
     */
    public final te.y_2 actions;

    /**
     * General constructor for any variant; the four-argument constructor at the end always sets
     * variant 3.
     */
    public DialogContentLambda(int variant, ListItem dialogState, p7.z_2 modifier, Modifier controller, te.y_2 actions) {
        this.variant = variant;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.controller = controller;
        this.actions = actions;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Variant 0 tries AlbumInfo, PlaylistState, then TrackEntry. Variants 1, 2, 4 and the
        // default try AlbumTrack, AlbumInfo, TrackEntry, then PlaylistState. Each chain is
        // if/else, so an item that matches several types gets only the first matching sheet.
        switch (this.variant) {
            case 0:
                {
                    d0.w_2 scope = (d0.w_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    // The flags are read through Number.intValue(), so any Number works here; a
                    // receiver or composer of another type fails with ClassCastException.
                    int changed = ((Number) changedArg).intValue();
                    he.l.f(scope, "$this$show");
                    // R receives changed & 1 and whether the 0x11 bits differ from 16. For changed
                    // = 16 the second argument is false, since 16 & 0x11 = 16; for changed = 0 or
                    // 17 it is true. When R returns false, the body is skipped and only U() runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Read once into a local, so every instanceof test and cast in this pass
                        // sees the same object.
                        ListItem item = this.dialogState;
                        boolean isAlbumInfo = item instanceof AlbumInfo;
                        // When composer.O() returns exactly this object, a dismiss adapter is
                        // built even if the controller is unchanged.
                        e1.w0_2 empty = e1.m_2.a;
                        if (isAlbumInfo) {
                            // Each branch opens with a0 and a key distinct from the other branches
                            // and closes with p(false), so the two calls are paired whichever type
                            // matched.
                            composer.a0(-1233386171);
                            AlbumInfo albumInfo = (AlbumInfo) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            // A new adapter is built and handed to l0 only when f reports a
                            // changed controller or O returned e1.m_2.a. Otherwise, whatever O
                            // returned is used as the callback.
                            if (controllerChanged || remembered == empty) {
                                // Built from the controller, Modifier.class, the name dismiss and
                                // the JVM descriptor dismiss()V (no arguments, void result); the
                                // trailing integer differs at each construction site in this
                                // class.
                                DismissFunctionAdapter dismiss = new DismissFunctionAdapter(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 15);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            // The double cast through he.j_2 to ge.a_2 requires the cached object
                            // to be both types; anything else returned by O fails here with
                            // ClassCastException.
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            // The album-info sheet gets the item, the modifier field and the
                            // dismiss callback.
                            SheetContentBuilders.albumInfoSheet(albumInfo, this.modifier, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (item instanceof PlaylistState) {
                            composer.a0(420088447);
                            PlaylistState playlistState = (PlaylistState) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissFunctionAdapter dismiss = new DismissFunctionAdapter(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 16);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            // Only the playlist sheet gets actions. The two nulls, false, 0 and 50
                            // are fixed and identical in every variant's playlist branch.
                            SheetContentBuilders.playlistSheet(playlistState, null, this.actions, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        } else if (item instanceof TrackEntry) {
                            composer.a0(420528213);
                            TrackEntry trackEntry = (TrackEntry) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissFunctionAdapter dismiss = new DismissFunctionAdapter(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 17);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            // The callback is cast inline rather than held in a local; the same
                            // cast rule applies.
                            SheetContentBuilders.entrySheet(trackEntry, (ge.a_2) (he.j_2) remembered, composer, 0);
                            composer.p(false);
                        } else {
                            // Any other item, including a null dialogState (instanceof is false
                            // for null), draws nothing. The group is opened and closed empty and
                            // nothing is thrown, unlike the other sheet variants.
                            composer.a0(420870329);
                            composer.p(false);
                        }
                    } else {
                        // R returned false, so U() replaces the body and no sheet builder runs on
                        // this pass.
                        composer.U();
                    }
                    // The same rd.z_2.a is returned whether the body ran or not.
                    return rd.z_2.a;
                }
            case 1:
                {
                    d0.w_2 scope = (d0.w_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    he.l.f(scope, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ListItem item = this.dialogState;
                        // Same caching and group pairing as variant 0, but AlbumTrack is tried
                        // first and PlaylistState is a required last case instead of an optional
                        // one.
                        boolean isAlbumTrack = item instanceof AlbumTrack;
                        e1.w0_2 empty = e1.m_2.a;
                        if (isAlbumTrack) {
                            composer.a0(665062844);
                            AlbumTrack albumTrack = (AlbumTrack) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                // DismissSheetFunction takes the place of variant 0's adapter
                                // class, with the same constructor argument pattern.
                                DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 17);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            // The album-track sheet gets the modifier field, the callback, a null
                            // and the fixed values 0 and 8.
                            BottomSheetBuilders.showAlbumTrackSheet(albumTrack, this.modifier, onDismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (item instanceof AlbumInfo) {
                            composer.a0(665078978);
                            AlbumInfo albumInfo = (AlbumInfo) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 18);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            SheetContentBuilders.albumInfoSheet(albumInfo, this.modifier, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (item instanceof TrackEntry) {
                            composer.a0(665095229);
                            TrackEntry trackEntry = (TrackEntry) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 19);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            SheetContentBuilders.entrySheet(trackEntry, (ge.a_2) (he.j_2) remembered, composer, 0);
                            composer.p(false);
                        } else {
                            // An item that is none of the four types, including null, ends here.
                            // The value a1.f2_2.j returns for this case's key is thrown before any
                            // a0 call for the playlist branch.
                            if (!(item instanceof PlaylistState)) {
                                throw a1.f2_2.j(composer, 665059596, false);
                            }
                            composer.a0(665108518);
                            PlaylistState playlistState = (PlaylistState) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 20);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            SheetContentBuilders.playlistSheet(playlistState, null, this.actions, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
            // DialogLaunchBlock's default case sets this variant as content. It checks the same
            // types in the same order as variant 1 and differs only in group keys and adapter
            // trailing integers.
            case 2:
                {
                    d0.w_2 scope = (d0.w_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    he.l.f(scope, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ListItem item = this.dialogState;
                        boolean isAlbumTrack = item instanceof AlbumTrack;
                        e1.w0_2 empty = e1.m_2.a;
                        if (isAlbumTrack) {
                            composer.a0(-1853386894);
                            AlbumTrack albumTrack = (AlbumTrack) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 23);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            BottomSheetBuilders.showAlbumTrackSheet(albumTrack, this.modifier, onDismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (item instanceof AlbumInfo) {
                            composer.a0(-1853374600);
                            AlbumInfo albumInfo = (AlbumInfo) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 24);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            SheetContentBuilders.albumInfoSheet(albumInfo, this.modifier, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (item instanceof TrackEntry) {
                            composer.a0(-1853362169);
                            TrackEntry trackEntry = (TrackEntry) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 25);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            SheetContentBuilders.entrySheet(trackEntry, (ge.a_2) (he.j_2) remembered, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(item instanceof PlaylistState)) {
                                // As in variant 1, unknown types and null throw here instead of
                                // drawing a sheet.
                                throw a1.f2_2.j(composer, -1853389262, false);
                            }
                            composer.a0(-1853352100);
                            PlaylistState playlistState = (PlaylistState) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 26);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            SheetContentBuilders.playlistSheet(playlistState, null, this.actions, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
            // This variant is built by the four-argument constructor. It checks a d0.k1_2 receiver
            // under the label $this$YouTubeListItem and builds a callback that sets sheet content,
            // instead of drawing a sheet.
            case 3:
                {
                    d0.k1_2 scope = (d0.k1_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    he.l.f(scope, "$this$YouTubeListItem");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Modifier sheetController = controller;
                        boolean controllerChanged = composer.f(sheetController);
                        ListItem item = this.dialogState;
                        // The callback is keyed on all four fields: f for the controller and h for
                        // dialogState, modifier and actions. These are combined with the
                        // non-short-circuit |, so every check runs on each pass, and a change in
                        // any one rebuilds the block.
                        boolean itemChanged = controllerChanged | composer.h(item);
                        p7.z_2 navController = this.modifier;
                        boolean navChanged = itemChanged | composer.h(navController);
                        te.y_2 coroutineScope = this.actions;
                        boolean anyChanged = navChanged | composer.h(coroutineScope);
                        Object remembered = composer.O();
                        if (anyChanged || remembered == e1.m_2.a) {
                            // DialogLaunchBlock variant 1 falls to its default case, which sets
                            // DialogContentLambda variant 2 on the controller when run. Storing
                            // the block with l0 lets later passes reuse it while all four keys
                            // stay unchanged.
                            remembered = new DialogLaunchBlock(1, item, navController, sheetController, coroutineScope);
                            composer.l0(remembered);
                        }
                        // The cached block must be a ge.a_2 for this cast; it goes to w5_2.j with
                        // ScreenBuilders.defaultLabel and fixed remaining arguments.
                        w5_2.j((ge.a_2) remembered, null, false, null, null, ScreenBuilders.defaultLabel, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
            // Same types and order as variants 1 and 2. The first three branches build
            // DismissSheetFunction and the playlist branch builds DismissSheetAction.
            case 4:
                {
                    d0.w_2 scope = (d0.w_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    he.l.f(scope, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ListItem item = this.dialogState;
                        boolean isAlbumTrack = item instanceof AlbumTrack;
                        e1.w0_2 empty = e1.m_2.a;
                        if (isAlbumTrack) {
                            composer.a0(2120309658);
                            AlbumTrack albumTrack = (AlbumTrack) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 27);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            BottomSheetBuilders.showAlbumTrackSheet(albumTrack, this.modifier, onDismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (item instanceof AlbumInfo) {
                            composer.a0(2120320000);
                            AlbumInfo albumInfo = (AlbumInfo) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 28);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            SheetContentBuilders.albumInfoSheet(albumInfo, this.modifier, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (item instanceof TrackEntry) {
                            composer.a0(2120330483);
                            TrackEntry trackEntry = (TrackEntry) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetFunction dismiss = new DismissSheetFunction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 29);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            SheetContentBuilders.entrySheet(trackEntry, (ge.a_2) (he.j_2) remembered, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(item instanceof PlaylistState)) {
                                throw a1.f2_2.j(composer, 2120308475, false);
                            }
                            composer.a0(2120338724);
                            PlaylistState playlistState = (PlaylistState) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                // In variant 4 the playlist adapter switches to
                                // DismissSheetAction, built with the same argument pattern.
                                DismissSheetAction dismiss = new DismissSheetAction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 0);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            SheetContentBuilders.playlistSheet(playlistState, null, this.actions, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
            // Any variant outside 0 to 4 runs here, with the same type order as variant 1 and
            // DismissSheetAction in every branch.
            default:
                {
                    d0.w_2 scope = (d0.w_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    he.l.f(scope, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ListItem item = this.dialogState;
                        boolean isAlbumTrack = item instanceof AlbumTrack;
                        e1.w0_2 empty = e1.m_2.a;
                        if (isAlbumTrack) {
                            composer.a0(944703209);
                            AlbumTrack albumTrack = (AlbumTrack) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetAction dismiss = new DismissSheetAction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 7);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            BottomSheetBuilders.showAlbumTrackSheet(albumTrack, this.modifier, onDismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (item instanceof AlbumInfo) {
                            composer.a0(944720111);
                            AlbumInfo albumInfo = (AlbumInfo) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetAction dismiss = new DismissSheetAction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 8);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            SheetContentBuilders.albumInfoSheet(albumInfo, this.modifier, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (item instanceof TrackEntry) {
                            composer.a0(944737126);
                            TrackEntry trackEntry = (TrackEntry) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetAction dismiss = new DismissSheetAction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 9);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            SheetContentBuilders.entrySheet(trackEntry, (ge.a_2) (he.j_2) remembered, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(item instanceof PlaylistState)) {
                                // Unknown types and null throw here, as in variants 1, 2 and 4.
                                throw a1.f2_2.j(composer, 944699785, false);
                            }
                            composer.a0(944751059);
                            PlaylistState playlistState = (PlaylistState) item;
                            Modifier sheetController = controller;
                            boolean controllerChanged = composer.f(sheetController);
                            Object remembered = composer.O();
                            if (controllerChanged || remembered == empty) {
                                DismissSheetAction dismiss = new DismissSheetAction(0, sheetController, Modifier.class, "dismiss", "dismiss()V", 0, 0, 10);
                                composer.l0(dismiss);
                                remembered = dismiss;
                            }
                            ge.a_2 onDismiss = (ge.a_2) (he.j_2) remembered;
                            SheetContentBuilders.playlistSheet(playlistState, null, this.actions, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
        }
    }

    /**
     * Always yields variant 3, the only case that uses all four fields as cache keys. The
     * controller comes first here, unlike in the general constructor.
     */
    public DialogContentLambda(Modifier controller, ListItem dialogState, p7.z_2 modifier, te.y_2 actions) {
        variant = 3;
        this.controller = controller;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.actions = actions;
    }
}
