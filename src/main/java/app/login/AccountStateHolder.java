/*
 * Presents an enum state through e1.b1_2: g and getValue read the wrapped w2_2 directly, but
 * setValue assigns nothing. Instead it builds a SetPreferenceTask from the context, preference
 * store and new value and hands it, with the scope, to te.b0_2.z. A read shows the new value only
 * after something updates the wrapped state.
 */
package app.login;

import android.content.Context;

import app.playlist.EventDispatcher;
import app.playlist.SetPreferenceTask;

import e1.w2_2;

public final class AccountStateHolder implements e1.b1_2 {
    public final w2_2 state;
    public final te.y_2 scope;
    public final Context context;
    public final o4.d_2 preferences;

    public AccountStateHolder(e1.b1_2 mutableState, te.y_2 scope, Context context, o4.d_2 preferences) {
        // Throws ClassCastException unless the given state is a w2_2.
        this.state = (w2_2) mutableState;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final ge.c_2 a() {
        return new EventDispatcher(15, this);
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
        Enum newValue = (Enum) value;
        he.l.f(newValue, "value");
        o4.d_2 store = this.preferences;
        Context ctx = this.context;
        // Only this 13 and the 15 in a() distinguish this holder from its siblings in this
        // package.
        SetPreferenceTask action = new SetPreferenceTask(ctx, store, newValue, null, 13);
        te.b0_2.z(this.scope, null, null, action, 3);
    }
}
