/*
 * Pointer-input handler that passes the pointer scope, the continuation and a TapHandler wrapping
 * the shared action to z.v2_2.d. Kind 0 builds the TapHandler with index 2 and any other kind with
 * index 6.
 */
package app.artwork;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gestures.TapHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    // Selects which of the merged handlers runs
    public final int kind;

    public final ge.a_2 action;

    public PointerGestureHandler(int kind, ge.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(j2.y_2 pointerScope, vd.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object objD = z.v2_2.d(pointerScope, null, null, new TapHandler(2, this.action), continuation, 7);
                // The two null arguments and the trailing 7 are identical in both branches. A
                // COROUTINE_SUSPENDED result is returned as is so the call can resume; anything
                // else becomes rd.z_2.a.
                if (objD != wd.a_2.COROUTINE_SUSPENDED) {
                    objD = rd.z_2.a;
                }
                return objD;
            default:
                Object objD2 = z.v2_2.d(pointerScope, null, null, new TapHandler(6, this.action), continuation, 7);
                if (objD2 != wd.a_2.COROUTINE_SUSPENDED) {
                    objD2 = rd.z_2.a;
                }
                return objD2;
        }
    }
}
