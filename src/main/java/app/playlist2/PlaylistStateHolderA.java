/*
 * Adapts a wrapped State into a MutableState: reads come from that state, and each write is handed
 * off as ConnectCoroutine variant 14 together with the scope, context and preference store.
 * setValue never touches valueState, so a read just after a write can still return the old value
 * until the wrapped state changes.
 */
package app.playlist2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui2.StateSetterLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import o4.d_2;
import te.b0_2;

public final class PlaylistStateHolderA implements MutableState {
    public final CoroutineScope scope;
    public final Context context;
    public final d_2 preferences;
    public final State valueState;

    public PlaylistStateHolderA(MutableState mutableState, CoroutineScope coroutineScope, Context context, d_2 preferencesStore) {
        this.valueState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = preferencesStore;
    }

    @Override
    public final Function1 component2() {
        // Destructuring yields a StateSetterLambda built with code 25 around this holder.
        return new StateSetterLambda(25, this);
    }

    @Override
    public final Object component1() { return (Enum)this.valueState.getValue();}

    @Override
    public final Object getValue() { return (Enum)this.valueState.getValue(); }

    // Writing a value stores it asynchronously instead of changing the state directly.
    @Override
    public final void setValue(Object obj) {
        // A non-Enum value throws ClassCastException and a null one fails the check below, both
        // before anything is handed off.
        Enum activity = (Enum)obj;
        Intrinsics.checkNotNullParameter(activity, "value");
        d_2 preferencesStore = this.preferences;
        Context context = this.context;
        ConnectCoroutine playlistSortPref = new ConnectCoroutine(context, preferencesStore, activity, null, 14);
        b0_2.z(this.scope, null, null, playlistSortPref, 3);
    }
}
