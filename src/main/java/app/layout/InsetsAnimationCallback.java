/*
 * Tracks IME insets for the host ObserverList through view inset dispatch and inset-animation
 * callbacks, feeding two holders: imeTarget follows every applied snapshot at once, while
 * imeSource and the host update wait while an animation flag is set. The override e sets both
 * flags, h clears animating, and d clears both and applies the stored pendingInsets if the
 * animation had a positive duration. onApplyInsets stores the newest snapshot; on API 30 it also
 * posts run, which applies that snapshot if still animating. Attaching to a window asks the view
 * to dispatch insets again.
 */
package app.layout;

import android.os.Build;
import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import bounds.AnimationBounds;

import java.util.List;

import viewcompat.InsetsAnimation;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.InsetsSnapshot;

public final class InsetsAnimationCallback extends j_2 implements Runnable, InsetsListener, View.OnAttachStateChangeListener {

    public final ObserverList host;

    public boolean animating;      // set on prepare, cleared when the animation starts or ends
    public boolean animationPending;    // set on prepare, cleared when the animation ends

    /**
     * Newest snapshot from onApplyInsets, waiting to reach imeSource and the host; d clears it in
     * every case, run only after applying it.
     */
    public InsetsSnapshot pendingInsets;


    public InsetsAnimationCallback(ObserverList host) {
        super(!host.consumes ? 1 : 0);
        this.host = host;
    }

    @Override
    public void d(InsetsAnimation animation) {
        animating = false;
        animationPending = false;

        InsetsSnapshot insets = this.pendingInsets;

        // A zero-duration animation drops the stored snapshot without touching imeSource or the
        // host, because pendingInsets is nulled below either way.
        if (animation.impl.getDurationMillis() > 0L && insets != null) {
            InsetsImpl type = insets.impl;

            // 8 selects the IME insets
            host.imeSource.setInsets(InsetsConverter.toInsets(type.getInsets(8)));

            host.imeTarget.setInsets(InsetsConverter.toInsets(type.getInsets(8)));

            ObserverList.update(host, insets);

        }

        pendingInsets = null;
    }

    @Override
    public void e() {
        animating = true;
        animationPending = true;
    }

    @Override
    public InsetsSnapshot f(InsetsSnapshot insets, List list) {

        // Every snapshot passed to f reaches the host; the list argument is not read.
        ObserverList.update(host, insets);

        return host.consumes ? InsetsSnapshot.CONSUMED : insets;
    }

    @Override
    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {

        pendingInsets = insets;

        InsetsHolder q = host.imeTarget;

        InsetsImpl type = insets.impl;

        q.setInsets(InsetsConverter.toInsets(type.getInsets(8)));

        // While animating, only imeTarget changes here; on API 30 run is posted to apply the
        // snapshot later, on other levels it waits for d.
        if (animating) {

            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if(!animationPending) {

            // Reached when neither flag is set; after h clears animating but before d clears
            // animationPending, this is skipped and d applies the snapshot.
            host.imeSource.setInsets(InsetsConverter.toInsets(type.getInsets(8)));
            ObserverList.update(host, insets);
        }

        return host.consumes ? InsetsSnapshot.CONSUMED : insets;
    }

    @Override
    public AnimationBounds h(InsetsAnimation animation, AnimationBounds bounds) {

        // animationPending stays set, so onApplyInsets calls between h and d still defer imeSource
        // and the host update.
        animating = false;

        return bounds;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Makes onApplyInsets run once the view is attached, so the holders start from the insets
        // dispatched to it.
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {}

    @Override
    public void run() {

        // If h or d cleared animating before this posted call runs, the snapshot is left for d.
        if (animating) {

            animating = false;
            animationPending = false;

            InsetsSnapshot insets = pendingInsets;
            if (insets != null) {

                InsetsImpl type = insets.impl;

                host.imeSource.setInsets(InsetsConverter.toInsets(type.getInsets(8)));

                ObserverList.update(host, insets);

                pendingInsets = null;
            }
        }
    }

}
