/*
 * Finds the back-pressed dispatcher owner for the composer, trying three sources in turn: the
 * value read for backDispatcherOwnerLocal, then a walk up the view tree from the View read from
 * AndroidCompositionLocals_androidKt.f, then a walk down the ContextWrapper chain from the Context
 * read from AndroidCompositionLocals_androidKt.b. Each later source is tried only when the earlier
 * ones gave null, and the result is null when all three fail.
 */
package app.providers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metrolist.music.R;

import d.h0_2;

import e1.d0_2;
import e1.s_2;

public abstract class BackDispatcherOwnerLocator {
    public static final d0_2 backDispatcherOwnerLocal;

    static {
        ProviderSupplier provider = new ProviderSupplier(2);
        backDispatcherOwnerLocal = new d0_2(provider);
    }

    public static h0_2 getBackDispatcherOwner(s_2 composer) {
        h0_2 backDispatcherOwner = (h0_2) composer.j(backDispatcherOwnerLocal);
        Context context = null;
        if (backDispatcherOwner == null) {
            composer.a0(1208426157);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            he.l.f(view, "<this>");
            while (true) {
                if (view != null) {
                    // Each view is tested for an owner stored under the view-tree tag. Without
                    // one, the search moves to the parent returned by og.i_2.w, and it ends with
                    // null once that parent is not a View.
                    Object dispatcherOwner = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    backDispatcherOwner = dispatcherOwner instanceof h0_2 ? (h0_2) dispatcherOwner : null;
                    if (backDispatcherOwner == null) {
                        ViewParent nextParent = og.i_2.w(view);
                        view = nextParent instanceof View ? (View) nextParent : null;
                        continue;
                    }
                } else {
                    backDispatcherOwner = null;
                }
                break;
            }
            composer.p(false);
        } else {
            composer.a0(1208423708);
            composer.p(false);
        }
        if (backDispatcherOwner == null) {
            composer.a0(1208428160);
            Context context2 = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // Only ContextWrapper instances are tested, each unwrapped through getBaseContext
                // until one is an owner. A plain context or null stops the loop with context still
                // null, so the cast yields null.
                if (context2 instanceof ContextWrapper) {
                    if (context2 instanceof h0_2) {
                        context = context2;
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                } else {
                    break;
                }
            }
            backDispatcherOwner = (h0_2) context;
            composer.p(false);
        } else {
            composer.a0(1208423789);
            composer.p(false);
        }
        return backDispatcherOwner;
    }
}
