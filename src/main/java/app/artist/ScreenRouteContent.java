/*
 * Supplies the composable body for destinations that need only the NavHolder, through a
 * four-argument lambda whose invoke switches on kind. Each branch casts its first two arguments to
 * the composable scope and back stack entry and checks them. It then calls the builder for that
 * destination with the Composer from the third argument and 0 last. Kinds 4, 5 and the default
 * spell their checks out inline, while the others pass the boxed flags to
 * ComposeHelpers.checkNavArgs.
 */
package app.artist;

import animation.ComposableScope;
import kotlin.Unit;
import app.playlist2.ChipBuilders;
import functions.ComposeItemLambda;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import navigation.BackStackEntry;
import navigation.NavHolder;
import app.login.PlaylistBuilders;
import app.music.flow.Composer;
import app.browse.ui.ShelfBuilders;

/**
 * Any kind outside 0 to 7, negatives included, reaches the default branch and so renders the chip
 * row.
 */
public final class ScreenRouteContent implements ComposeItemLambda {
    // Selects which destination this lambda renders.
    public final int kind;
    /**
     * Shared by every branch; case 2 casts it before use, so a holder of another type fails there
     * with ClassCastException.
     */
    public final NavHolder navHolder;

    public ScreenRouteContent(NavHolder navHolder, int kind) {
        this.kind = kind;
        this.navHolder = navHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavHolder navHolder = this.navHolder;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // Kinds 0 to 3, 6 and 7 pass null before the Composer; kinds 4, 5 and the default
                // pass no such argument.
                RouteBuilders.homeRoute(navHolder, null, (Composer) obj3, 0);
                return unit;
            }
            case 1: {
                NavHolder navHolder = this.navHolder;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                RouteBuilders.libraryRoute(navHolder, null, (Composer) obj3, 0);
                return unit;
            }
            case 2: {
                NavHolder navHolder = this.navHolder;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // The cast fails with ClassCastException if the stored holder is not the type
                // Content takes; the other branches use it as a plain NavHolder.
                ArtistScreen.Content((p7.z_2) navHolder, null, (Composer) obj3, 0);
                return unit;
            }
            case 3: {
                NavHolder navHolder = this.navHolder;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                RouteBuilders.settingsRoute(navHolder, null, (Composer) obj3, 0);
                return unit;
            }
            case 4: {
                NavHolder navHolder = this.navHolder;
                ((Number) obj4).intValue();
                ComposableScope composableScope = (ComposableScope) obj;
                // Each parameter is checked right after its cast, so a null scope fails before the
                // back stack entry is even looked at.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                PlaylistBuilders.playlistLogin(navHolder, (Composer) obj3, 0);
                return unit;
            }
            case 5: {
                NavHolder navHolder = this.navHolder;
                ((Number) obj4).intValue();
                ComposableScope composableScope = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                RouteBuilders.searchRoute(navHolder, (Composer) obj3, 0);
                return unit;
            }
            case 6: {
                NavHolder navHolder = this.navHolder;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                RouteBuilders.detailRoute(navHolder, null, (Composer) obj3, 0);
                return unit;
            }
            case 7: {
                NavHolder navHolder = this.navHolder;
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposeHelpers.checkNavArgs((Integer) obj4, composableScope, "$this$composable", backStackEntry, "it");
                ShelfBuilders.shelf(navHolder, null, (Composer) obj3, 0);
                return unit;
            }
            default: {
                NavHolder navHolder = this.navHolder;
                ((Number) obj4).intValue();
                ComposableScope composableScope = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ChipBuilders.chipRow(navHolder, (Composer) obj3, 0);
                return unit;
            }
        }
    }
}
