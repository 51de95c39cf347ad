/*
 * Composes the artist library screen: it resolves a LibraryViewModel, reads the modifier, theme,
 * song repository and ActivityHolder locals, and turns the view model's and activity's flows into
 * observed state. Remembered effects are keyed on the back-stack result, grid state, paging state
 * and both item lists, and a pull-to-refresh container hosts ArtistListLambda, which receives all
 * of that state. Without an ActivityHolder nothing is drawn. Each exit registers an
 * ArtistScreenUpdate so the restart scope can call Content again with the same arguments, and
 * isActive unboxes the Boolean state read by rows in ArtistTracksContent.
 */
package app.artist;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;

import app.common.ListResetAction;
import app.content.DialogItem;
import app.content.PageContent;
import app.db.query.SongRepository;
import app.di.DialogDismissAction;
import app.di.Locals;
import app.functions.RefreshFunctionRef;
import viewmodels.LibraryViewModel;
import app.models.ArtistDataEffect;
import app.player.ActivityHolder;
import app.prefs.PreferenceKeys;
import app.settings.CookieState;
import app.settings.PreferenceStates;
import app.ui2.AppTheme;
import app.ui2.LocalAppTheme;
import app.ui2.Modifier;
import app.ui2.ModifierLocal;
import app.util.CookieParser;

import e1.w2_2;

import java.util.List;

public abstract class ArtistScreen {

