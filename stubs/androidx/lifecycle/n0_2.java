// Stand-in: the androidx.lifecycle facade the first commit calls under one short name
// (ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner get and set).
package androidx.lifecycle;

import android.view.View;

public final class n0_2 {
    private static final int LIFECYCLE_OWNER = 0x7f0f0001;
    private static final int VIEW_MODEL_STORE_OWNER = 0x7f0f0002;

    private n0_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static Object d(View view) {
        return view.getTag(LIFECYCLE_OWNER);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object e(View view) {
        return view.getTag(VIEW_MODEL_STORE_OWNER);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void j(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }
}
