/*
 * Handles a click in one of three ways, chosen by kind. Kinds 0 and 1 serve navigation items. For
 * the search route they only call onSelected with TRUE. For a reselected item they set a
 * scrollToTop flag in the current entry's saved state and launch a scroll-to-top coroutine.
 * Otherwise they navigate to the item's route. The first constructor builds kind 2, which clears a
 * flag, reloads songs unless reselected, and calls u5.n_2.e for every playlist item. The fields
 * are typed Object because each kind stores different values in them.
 */
package app.di;

import android.content.Context;

import app.artist.ColorModifier;
import app.db.query.SongRepository;
import app.db.entities.PlaylistItem;
import app.playlist.StateUpdateLambda;

import e1.w2_2;

import java.util.Iterator;
import java.util.List;

public final class ClickAction implements ge.a_2 {
    public final Object item;
    /**
     * Picks the branch in b; any value other than 0 and 1 runs the playlist branch.
     */
    public final int kind;
    /**
     * Holds the list state for kinds 0 and 1 and the Context for kind 2.
     */
    public final Object listState;
    public final Object onSelected;
    public final boolean reselected;
    /**
     * Holds the coroutine scope for kinds 0 and 1, and for kind 2 the state whose value is the
     * list of playlist items.
     */
    public final Object scope;
    /**
     * Holds the navigation holder for kinds 0 and 1, and for kind 2 the state that
     * StateUpdateLambda writes the load result into.
     */
    public final Object navigator;

    /**
     * Argument order does not follow field meaning: the first state goes to onSelected, the second
     * to navigator and the third to scope.
     */
    public ClickAction(Context context, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, SongRepository songRepository, boolean reselected) {
        this.kind = 2;
        this.reselected = reselected;
        this.item = songRepository;
        this.onSelected = mutableState;
        this.navigator = mutableState2;
        this.scope = mutableState3;
        this.listState = context;
    }

    public ClickAction(ColorModifier colorModifier, ge.c_2 onSelected, boolean reselected, p7.z_2 navHolder, te.y_2 coroutineScope, o7.t0_2 listState, int kind) {
        this.kind = kind;
        this.item = colorModifier;
        this.onSelected = onSelected;
        this.reselected = reselected;
        this.navigator = navHolder;
        this.scope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ColorModifier colorModifier = (ColorModifier) this.item;
                ge.c_2 onSelected = (ge.c_2) this.onSelected;
                boolean reselected = this.reselected;
                p7.z_2 navHolder = (p7.z_2) this.navigator;
                te.y_2 coroutineScope = (te.y_2) this.scope;
                o7.t0_2 listState = (o7.t0_2) this.listState;
                String route = colorModifier.route;
                // The search route is tested before reselected, so tapping search never scrolls or
                // navigates.
                if (route.equals("search")) {
                    onSelected.c(Boolean.TRUE);
                } else if (reselected) {
                    // The two null checks skip only the flag write; the scroll coroutine below is
                    // launched even without a current entry or saved state.
                    p7.i_2 backStackEntry = navHolder.b.f();
                    if (backStackEntry != null) {
                        androidx.lifecycle.k0_2 savedState = backStackEntry.a();
                        if (savedState != null) {
                            savedState.c(Boolean.TRUE, "scrollToTop");
                        }
                    }
                    // The kind given to ScrollToTopLambda and to NavigateLambda is the only
                    // difference between cases 0 and 1.
                    te.b0_2.z(coroutineScope, null, null, new ScrollToTopLambda(listState, null, 0), 3);
                } else {
                    String destination = colorModifier.route;
                    NavigateLambda navigateLambda = new NavigateLambda(navHolder, 0);
                    s7.f_2 navController = navHolder.b;
                    navController.getClass();
                    // Navigates to the route, passing options built by
                    // io.ktor.network.sockets.p_2.D from a NavigateLambda over the same holder.
                    navController.l(destination, io.ktor.network.sockets.p_2.D(navigateLambda));
                }
                break;
            case 1:
                ColorModifier colorModifier2 = (ColorModifier) this.item;
                ge.c_2 onSelected2 = (ge.c_2) this.onSelected;
                boolean reselected2 = this.reselected;
                p7.z_2 navHolder2 = (p7.z_2) this.navigator;
                te.y_2 coroutineScope2 = (te.y_2) this.scope;
                o7.t0_2 listState2 = (o7.t0_2) this.listState;
                String route2 = colorModifier2.route;
                if (route2.equals("search")) {
                    onSelected2.c(Boolean.TRUE);
                } else if (reselected2) {
                    p7.i_2 backStackEntry2 = navHolder2.b.f();
                    if (backStackEntry2 != null) {
                        androidx.lifecycle.k0_2 savedState2 = backStackEntry2.a();
                        if (savedState2 != null) {
                            savedState2.c(Boolean.TRUE, "scrollToTop");
                        }
                    }
                    te.b0_2.z(coroutineScope2, null, null, new ScrollToTopLambda(listState2, null, 1), 3);
                } else {
                    String destination2 = colorModifier2.route;
                    NavigateLambda navigateLambda2 = new NavigateLambda(navHolder2, 1);
                    s7.f_2 navController2 = navHolder2.b;
                    navController2.getClass();
                    navController2.l(destination2, io.ktor.network.sockets.p_2.D(navigateLambda2));
                }
                break;
            default:
                SongRepository songRepository = (SongRepository) this.item;
                e1.b1_2 mutableState = (e1.b1_2) this.onSelected;
                boolean reselected3 = this.reselected;
                e1.b1_2 mutableState2 = (e1.b1_2) this.navigator;
                w2_2 itemsState = (e1.b1_2) this.scope;
                Context context = (Context) this.listState;
                // The first state becomes false before anything else, whether or not the item was
                // reselected.
                mutableState.setValue(Boolean.FALSE);
                // The load callback writes into the second state; a reselected item skips the
                // reload but still runs the loop below.
                if (!reselected3) {
                    songRepository.load(new StateUpdateLambda(2, mutableState2));
                }
                // Casts the state value to a List of PlaylistItem; each song media id is passed
                // with the context, so an empty list makes no calls.
                Iterator it = ((List) itemsState.getValue()).iterator();
                while (it.hasNext()) {
                    u5.n_2.e(context, ((PlaylistItem) it.next()).song.media.id);
                }
                break;
        }
        return rd.z_2.a;
    }
}
