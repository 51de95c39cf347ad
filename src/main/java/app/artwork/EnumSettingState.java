/*
 * Wraps an enum state for reading and writing. g and getValue return the wrapped value cast to
 * Enum. setValue launches a SavePreferenceTask with kind 22 in scope through dataStore instead of
 * assigning state. It matches EnumPreferenceState except for these kinds (22 here, InfoLabel kind
 * 2 from a) and the absence of getSelected.
 */
package app.artwork;

import android.content.Context;

import e1.w2_2;

import app.ui2.InfoLabel;

public final class EnumSettingState implements e1.b1_2 {
    public final w2_2 state;
    public final te.y_2 scope;
    public final Context context;
    public final o4.d_2 dataStore;

    public EnumSettingState(e1.b1_2 state, te.y_2 scope, Context context, o4.d_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final ge.c_2 a() {
        return new InfoLabel(2, this);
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
        app.data.SavePreferenceTask task = new app.data.SavePreferenceTask(context, dataStore, value, null, 22);
        te.b0_2.z(scope, null, null, task, 3);
    }
}
