/*
 * Supplies the composable body for navigation destinations, and for one sticky list header,
 * through a single four-argument lambda whose invoke switches on kind. For kinds 0 through 25 the
 * captured first and second objects are cast to NavHolder and NavViewModel. The call's first two
 * arguments are cast to the composable scope and back stack entry, and the third to the Composer.
 * The matching screen builder is then called with those values and 0 as its final argument. Any
 * other kind treats the captured objects as an AlbumKey and a Context and draws a header for an
 * item scope. Types are checked only by the casts inside invoke, so the objects given to the
 * constructor must suit the chosen kind.
 */
package app.artist;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.ArtistBuilders;
import animation.ComposableScope;
import kotlin.Unit;
import functions.ComposeItemLambda;
import graphics.Shapes;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.library2.AlbumKey;
import material.ThemeColors;
import material.ThemeLocals;
import modifier.ModifierCompanion;
import navigation.BackStackEntry;
import navigation.NavHolder;
import behavior.NavViewModel;
import app.login.PlaylistBuilders;
import app.music.flow.Composer;
import screens.ScreenBuilders;
import app.playlist.ButtonBuilders;
import app.playlist.SectionBuilders;
import app.ui2.ProfileScreenKt;

/**
 * Each instance holds one fixed kind, so a route table can create one object per destination while
 * sharing this single class; invoke always returns Unit.INSTANCE.
 */
public final class NavRouteContent implements ComposeItemLambda {
    // Selects which destination this lambda renders.
    public final int kind;
    /**
     * Cast to NavHolder for kinds 0 to 25 and to AlbumKey otherwise; in the header case it must be
     * non-null, which is checked before drawing.
     */
    public final Object first;
    /**
     * Cast to NavViewModel for kinds 0 to 25 and to Context otherwise, where it is handed to
     * RouteBuilders.headerTitle to build the header text.
     */
    public final Object second;

