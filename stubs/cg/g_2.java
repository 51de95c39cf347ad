// Stand-in: a merged facade; the half used here is ViewTreeSavedStateRegistryOwner get and set.
package cg;

import android.view.View;

public final class g_2 {
    private static final int SAVED_STATE_REGISTRY_OWNER = 0x7f0f0003;

    private g_2() {
    }

    /** Reorderable's draggableHandle on an item's drag scope: the views have no drag, so the empty modifier. */
    public static q1.r M(fh.q_2 scope) {
        return q1.o_2.b;
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object T(View view) {
        return view.getTag(SAVED_STATE_REGISTRY_OWNER);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void d0(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER, owner);
    }

    /** kotlinx.serialization buildSerialDescriptor (the real one builds it) */
    public static kf.h_2 H(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builderAction) {
        return new kf.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters,
                (kotlin.jvm.functions.Function1) builderAction), typeParameters);
    }

    /** androidx.sqlite throwSQLiteException */
    public static void h0(int errorCode, String message) {
        throw new android.database.SQLException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }
}
