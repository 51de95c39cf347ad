/*
 * Renders the content for one list entry in one of three forms chosen by kind. Kinds 0 and 1 draw
 * a menu for the entry, picking the song, album, artist or playlist menu from the entry's runtime
 * type. Any other kind draws a trailing menu icon for a row. Each form stores a callback object
 * through the composer and reuses it until a watched input changes, so later calls can pass the
 * same instance on. The fields are set once by a constructor and only read in d.
 */
package app.browse.ui;

import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTrack;
import app.items.ArtistInfo;
import app.items.ListItem;
import items.PlaylistState;
import app.browse.ui.ItemClickAction;
import app.ui.KeyBuilder;
import app.ui2.Modifier;
import app.ui3.BottomSheetBuilders;
import app.ui3.DetailSheets;

import app.layout.k1_2;

import e1.w0_2;

import z0.w5_2;

public final class ContentSwitcher implements ge.f_2 {
    /**
     * Branch selector for d: 0 and 1 take the two menu branches, which differ only in group keys
     * and in the MenuDismissAction kinds they build (2 to 5 versus 6 to 9); any other value,
     * including the 2 set by the five-argument constructor, takes the row-icon branch.
     */
    public final int kind;
    public final ListItem item;
    public final p7.z_2 navController;
    public final Modifier menuState;
    public final ge.a_2 onClick;
    /**
     * Passed only to the playlist menu and, in the row-icon branch, to ItemClickAction; the song,
     * album and artist menus never receive it.
     */
    public final te.y_2 onDelete;

