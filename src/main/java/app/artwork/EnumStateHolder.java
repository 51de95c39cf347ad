/*
 * Wraps a state that holds an Enum. Reads from g or getValue return the wrapped state's current
 * value cast to Enum. Writes never touch the state; they launch a CoroutineTask on scope with the
 * context, the preferences store and the new value. a() returns a ValueSetter built with index 7
 * and this holder.
 */
package app.artwork;

import android.content.Context;

import app.playlist.CoroutineTask;
import app.ui2.ValueSetter;

public final class EnumStateHolder implements e1.b1_2 {

    public final e1.w2_2 state;

    public final te.y_2 scope;

    public final Context context;

    public final o4.d_2 preferencesStore;

    public EnumStateHolder(e1.b1_2 state, te.y_2 scope, Context context, o4.d_2 preferencesStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.preferencesStore = preferencesStore;
    }

    @Override
    public final ge.c_2 a() {
        return new ValueSetter(7, this);
    }

    @Override
    public final Object g() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Stores the new value asynchronously instead of writing the state directly
    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        he.l.f(value, "value");
        // Because this method never writes state, getValue keeps returning the previous value
        // until whatever the task started here with index 27 changes it.
        te.b0_2.z(this.scope, null, null, new CoroutineTask(this.context, this.preferencesStore, value, null, 27), 3);
    }
}
