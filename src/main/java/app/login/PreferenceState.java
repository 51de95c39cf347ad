/*
 * Mutable state wrapper whose reads come from a delegate state and whose writes go to preferences
 * instead. setValue never changes the delegate: it builds a PreferenceWrite for the enum and hands
 * it, with the scope, to te.b0_2.z. A written value shows up in getValue only once the delegate
 * itself changes.
 */
package app.login;

import android.content.Context;

import app.playlist.EventDispatcher;
import app.playlist.PreferenceWrite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceState implements e1.b1_2 {
    /**
     * The delegate given to the constructor, read by both g and getValue.
     */
    public final e1.w2_2 state;

    public final CoroutineScope scope;

    public final Context context;

    public final o4.d_2 preferences;

    public PreferenceState(e1.b1_2 delegate, CoroutineScope scope, Context context, o4.d_2 preferences) {
        this.state = delegate;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Function1 a() {
        // Returns a setter-style callback from EventDispatcher kind 16 bound to this state.
        return new EventDispatcher(16, this);
    }

    @Override
    public final Object g() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumR = (Enum) value;
        // A null value fails here with an exception before any write is built.
        Intrinsics.checkNotNullParameter(enumR, "value");
        o4.d_2 preferences = this.preferences;
        Context context = this.context;
        PreferenceWrite action = new PreferenceWrite(context, preferences, enumR, null, 14);
        // The write is handed to te.b0_2.z with this scope and is not awaited here.
        te.b0_2.z(this.scope, null, null, action, 3);
    }
}
