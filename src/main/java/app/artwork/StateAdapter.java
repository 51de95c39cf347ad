/*
 * An Enum-valued state adapter over valueState. Reads through getValue, g and getEnumValue all
 * return the wrapped state's value cast to Enum. Writes launch a SaveEnumPreference task in scope
 * with the context and preferences. valueState is never written here, so a read straight after
 * setValue returns the old value unless valueState is updated elsewhere.
 */
package app.artwork;

import android.content.Context;

import e1.w2_2;

import app.playlist.SaveEnumPreference;
import app.ui2.ValueSetter;

public final class StateAdapter implements e1.b1_2 {
    public final w2_2 valueState;
    public final te.y_2 scope;
    public final Context context;
    public final o4.d_2 preferences;

    public StateAdapter(e1.b1_2 valueState, te.y_2 scope, Context context, o4.d_2 preferences) {
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final ge.c_2 a() {
        // a() wraps this adapter in a ValueSetter built with 1.
        return new ValueSetter(1, this);
    }

    public final Enum getEnumValue() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final Object g() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // A value that is not an Enum fails this cast before any task is started.
        Enum enumValue = (Enum) value;
        // the new value is persisted asynchronously instead of being stored here
        SaveEnumPreference saveTask = new SaveEnumPreference(this.context, this.preferences, enumValue, null, 21);
        // The value returned by te.b0_2.z is dropped, so nothing here waits for the save or orders
        // two quick calls.
        te.b0_2.z(this.scope, null, null, saveTask, 3);
    }
}
