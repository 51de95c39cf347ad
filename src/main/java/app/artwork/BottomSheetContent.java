/*
 * Draws a player bottom sheet for one composition pass: background artwork, a layout chosen by
 * screen orientation, an outer ArtworkSheet and, when a track is present, a details modal. Every
 * input arrives through the constructor and is only read. d receives the sheet scope, a composer
 * and change flags. The track info rows are wrapped once as infoContent around ItemInfo and called
 * from either layout with the current track. Landscape sets an artwork pane and an info column
 * side by side in a row. Portrait stacks the pane above the info rows in a column, and the pane
 * reports nested scrolling to the sheet.
 */
package app.artwork;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.w2_2;

import java.util.List;
import java.util.WeakHashMap;

import app.ui2.MenuSheetState;

import app.ui3.StateAction;

/**
 * Each field is set once by the constructor and is only read in d.
 */
public final class BottomSheetContent implements ge.f_2 {
    /**
     * sheetState controls whether the background is drawn and its alpha, feeds ItemInfo and the
     * portrait scroll connection, and is passed to ArtworkSheet as the layout sheet.
     */
    public final app.ui2.ActivityState sheetState;
    /**
     * playerSheetState's bottomInset sets the bottom padding in both layouts, and the state is the
     * first argument to ArtworkSheet.
     */
    public final app.ui2.ActivityState playerSheetState;
    public final app.navigation.NavHolder nav;
    public final boolean pureBlack;
    /**
     * All four colors go to ArtworkSheet, and primary, onSurface and secondary also go to
     * ItemInfo.
     */
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * detailsSheetState is captured by the ArtworkSheet dismiss callback and is the sheet handed
     * to the details ModalSheet.
     */
    public final app.ui2.ActivityState detailsSheetState;
    public final boolean isDarkTheme;
    public final boolean isLargeScreen;
    public final app.player.ActivityHolder items;
    public final e1.h1_2 listState;
    public final boolean isClassic;
    public final w2_2 songState;
    public final Context context;
    public final MenuSheetState menuState;
    public final app.ui2.EventCallback onEvent;
    public final ClipboardManager clipboard;
    public final w2_2 textPair;
    public final e1.b1_2 titles;
    public final e1.b1_2 textState;
    public final e1.h1_2 progress;
    public final EnumPreferenceState displayMode;
    public final e1.b1_2 buttonConfigs;
    public final w2_2 sortOptions;
    public final e1.b1_2 byDateFormat;
    public final w2_2 byArtistFormat;
    /**
     * currentTrack supplies the background images in mode 2, decides whether info rows are drawn
     * and decides whether the details modal appears.
     */
    public final e1.b1_2 currentTrack;
    public final e1.b1_2 artworkImages;

    public BottomSheetContent(app.ui2.ActivityState sheetState, app.ui2.ActivityState playerSheetState,
            app.navigation.NavHolder nav, boolean pureBlack, long surfaceColor, long onSurfaceColor,
            long primaryColor, long secondaryColor, app.ui2.ActivityState detailsSheetState, boolean isDarkTheme,
            boolean isLargeScreen, app.player.ActivityHolder items, e1.h1_2 listState, boolean isClassic,
            e1.b1_2 songState, Context context, MenuSheetState menuState, app.ui2.EventCallback onEvent,
            ClipboardManager clipboard, e1.b1_2 textPair, DelegatedStateHolder titles, e1.b1_2 textState,
            e1.h1_2 progress, EnumPreferenceState displayMode, e1.b1_2 buttonConfigs, e1.b1_2 sortOptions,
            e1.b1_2 byDateFormat, e1.b1_2 byArtistFormat, e1.b1_2 currentTrack, e1.b1_2 artworkImages) {
        this.sheetState = sheetState;
        this.playerSheetState = playerSheetState;
        this.nav = nav;
        this.pureBlack = pureBlack;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.detailsSheetState = detailsSheetState;
        this.isDarkTheme = isDarkTheme;
        this.isLargeScreen = isLargeScreen;
        this.items = items;
        this.listState = listState;
        this.isClassic = isClassic;
        this.songState = songState;
        this.context = context;
        this.menuState = menuState;
        this.onEvent = onEvent;
        this.clipboard = clipboard;
        this.textPair = textPair;
        this.titles = titles;
        this.textState = textState;
        this.progress = progress;
        this.displayMode = displayMode;
        this.buttonConfigs = buttonConfigs;
        this.sortOptions = sortOptions;
        this.byDateFormat = byDateFormat;
        this.byArtistFormat = byArtistFormat;
        this.currentTrack = currentTrack;
        this.artworkImages = artworkImages;
    }

