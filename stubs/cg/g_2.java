// Stand-in: a merged facade; the half used here is ViewTreeSavedStateRegistryOwner get and set.
package cg;

import android.view.View;

public final class g_2 {
    private static final int SAVED_STATE_REGISTRY_OWNER = 0x7f0f0003;

    private g_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object T(View view) {
        return view.getTag(SAVED_STATE_REGISTRY_OWNER);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void d0(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER, owner);
    }
}
