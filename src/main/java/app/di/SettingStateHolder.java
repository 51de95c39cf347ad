/*
 * Exposes an enum setting as a MutableState. Reads come from the delegate state. Writes launch a
 * coroutine in scope that persists the new value through a PreferenceUpdate built from context and
 * settingsStore.
 */
package app.di;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.playlist.EventDispatcher;
import app.playlist.PreferenceUpdate;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launch;

import datastore.PreferencesStore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingStateHolder implements MutableState {
    public final State delegate;
    public final CoroutineScope scope;
    public final Context context;
    public final PreferencesStore settingsStore;

    public SettingStateHolder(MutableState delegate, CoroutineScope scope, Context context, PreferencesStore settingsStore) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Function1 component2() {
        // Returns a new EventDispatcher bound to this holder on every call.
        return new EventDispatcher(23, this);
    }

    @Override
    public final Object component1() {
        // component1 and getValue both return the current delegate value cast to Enum.
        return (Enum) delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // setValue never writes the delegate, so getValue keeps returning the old value until the
        // delegate itself changes. A null value is rejected, and a non-enum value throws
        // ClassCastException.
        Enum newValue = (Enum) value;
        Intrinsics.checkNotNullParameter(newValue, "value");
        PreferencesStore settingsStore = this.settingsStore;
        Context context = this.context;
        // Persisting the new value runs asynchronously in the scope.
        PreferenceUpdate update = new PreferenceUpdate(context, settingsStore, newValue, null, 17);
        Launch.launch(scope, null, null, update, 3);
    }
}
