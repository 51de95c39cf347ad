// Stand-in: androidx.compose.ui.platform.ComposeView, a FrameLayout that holds the views that its
// content builds. It composes when attached and again after a state write (see e1.s_2 DESIGN).
package q2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Rebuilds the child views by running the content through a new Composer over the kept slots: on
 * attach, on setContent while attached, and for each attached view when invalidateAll's one queued
 * main-looper pass runs; a compose call made during a pass only repeats the loop.
 */
public class p1_2 extends FrameLayout {
    private static final Set<p1_2> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static Handler handler;
    private static boolean posted;

    private m1.d_2 content;
    private e1.s_2.Group slots = new e1.s_2.Group();
    private boolean composing;
    private boolean again;

    public p1_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored in this stub, unlike ComposeView, which composes under the given
     * parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(m1.d_2 content) {
        this.content = content;
        slots = new e1.s_2.Group();
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /** Runs the content: a new pass over the kept slots, building the views anew. */
    public void compose() {
        if (content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            do {
                again = false;
                removeAllViews();
                app.music.flow.Composer composer = new app.music.flow.Composer(this, slots);
                Map<Object, Object> locals = new IdentityHashMap<>();
                locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
                locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                        getContext().getResources().getConfiguration());
                locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
                composer.startProviders(locals);
                content.invoke(composer, 1);
                composer.endProviders();
                composer.finish();
            } while (again);
        } finally {
            composing = false;
        }
    }

    /** A state changed: every live ComposeView composes again on the main looper. */
    public static void invalidateAll() {
        Handler target;
        synchronized (LIVE) {
            // a post that never ran (its looper's queue was reset) does not block the next one
            if (posted && handler.getLooper() == Looper.getMainLooper() && handler.hasMessages(0, LIVE)) {
                return;
            }
            posted = true;
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            target = handler;
        }
        android.os.Message message = android.os.Message.obtain(target, () -> {
            ArrayList<p1_2> views;
            synchronized (LIVE) {
                posted = false;
                views = new ArrayList<>(LIVE);
            }
            for (p1_2 view : views) {
                view.compose();
            }
        });
        message.obj = LIVE;
        target.sendMessage(message);
    }
}
