// Stand-in: androidx.core.view.WindowInsetsAnimationCompat.Callback (R8 put it under this short
// name): its dispatch mode, and the hooks d = onEnd, e = onPrepare, f = onProgress, h = onStart.
package androidx.datastore.preferences.protobuf;

import java.util.List;

public abstract class j_2 {
    public final int dispatchMode;

    public j_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void d(viewcompat.InsetsAnimation animation);

    public abstract void e();

    public abstract viewcompat.InsetsSnapshot f(viewcompat.InsetsSnapshot insets, List runningAnimations);

    public abstract bounds.AnimationBounds h(viewcompat.InsetsAnimation animation, bounds.AnimationBounds bounds);
}
