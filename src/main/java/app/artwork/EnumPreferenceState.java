/*
 * Presents an enum held in another state as a readable and writable state. g, getValue and
 * getSelected all return the wrapped state's value cast to Enum. setValue launches a
 * SavePreferenceTask with kind 23 in scope, storing the value through dataStore and context.
 * setValue never assigns state here, so reads keep returning the old value unless something else
 * updates state.
 */
package app.artwork;

import android.content.Context;

import e1.w2_2;

import app.ui2.InfoLabel;

public final class EnumPreferenceState implements e1.b1_2 {
    public final w2_2 state;
    public final te.y_2 scope;
    public final Context context;
    public final o4.d_2 dataStore;

    public EnumPreferenceState(e1.b1_2 state, te.y_2 scope, Context context, o4.d_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final ge.c_2 a() {
        return new InfoLabel(3, this);
    }

    public final Enum getSelected() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object g() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        Enum value = (Enum) newValue;
        he.l.f(value, "value");
        o4.d_2 dataStore = this.dataStore;
        Context context = this.context;
        app.data.SavePreferenceTask task = new app.data.SavePreferenceTask(context, dataStore, value, null, 23);
        te.b0_2.z(scope, null, null, task, 3);
    }
}