    /**
     * When composer.R returns false, only composer.U is called. Either way the result is rd.z_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        d0.q_2 scope = (d0.q_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        Integer changedFlags = 390;
        q1.h_2 horizontalAlignment = q1.c_2.w;
        q1.j_2 contentAlignment = q1.c_2.n;
        int insetSides = d0.c_2.h;
        he.l.f(scope, "$this$BottomSheet");
        // Bit 0 of changed and whether the 0x11 bits equal 16 both go to composer.R. For example,
        // changed = 0x10 gives (0, false) and changed = 0x11 gives (1, true).
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            long primary;
            long onSurface;
            long secondary;
            EnumPreferenceState mode;
            app.ui2.ActivityState sheet;
            e1.b1_2 text;
            app.navigation.NavHolder navHolder;
            // The assignments inside this argument list copy primary, navHolder, sheet, onSurface,
            // secondary, text and mode into locals that the layout and sheet calls below reuse.
            // infoContent is built once and called only from whichever orientation branch runs.
            m1.d_2 infoContent = m1.e_2.e(-293618174,
                    new ItemInfo(primary = primaryColor, isLargeScreen, items, listState, isClassic, songState,
                    context, menuState, navHolder = this.nav, sheet = this.sheetState, onEvent, clipboard,
                    onSurface = onSurfaceColor, secondary = this.secondaryColor, textPair, titles,
                    text = textState, progress, mode = displayMode, buttonConfigs, sortOptions, byDateFormat,
                    byArtistFormat), composer);
            // Background artwork is drawn only while the sheet is expanded. Its alpha is the
            // sheet progress clamped to 0..1, so 1.3 gives 1.0 and -0.2 gives 0.
            boolean expanded = sheet.isExpanded();
            // trackState.getValue() is called again at each use below, so each check reads the
            // value current at that point.
            w2_2 trackState = currentTrack;
            if (expanded) {
                composer.a0(1754182741);
                float alpha = app.util.MediaUtils.clamp(sheet.progress(), 0.0F, 1.0F);
                // Ordinal 1 draws artworkImages and ordinal 2 draws the current track's images.
                // Any other ordinal calls only composer.a0 and composer.p(false), so no background
                // is drawn.
                int ordinal = ((app.playback.PlaybackMode) mode.getValue()).ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(-1452338983);
                        composer.p(false);
                    } else {
                        composer.a0(-1454809342);
                        app.model.Track track = (app.model.Track) trackState.getValue();
                        // With no track, null is passed as the image list. Both background calls
                        // pass v.d_2.r(800, 6, null) and a CrossfadeContent holding the clamped
                        // alpha. They differ only in the image source and the CrossfadeContent
                        // kind: 0 here, 1 for artworkImages.
                        q7.y_2.b(track != null ? track.images : null, null, v.d_2.r(800, 6, null), null,
                                m1.e_2.e(1768765973, new CrossfadeContent(0, alpha), composer), composer, 24960, 10);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-1453645013);
                    q7.y_2.b((List) artworkImages.getValue(), null, v.d_2.r(800, 6, null), null,
                            m1.e_2.e(-1653738613, new CrossfadeContent(1, alpha), composer), composer, 24960, 10);
                    composer.p(false);
                }
            } else {
                composer.a0(-1501741730);
            }
            composer.p(false);
            e1.d0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; every other value takes the
            // portrait branch.
            int orientation = ((Configuration) composer.j(localConfiguration)).orientation;
            q1.o_2 baseModifier = q1.o_2.b;
            app.ui2.ActivityState playerSheet = this.playerSheetState;
            d0.w_2 column = d0.w_2.a;
            // Each cached action below is rebuilt and stored with composer.l0 when composer.O()
            // returns this marker.
            e1.w0_2 empty = e1.m_2.a;
            app.ui2.ActivityState layoutSheet;
            if (orientation == 2) {
                // Landscape: artwork pane beside the details column.
                composer.a0(-1452093835);
                WeakHashMap insetsHolders = d0.t1_2.v;
                d0.b_2 safeInsets = d0.n0_2.e(composer).g;
                // The row gets a d0.z0_2 built from the insets of d0.n0_2.e(composer).g and
                // d0.c_2.h. Its fourth float is bottomInset plus 48, so 56 becomes 104, while
                // portrait passes bottomInset alone.
                q1.r rowModifier = androidx.compose.foundation.layout.a_2.l(
                        d0.c_2.p(baseModifier, new d0.z0_2(safeInsets, insetSides)), 0.0F, 0.0F, 0.0F,
                        playerSheet.bottomInset + 48, 7);
                d0.j1_2 rowPolicy = d0.h1_2.a(d0.i_2.a, q1.c_2.s, composer, 0);
                // Each layout node below follows the same steps. A hash comes from composer.T and
                // the locals from composer.l(). The modifier is combined, then
                // composer.k(nodeConstructor) runs when composer.S is true, or composer.o0()
                // otherwise. Policy, locals, hash and modifier are then set through the p2.j_2
                // setters in that order. The hash setter runs only when composer.S is true or the
                // stored value differs from the new hash.
                int rowHash = Long.hashCode(composer.T);
                e1.q1_2 rowLocals = composer.l();
                q1.r rowMaterialized = q1.a_2.c(composer, rowModifier);
                p2.k_2.c.getClass();
                p2.i_2 nodeConstructor = p2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                p2.h_2 setPolicy = p2.j_2.f;
                e1.b_2.B(composer, setPolicy, rowPolicy);
                p2.h_2 setLocals = p2.j_2.e;
                e1.b_2.B(composer, setLocals, rowLocals);
                p2.h_2 setHash = p2.j_2.g;
                if (composer.S || !he.l.b(composer.O(), rowHash)) {
                    q2.x_2.s(rowHash, composer, rowHash, setHash);
                }
                p2.h_2 setModifier = p2.j_2.d;
                e1.b_2.B(composer, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // The artwork box gets weight 1 with fill true, and the info column below also
                // gets weight 1, so the two share the row width equally.
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                n2.q0_2 boxPolicy = d0.n_2.d(contentAlignment, false);
                int boxHash = Long.hashCode(composer.T);
                e1.q1_2 boxLocals = composer.l();
                q1.r boxMaterialized = q1.a_2.c(composer, weightElement);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                e1.b_2.B(composer, setPolicy, boxPolicy);
                e1.b_2.B(composer, setLocals, boxLocals);
                if (composer.S || !he.l.b(composer.O(), boxHash)) {
                    q2.x_2.s(boxHash, composer, boxHash, setHash);
                }
                e1.b_2.B(composer, setModifier, boxMaterialized);
                // The pane width is 40% of screenWidthDp, so 800 gives 320. It is applied to
                // baseModifier through d_2.k.
                float paneWidth = (float) (((Configuration) composer.j(localConfiguration)).screenWidthDp * 0.4);
                // The pane action captures only text, so it is created once, with kind 8 here and
                // 9 in portrait, and reused as long as composer.O() returns it.
                Object paneAction = composer.O();
                if (paneAction == empty) {
                    paneAction = new StateAction(8, text);
                    composer.l0(paneAction);
                }
                ArtworkComposables.ArtworkPane(6, composer, (ge.a_2) paneAction,
                        androidx.compose.foundation.layout.d_2.k(baseModifier, paneWidth), sheet.currentValue());
                composer.p(true);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement columnWeight = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                d0.b_2 columnInsets = d0.n0_2.e(composer).g;
                // The info column uses insets from the same source as the row, but with 16 instead
                // of d0.c_2.h.
                q1.r columnModifier = d0.c_2.p(columnWeight, new d0.z0_2(columnInsets, 16));
                d0.v_2 columnPolicy = d0.t_2.a(d0.i_2.c, horizontalAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                e1.q1_2 columnLocals = composer.l();
                q1.r columnMaterialized = q1.a_2.c(composer, columnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                e1.b_2.B(composer, setPolicy, columnPolicy);
                e1.b_2.B(composer, setLocals, columnLocals);
                if (composer.S || !he.l.b(composer.O(), columnHash)) {
                    q2.x_2.s(columnHash, composer, columnHash, setHash);
                }
                e1.b_2.B(composer, setModifier, columnMaterialized);
                d0.c_2.d(composer, column.b(true));
                app.model.Track landscapeTrack = (app.model.Track) trackState.getValue();
                // Info rows need a track. A null track still calls composer.a0, with a different
                // key, before the composer.p(false) that follows.
                if (landscapeTrack == null) {
                    composer.a0(-375219652);
                } else {
                    composer.a0(-375219651);
                    infoContent.g(column, landscapeTrack, composer, changedFlags);
                }
                composer.p(false);
                d0.c_2.d(composer, column.b(true));
                composer.p(true);
                composer.p(true);
                composer.p(false);
                layoutSheet = sheet;
            } else {
                composer.a0(-1450585778);
                WeakHashMap insetsHolders = d0.t1_2.v;
                d0.b_2 safeInsets = d0.n0_2.e(composer).g;
                q1.r columnModifier = androidx.compose.foundation.layout.a_2.l(
                        d0.c_2.p(baseModifier, new d0.z0_2(safeInsets, insetSides)), 0.0F, 0.0F, 0.0F,
                        playerSheet.bottomInset, 7);
                d0.v_2 columnPolicy = d0.t_2.a(d0.i_2.c, horizontalAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                e1.q1_2 columnLocals = composer.l();
                q1.r columnMaterialized = q1.a_2.c(composer, columnModifier);
                p2.k_2.c.getClass();
                p2.i_2 nodeConstructor = p2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                p2.h_2 setPolicy = p2.j_2.f;
                e1.b_2.B(composer, setPolicy, columnPolicy);
                p2.h_2 setLocals = p2.j_2.e;
                e1.b_2.B(composer, setLocals, columnLocals);
                p2.h_2 setHash = p2.j_2.g;
                if (composer.S || !he.l.b(composer.O(), columnHash)) {
                    q2.x_2.s(columnHash, composer, columnHash, setHash);
                }
                p2.h_2 setModifier = p2.j_2.d;
                e1.b_2.B(composer, setModifier, columnMaterialized);
                // In portrait the artwork box shares the column with the info rows and the 30
                // spacer passed through d_2.f.
                q1.r boxModifier = column.b(true);
                n2.q0_2 boxPolicy = d0.n_2.d(contentAlignment, false);
                int boxHash = Long.hashCode(composer.T);
                e1.q1_2 boxLocals = composer.l();
                q1.r boxMaterialized = q1.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                e1.b_2.B(composer, setPolicy, boxPolicy);
                e1.b_2.B(composer, setLocals, boxLocals);
                if (composer.S || !he.l.b(composer.O(), boxHash)) {
                    q2.x_2.s(boxHash, composer, boxHash, setHash);
                }
                e1.b_2.B(composer, setModifier, boxMaterialized);
                Object paneAction = composer.O();
                if (paneAction == empty) {
                    paneAction = new StateAction(9, text);
                    composer.l0(paneAction);
                }
                // Only portrait wraps the pane in a nested-scroll modifier built from
                // SheetScrollConnection over the sheet. Landscape sizes the pane by width instead.
                ArtworkComposables.ArtworkPane(6, composer, (ge.a_2) paneAction,
                        androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier,
                                new app.ui2.SheetScrollConnection(layoutSheet = sheet), null),
                        layoutSheet.currentValue());
                composer.p(true);
                app.model.Track portraitTrack = (app.model.Track) trackState.getValue();
                if (portraitTrack == null) {
                    composer.a0(-1932298081);
                } else {
                    composer.a0(-1932298080);
                    infoContent.g(column, portraitTrack, composer, changedFlags);
                }
                composer.p(false);
                d0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 30));
                composer.p(true);
                composer.p(false);
            }
            long sheetColor;
            // pureBlack uses x1.s_2.b for the sheet color. Otherwise the color is field F of the
            // z0.t0_2 read from composer.j(z0.u0_2.a).
            if (pureBlack) {
                composer.a0(-1449369741);
                composer.p(false);
                sheetColor = x1.s_2.b;
            } else {
                composer.a0(-1449320172);
                sheetColor = ((z0.t0_2) composer.j(z0.u0_2.a)).F;
                composer.p(false);
            }
            app.ui2.ActivityState details = this.detailsSheetState;
            // The dismiss callback is rebuilt whenever composer.f reports a change in
            // detailsSheetState or nothing is stored yet, so it wraps the current details state
            // with mode 4.
            boolean detailsChanged = composer.f(details);
            Object dismissAction = composer.O();
            if (detailsChanged || dismissAction == empty) {
                dismissAction = new app.ui2.ActivityStateCallback(details, 4);
                composer.l0(dismissAction);
            }
            ge.a_2 onDismiss = (ge.a_2) dismissAction;
            // ArtworkSheet is drawn on every pass, with or without a track, using layoutSheet from
            // whichever orientation branch ran.
            ArtworkComposables.ArtworkSheet(playerSheet, layoutSheet, navHolder, null, sheetColor, this.surfaceColor,
                    onSurface, primary, secondary, onDismiss, this.isDarkTheme, composer, 0);
            app.model.Track track = (app.model.Track) trackState.getValue();
            // With no track, only composer.a0(-1448888715) runs before the trailing
            // composer.p(false), and no modal is drawn.
            if (track == null) {
                composer.a0(-1448888715);
            } else {
                composer.a0(-1448888714);
                long scrimColor = x1.s_2.i;
                Object closeAction = composer.O();
                // SimpleAction(2) captures nothing, so it is created once and never rebuilt.
                if (closeAction == empty) {
                    closeAction = new app.common.SimpleAction(2);
                    composer.l0(closeAction);
                }
                ge.a_2 onClose = (ge.a_2) closeAction;
                m1.d_2 header = ArtworkComposables.sheetHeader;
                app.ui2.ActivityState detailsSheet;
                // detailsContent wraps TrackSheetContent for this track and navHolder. It goes
                // with the shared sheetHeader into ModalSheet over an x1.s_2.i scrim.
                m1.d_2 detailsContent = m1.e_2.e(-2121672202,
                        new app.sheets.TrackSheetContent(detailsSheet = details, track, navHolder, 21), composer);
                app.ui2.ModalSheets.ModalSheet(detailsSheet, null, scrimColor, onClose, header, detailsContent,
                        composer, 224640, 2);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return rd.z_2.a;
    }
}