    /**
     * Lets the caller pick kind; a kind outside 0 and 1 still works and falls through to the
     * row-icon branch.
     */
    public ContentSwitcher(ListItem item, p7.z_2 navController, Modifier menuState, ge.a_2 onClick, te.y_2 onDelete, int kind) {
        this.kind = kind;
        this.item = item;
        this.navController = navController;
        this.menuState = menuState;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    d0.w_2 sheetScope = (d0.w_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    he.l.f(sheetScope, "$this$show");
                    // The body runs only when composer.R returns true; its second argument is
                    // false exactly when the 0x11 bits of changed equal 16, so changed = 16 gives
                    // false while 17 or 0 give true; when the body is skipped composer.U() is
                    // called instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ListItem item = this.item;
                        // Types are tested in the order AlbumTrack, AlbumInfo, ArtistInfo,
                        // PlaylistState, so an item matching more than one gets the first matching
                        // menu.
                        boolean isTrack = item instanceof AlbumTrack;
                        w0_2 empty = e1.m_2.a;
                        ge.a_2 onClick = this.onClick;
                        Modifier menuState = this.menuState;
                        if (isTrack) {
                            // Each type branch brackets its work between composer.a0 with a key of
                            // its own and composer.p(false), so the four types use four different
                            // keys.
                            composer.a0(1139309906);
                            AlbumTrack track = (AlbumTrack) item;
                            // The MenuDismissAction is rebuilt and stored through composer.l0 when
                            // composer.f returns true for menuState or onClick, or when
                            // composer.O() still returns the value held in empty; otherwise the
                            // earlier instance is reused, and both f calls run because | does not
                            // short-circuit.
                            boolean invalid = composer.f(menuState) | composer.f(onClick);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new MenuDismissAction(menuState, onClick, 2);
                                composer.l0(remembered);
                            }
                            ge.a_2 onDismiss = (ge.a_2) remembered;
                            DetailSheets.songMenu(track, navController, onDismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (item instanceof AlbumInfo) {
                            composer.a0(1139324216);
                            AlbumInfo album = (AlbumInfo) item;
                            boolean invalid = composer.f(menuState) | composer.f(onClick);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new MenuDismissAction(menuState, onClick, 3);
                                composer.l0(remembered);
                            }
                            ge.a_2 onDismiss = (ge.a_2) remembered;
                            BottomSheetBuilders.albumMenu(album, navController, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (item instanceof ArtistInfo) {
                            composer.a0(1139338671);
                            ArtistInfo artist = (ArtistInfo) item;
                            boolean invalid = composer.f(menuState) | composer.f(onClick);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new MenuDismissAction(menuState, onClick, 4);
                                composer.l0(remembered);
                            }
                            // Unlike the song and album menus, the artist menu gets no
                            // navController, only the artist and the stored callback.
                            BottomSheetBuilders.artistMenu(artist, (ge.a_2) remembered, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(item instanceof PlaylistState)) {
                                // An item of none of the four types ends the call with the
                                // exception built by KeyBuilder.missingBranch, so every item
                                // reaching this branch must be one of them.
                                throw KeyBuilder.missingBranch(composer, 1139309219, false);
                            }
                            composer.a0(1139351004);
                            PlaylistState playlist = (PlaylistState) item;
                            boolean invalid = composer.f(menuState) | composer.f(onClick);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new MenuDismissAction(menuState, onClick, 5);
                                composer.l0(remembered);
                            }
                            ge.a_2 onDismiss = (ge.a_2) remembered;
                            // Only the playlist menu receives onDelete; the null, false, 0 and 50
                            // arguments are fixed.
                            BottomSheetBuilders.playlistMenu(playlist, null, this.onDelete, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
            case 1:
                {
                    d0.w_2 sheetScope = (d0.w_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    he.l.f(sheetScope, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ListItem item = this.item;
                        boolean isTrack = item instanceof AlbumTrack;
                        w0_2 empty = e1.m_2.a;
                        ge.a_2 onClick = this.onClick;
                        Modifier menuState = this.menuState;
                        if (isTrack) {
                            composer.a0(946106162);
                            AlbumTrack track = (AlbumTrack) item;
                            boolean invalid = composer.f(menuState) | composer.f(onClick);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new MenuDismissAction(menuState, onClick, 6);
                                composer.l0(remembered);
                            }
                            ge.a_2 onDismiss = (ge.a_2) remembered;
                            DetailSheets.songMenu(track, navController, onDismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (item instanceof AlbumInfo) {
                            composer.a0(946120472);
                            AlbumInfo album = (AlbumInfo) item;
                            boolean invalid = composer.f(menuState) | composer.f(onClick);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new MenuDismissAction(menuState, onClick, 7);
                                composer.l0(remembered);
                            }
                            ge.a_2 onDismiss = (ge.a_2) remembered;
                            BottomSheetBuilders.albumMenu(album, navController, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (item instanceof ArtistInfo) {
                            composer.a0(946134927);
                            ArtistInfo artist = (ArtistInfo) item;
                            boolean invalid = composer.f(menuState) | composer.f(onClick);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new MenuDismissAction(menuState, onClick, 8);
                                composer.l0(remembered);
                            }
                            BottomSheetBuilders.artistMenu(artist, (ge.a_2) remembered, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(item instanceof PlaylistState)) {
                                throw KeyBuilder.missingBranch(composer, 946105466, false);
                            }
                            composer.a0(946147251);
                            PlaylistState playlist = (PlaylistState) item;
                            boolean invalid = composer.f(menuState) | composer.f(onClick);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new MenuDismissAction(menuState, onClick, 9);
                                composer.l0(remembered);
                            }
                            ge.a_2 onDismiss = (ge.a_2) remembered;
                            BottomSheetBuilders.playlistMenu(playlist, null, this.onDelete, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
            default:
                {
                    k1_2 rowScope = (k1_2) obj;
                    e1.s_2 composer = (e1.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    he.l.f(rowScope, "$this$YouTubeListItem");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Uses composer.f for menuState and onClick but composer.h for item,
                        // navController and onDelete; the ItemClickAction is rebuilt when any of
                        // the five checks is true or nothing is stored yet, and all five run since
                        // | does not short-circuit.
                        boolean invalid = composer.f(this.menuState) | composer.h(this.item) | composer.h(navController)
                                | composer.f(this.onClick) | composer.h(this.onDelete);
                        Object remembered = composer.O();
                        if (invalid || remembered == e1.m_2.a) {
                            ItemClickAction clickAction = new ItemClickAction(this.menuState, this.item, navController, this.onClick, this.onDelete, 3);
                            composer.l0(clickAction);
                            remembered = clickAction;
                        }
                        // The stored action goes with ScreenContent.menuIcon to w5_2.j; 1572864
                        // and 62 are passed as fixed values.
                        w5_2.j((ge.a_2) remembered, null, false, null, null, ScreenContent.menuIcon, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return rd.z_2.a;
                }
        }
    }

    /**
     * Fixes kind at 2, so objects built here always take the row-icon branch of d; note the
     * argument order differs from the other constructor.
     */
    public ContentSwitcher(Modifier menuState, ListItem item, p7.z_2 navController, ge.a_2 onClick, te.y_2 onDelete) {
        kind = 2;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }
}