    public static final void Content(p7.z_2 navController, LibraryViewModel viewModel, e1.s_2 composer, int changed) {
        he.l.f(navController, "navController");
        composer.c0(290629860);
        // Bit 4 marks navController as different from the previous composition and bit 2 as equal,
        // and 16 is always set for the viewModel argument; for example, changed 0 with an
        // unchanged controller gives 18.
        int flags = (composer.h(navController) ? 4 : 2) | changed | 16;
        e1.w1_2 scope;
        ArtistScreenUpdate update;
        LibraryViewModel resolvedViewModel;
        // The second argument is false only when flags & 19 is exactly 18, as in that example; a
        // changed controller gives 20, whose & 19 is 16, so it passes true. When composer.R
        // returns false, the else branch reuses the given view model.
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            composer.W();
            LibraryViewModel screenViewModel;
            // With bit 1 of changed set and composer.A() false, the caller's viewModel is kept;
            // otherwise the parameter is ignored and a LibraryViewModel is fetched from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                screenViewModel = viewModel;
            } else {
                androidx.lifecycle.y0_2 owner = a5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                vb.f_2 factory = tc.n_2.r(owner, composer);
                // Owners that are androidx.lifecycle.k_2 supply their own default creation extras,
                // and any other owner gets z4.a_2.b.
                z4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : z4.a_2.b;
                screenViewModel = (LibraryViewModel) m8.a_2.I(he.y_2.a(LibraryViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            Modifier modifier = (Modifier) composer.j(ModifierLocal.local);
            AppTheme appTheme = (AppTheme) composer.j(LocalAppTheme.local);
            SongRepository repository = (SongRepository) composer.j(Locals.localFirst);
            ActivityHolder activityHolder = (ActivityHolder) composer.j(Locals.localSecond);
            // With no ActivityHolder the screen draws nothing and returns early, registering an
            // ArtistScreenUpdate of kind 0 instead of the kind 1 update used at the end.
            if (activityHolder == null) {
                scope = composer.t();
                if (scope != null) {
                    update = new ArtistScreenUpdate(navController, screenViewModel, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            f2.a_2 feedback = (f2.a_2) composer.j(q2.q1_2.l);
            e1.b1_2 playingState = e1.b_2.m(activityHolder.playingFlow, composer);
            e1.b1_2 mediaState = e1.b_2.m(activityHolder.mediaFlow, composer);
            e1.b1_2 primaryItems = e1.b_2.m(screenViewModel.primaryItems, composer);
            e1.b1_2 secondaryItems = e1.b_2.m(screenViewModel.secondaryItems, composer);
            e1.b1_2 rowItems = e1.b_2.m(screenViewModel.rowItems, composer);
            e1.b1_2 cardItems = e1.b_2.m(screenViewModel.cardItems, composer);
            e1.b1_2 shelfItems = e1.b_2.m(screenViewModel.shelfItems, composer);
            e1.b1_2 pagingState = e1.b_2.m(screenViewModel.pagingState, composer);
            e1.b1_2 pageData = e1.b_2.m(screenViewModel.pageData, composer);
            e1.b1_2 chipItems = e1.b_2.m(screenViewModel.chipItems, composer);
            e1.b1_2 tileItems = e1.b_2.m(screenViewModel.tileItems, composer);
            e1.b1_2 dialogItem = e1.b_2.m(screenViewModel.dialogItem, composer);
            e1.b1_2 loading = e1.b_2.m(screenViewModel.isLoading, composer);
            boolean showPlaceholder;
            // The placeholder shows only while loading and before any page content exists: loading
            // with pageData or its content null gives true, and loading with content present, or
            // not loading at all, gives false.
            if ((Boolean) loading.getValue()) {
                PageContent page = (PageContent) pageData.getValue();
                if ((page != null ? page.content : null) == null) {
                    showPlaceholder = true;
                } else {
                    showPlaceholder = false;
                }
            } else {
                showPlaceholder = false;
            }
            e1.b1_2 refreshing = e1.b_2.m(screenViewModel.isRefreshing, composer);
            float indicatorSize = c1.k_2.a;
            Object[] inputs = new Object[0];
            // composer.O() returns the value remembered in this slot, and the empty sentinel means
            // nothing is stored yet, so the object is created and saved with l0; the same pattern
            // recurs below, where a changed key also forces a rebuild.
            Object initial = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            if (initial == empty) {
                initial = new ListResetAction(20);
                composer.l0(initial);
            }
            ge.a_2 init = (ge.a_2) initial;
            c1.r refreshState = (c1.r) n1.k_2.e(inputs, c1.r.b, init, composer, 384);
            g0.b0_2 primaryListState = g0.d0_2.a(composer);
            g0.b0_2 secondaryListState = g0.d0_2.a(composer);
            e1.b1_2 messageState = e1.b_2.m(screenViewModel.messageState, composer);
            w2_2 accountLabel = e1.b_2.m(screenViewModel.accountLabel, composer);
            CookieState cookie = PreferenceStates.rememberPreference(PreferenceKeys.cookie, "", composer);
            // The session flag is recomputed only when the cookie string changes or the slot is
            // empty, and it is true when the parsed cookie has a SAPISID entry.
            boolean cookieChanged = composer.f((String) cookie.state.getValue());
            Object hasSession = composer.O();
            if (cookieChanged || hasSession == empty) {
                hasSession = CookieParser.parse((String) cookie.state.getValue()).containsKey("SAPISID");
                composer.l0(hasSession);
            }
            // The account label is only shown while a session cookie is present
            String account = ((Boolean) hasSession).booleanValue() ? (String) accountLabel.getValue() : null;
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = e1.b_2.n(composer);
                composer.l0(scopeValue);
            }
            te.y_2 coroutineScope = (te.y_2) scopeValue;
            f0.c0_2 gridState = f0.e0_2.a(composer);
            e1.b1_2 backStackEntry = q7.p_2.h(navController, composer);
            p7.i_2 entry = (p7.i_2) backStackEntry.getValue();
            androidx.lifecycle.k0_2 savedState;
            we.j0_2 resultFlow;
            // The result flow comes from the current back-stack entry's saved state and is null
            // when there is no entry or no saved state.
            if (entry != null && (savedState = entry.a()) != null) {
                resultFlow = savedState.b();
            } else {
                resultFlow = null;
            }
            w2_2 resultState;
            // Both branches open and close a group under different keys, so the slot layout stays
            // consistent whether or not a result flow exists.
            if (resultFlow == null) {
                composer.a0(-497646227);
                composer.p(false);
                resultState = null;
            } else {
                composer.a0(122494228);
                resultState = e1.b_2.m(resultFlow, composer);
                composer.p(false);
            }
            Boolean result = resultState != null ? (Boolean) resultState.getValue() : null;
            boolean resultChanged = composer.f(resultState) | composer.f(gridState) | composer.f(backStackEntry);
            Object resultEffect = composer.O();
            // ArtistSessionEffect is rebuilt when resultState, gridState or backStackEntry
            // changes, and it is passed to e1.b_2.f together with the current result, which is
            // null when there is no flow.
            if (resultChanged || resultEffect == empty) {
                resultEffect = new ArtistSessionEffect(resultState, gridState, backStackEntry, null, 0);
                composer.l0(resultEffect);
            }
            e1.b_2.f(composer, (ge.e_2) resultEffect, result);
            // ArtistDataEffect receives the grid state, view model and paging state, and unlike
            // the session effect it is passed the fixed constant rd.z_2.a rather than a changing
            // value.
            boolean pagingChanged = composer.f(gridState) | composer.h(screenViewModel) | composer.f(pagingState);
            Object pagingEffect = composer.O();
            if (pagingChanged || pagingEffect == empty) {
                pagingEffect = new ArtistDataEffect(gridState, screenViewModel, pagingState, null, 26);
                composer.l0(pagingEffect);
            }
            e1.b_2.f(composer, (ge.e_2) pagingEffect, rd.z_2.a);
            // A dismiss action is remembered only while a dialog item is present; the else branch
            // opens its own group so that the single p(false) after it always closes whichever
            // group was opened.
            if ((DialogItem) dialogItem.getValue() != null) {
                composer.a0(-496961219);
                boolean dialogChanged = composer.h(screenViewModel) | composer.f(dialogItem);
                Object dismissAction = composer.O();
                if (dialogChanged || dismissAction == empty) {
                    dismissAction = new DialogDismissAction(screenViewModel, dialogItem, 1);
                    composer.l0(dismissAction);
                }
                m8.a_2.a(false, (ge.a_2) dismissAction, composer, 0, 1);
            } else {
                composer.a0(-506325730);
            }
            composer.p(false);
            // Both menu contents are GestureController instances over the same captured values,
            // stored under different keys and handed to ArtistListLambda.
            m1.d_2 firstMenu = m1.e_2.e(74946504,
                    new GestureController(feedback, modifier, navController, mediaState, activityHolder, coroutineScope, playingState), composer);
            m1.d_2 secondMenu = m1.e_2.e(-1470893216,
                    new GestureController(feedback, modifier, navController, coroutineScope, activityHolder, mediaState, playingState), composer);
            List primaryValue = (List) primaryItems.getValue();
            // Each list gets a g0.a0_2 effect built for its own list state, with third argument 1
            // for the primary list and 2 for the secondary one, and each effect is passed the
            // current list value.
            boolean primaryChanged = composer.f(primaryListState);
            Object primaryEffect = composer.O();
            if (primaryChanged || primaryEffect == empty) {
                primaryEffect = new g0.a0_2(primaryListState, null, 1);
                composer.l0(primaryEffect);
            }
            e1.b_2.f(composer, (ge.e_2) primaryEffect, primaryValue);
            List secondaryValue = (List) secondaryItems.getValue();
            boolean secondaryChanged = composer.f(secondaryListState);
            Object secondaryEffect = composer.O();
            if (secondaryChanged || secondaryEffect == empty) {
                secondaryEffect = new g0.a0_2(secondaryListState, null, 2);
                composer.l0(secondaryEffect);
            }
            e1.b_2.f(composer, (ge.e_2) secondaryEffect, secondaryValue);
            q1.r fillModifier = androidx.compose.foundation.layout.d_2.c;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean viewModelChanged = composer.h(screenViewModel);
            Object refreshReference = composer.O();
            // The refresh reference is recreated only when the view model instance changes, and
            // invoking it calls LibraryViewModel.refresh().
            if (viewModelChanged || refreshReference == empty) {
                RefreshFunctionRef reference = new RefreshFunctionRef(0, screenViewModel, LibraryViewModel.class, "refresh", "refresh()V", 0, 0, 26);
                composer.l0(reference);
                refreshReference = reference;
            }
            ge.a_2 onRefresh = (ge.a_2) (he.j_2) refreshReference;
            float threshold = c1.j_2.c;
            // The full-size modifier carries the pull-to-refresh element with the refreshing flag,
            // refresh callback, remembered refresh state and threshold; resolvedViewModel is
            // assigned inline so that the final update gets the view model actually used.
            d0.c_2.a(fillModifier.i(new PullToRefreshElement(isRefreshing, onRefresh, refreshState, threshold)), q1.c_2.f, false,
                    m1.e_2.e(-692934854,
                    new ArtistListLambda(primaryListState, secondaryListState, gridState, pagingState, dialogItem, resolvedViewModel = screenViewModel, primaryItems, repository, mediaState, playingState, feedback, modifier, navController,
                    activityHolder, rowItems, shelfItems, messageState, account, secondaryItems, cardItems, loading, pageData, showPlaceholder, chipItems, tileItems, coroutineScope, refreshState, firstMenu, secondMenu, refreshing), composer),
                    composer, 3120, 4);
        } else {
            // A skipped body keeps the caller's view model, so the update registered below passes
            // it on unchanged.
            composer.U();
            resolvedViewModel = viewModel;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The kind 1 update captures the resolved view model rather than the parameter, so a
        // restart reuses the one obtained from the owner.
        update = new ArtistScreenUpdate(navController, resolvedViewModel, changed, 1);
        scope.d = update;
    }

    /**
     * The state value is auto-unboxed, so a null value throws NullPointerException.
     */
    public static final boolean isActive(w2_2 state) {
        return (Boolean) state.getValue();
    }
}