    /**
     * Takes kind last and validates nothing. A kind outside 0 to 25, negative ones included,
     * silently selects the header branch, and mismatched objects surface only as a
     * ClassCastException when invoke runs.
     */
    public NavRouteContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                // The fourth argument is cast to Integer rather than unboxed here, so a null
                // reaches checkNavArgs unchanged while a non-Integer value fails with
                // ClassCastException. The strings handed over are the names of the lambda's
                // receiver and parameter.
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // Every ScreenBuilders, SectionBuilders, ButtonBuilders, HeaderBuilders and
                // RouteBuilders call in this switch passes a null in the third position and a
                // trailing 0, except case 23, which inserts the browse id before its null.
                ScreenBuilders.dialogScreen(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 1: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // Kinds 0, 1, 2 and 25 reach ScreenBuilders; they differ only in the method
                // called, not in their arguments.
                ScreenBuilders.sheetScreen(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 2: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                ScreenBuilders.bottomScreen(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 3: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // Kinds 3, 5, 6 and 7 all render through SectionBuilders with the same arguments;
                // only the builder method differs.
                SectionBuilders.sectionHeader(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 4: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                ButtonBuilders.buttonRow(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 5: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                SectionBuilders.sectionList(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 6: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                SectionBuilders.sectionItems(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 7: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                SectionBuilders.sectionFooter(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 8: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // The PlaylistBuilders calls in kinds 8 to 13, 19 and 20 take no null third
                // argument, and neither do the ArtistBuilders calls in 15, 17 and 18; kind 14 is
                // the only PlaylistBuilders call that passes one.
                PlaylistBuilders.playlistDetail(navHolder, navViewModel, (Composer) obj3, 0);
                return unit;
            }
            case 9: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                PlaylistBuilders.playlistOptions(navHolder, navViewModel, (Composer) obj3, 0);
                return unit;
            }
            case 10: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                PlaylistBuilders.playlistRename(navHolder, navViewModel, (Composer) obj3, 0);
                return unit;
            }
            case 11: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                PlaylistBuilders.playlistDelete(navHolder, navViewModel, (Composer) obj3, 0);
                return unit;
            }
            case 12: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                PlaylistBuilders.playlistDescription(navHolder, navViewModel, (Composer) obj3, 0);
                return unit;
            }
            case 13: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                PlaylistBuilders.playlistShare(navHolder, navViewModel, (Composer) obj3, 0);
                return unit;
            }
            case 14: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                PlaylistBuilders.playlistEdit(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 15: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                ArtistBuilders.artistHeader(navHolder, navViewModel, (Composer) obj3, 0);
                return unit;
            }
            case 16: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // HeaderBuilders and RouteBuilders are used without an import, so they resolve
                // within the app.artist package itself.
                HeaderBuilders.header(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 17: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                ArtistBuilders.artistSongs(navHolder, navViewModel, (Composer) obj3, 0);
                return unit;
            }
            case 18: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                ArtistBuilders.artistAlbums(navHolder, navViewModel, (Composer) obj3, 0);
                return unit;
            }
            case 19: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                PlaylistBuilders.playlistTracks(navHolder, navViewModel, (Composer) obj3, 0);
                return unit;
            }
            case 20: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                PlaylistBuilders.playlistPicker(navHolder, navViewModel, (Composer) obj3, 0);
                return unit;
            }
            case 21: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // Kinds 21, 22 and 24 pass no route argument; only kind 23 reads one from the back
                // stack entry.
                RouteBuilders.playlistRoute(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 22: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                RouteBuilders.radioRoute(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 23: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // The bundle is checked for null before use, so an entry with no arguments yields
                // a null browse id rather than an exception.
                BaseBundle bundle = backStackEntry.impl.arguments();
                // BaseBundle.getString returns null when "browseId" is absent, so artistRoute
                // receives null both when the bundle is missing and when it holds only other keys.
                RouteBuilders.artistRoute(navHolder, navViewModel, bundle != null ? bundle.getString("browseId") : null, null, (Composer) obj3, 0);
                return unit;
            }
            case 24: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                RouteBuilders.albumRoute(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            case 25: {
                NavHolder navHolder = (NavHolder) this.first;
                NavViewModel navViewModel = (NavViewModel) this.second;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // Kind 25 is the highest route kind; 26 and above fall to the default header
                // branch.
                ScreenBuilders.menuScreen(navHolder, navViewModel, null, (Composer) obj3, 0);
                return unit;
            }
            default: {
                // The header branch reuses first and second as an AlbumKey and a Context, so an
                // instance built for it must be given those types.
                AlbumKey albumKey = (AlbumKey) this.first;
                Context context = (Context) this.second;
                LazyItemScope itemScope = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Unlike the route branches, this branch unboxes the flags itself and uses them to
                // decide whether to draw.
                int flags = ((Number) obj4).intValue();
                // Fails fast under the receiver name "$this$stickyHeader" if the item scope is
                // null, before any call on the Composer.
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // Masking with 129 keeps bits 0 and 7, and the second argument is false only when
                // bit 7 is set and bit 0 is clear. For example, flags 128 gives 128 & 129 = 128,
                // so false with flags & 1 = 0; flags 129 gives 129, so true with 1; flags 2 gives
                // 0, so true with 0.
                if (!composer.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    // When shouldExecute reports no need to run, skipToGroupEnd leaves the header
                    // emitted last time in place instead of rebuilding it.
                    composer.skipToGroupEnd();
                } else {
                    // Throws NullPointerException when the album key is null, so headerTitle below
                    // never sees null.
                    Intrinsics.checkNotNull(albumKey);
                    // The title comes from RouteBuilders.headerTitle with the Context and album
                    // key. The modifier starts from ModifierCompanion.INSTANCE and 1.0f, then adds
                    // the background colour read from the LocalColors composition local with
                    // Shapes.RECTANGLE, so the header follows the current theme.
                    ProfileScreenKt.ProfileHeader(RouteBuilders.headerTitle(context, albumKey),
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f),
                                    ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background,
                                    Shapes.RECTANGLE),
                            null, null, null, composer, 0, 28);
                }
                // Returns the same Unit.INSTANCE that the route branches return through their
                // local.
                return Unit.INSTANCE;
            }
        }
    }
}
