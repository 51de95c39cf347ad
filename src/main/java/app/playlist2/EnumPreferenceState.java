/*
 * Adapts an enum-valued state to the e1.b1_2 interface. Reads come straight from the delegate,
 * cast to Enum. Writes are not applied to the delegate here; instead a ConnectCoroutine is
 * launched in the stored scope with the context and the o4.d_2 store. A read right after a write
 * returns whatever the delegate holds at that moment.
 */
package app.playlist2;

import android.content.Context;

import e1.w2_2;

import app.ui2.StateLambda;

public final class EnumPreferenceState implements e1.b1_2 {
    public final w2_2 delegate;
    public final te.y_2 coroutineScope;
    public final Context context;
    public final o4.d_2 messenger;

    public EnumPreferenceState(e1.b1_2 stateFlow, te.y_2 coroutineScope, Context context, o4.d_2 preferencesStore) {
        this.delegate = stateFlow;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.messenger = preferencesStore;
    }

    @Override
    public final ge.c_2 a() {
        // Returns a new StateLambda tagged 24 that holds this object, on each call.
        return new StateLambda(24, this);
    }

    /**
     * Performs the same launch as setValue, for a value already typed as Enum.
     */
    public final void launchForValue(Enum value) {
        he.l.f(value, "value");
        o4.d_2 preferencesStore = this.messenger;
        Context context = this.context;
        ConnectCoroutine connectCoroutine = new ConnectCoroutine(context, preferencesStore, value, null, 13);
        te.b0_2.z(this.coroutineScope, null, null, connectCoroutine, 3);
    }

    @Override
    public final Object g() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    // Writing the value is done asynchronously in the coroutine scope.
    @Override
    public final void setValue(Object obj) {
        // A non-Enum argument fails this cast before anything is launched.
        Enum value = (Enum) obj;
        he.l.f(value, "value");
        o4.d_2 preferencesStore = this.messenger;
        Context context = this.context;
        ConnectCoroutine connectCoroutine = new ConnectCoroutine(context, preferencesStore, value, null, 13);
        te.b0_2.z(this.coroutineScope, null, null, connectCoroutine, 3);
    }
}
