/*
 * Zero-argument reader of a MutableState. Kind 0 reads a Velocity and returns a new Velocity with
 * the same packed value. Any other kind returns the stored value as it is.
 */
package app.ui.layout;

import kotlin.jvm.functions.Function0;
import app.geometry.Velocity;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class StateReader extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateReader(int kind, MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            long value = ((Velocity)state.getValue()).packedValue;
            return new Velocity(value);
            default:
            return state.getValue();
        }
    }
}
