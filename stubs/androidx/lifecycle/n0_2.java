// Stand-in: the androidx.lifecycle facade the first commit calls under one short name
// (ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner get and set, ViewModelKt.viewModelScope,
// LifecycleOwner.lifecycleScope, SavedStateHandleSupport.createSavedStateHandle).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class n0_2 {
    private static final int LIFECYCLE_OWNER = 0x7f0f0001;
    private static final int VIEW_MODEL_STORE_OWNER = 0x7f0f0002;

    /** SavedStateHandleSupport.DEFAULT_ARGS_KEY: the extras entry (a Bundle or Map) that fills the handle */
    public static final Object DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private n0_2() {
    }

    /** createSavedStateHandle(extras): a handle holding the default arguments in the extras */
    public static k0_2 b(z4.c_2 extras) {
        Object args = extras.a.get(DEFAULT_ARGS_KEY);
        Map<String, Object> values = new LinkedHashMap<>();
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        } else if (args instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) args).entrySet()) {
                values.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return new k0_2(values);
    }

    /** ViewModel.viewModelScope: made once per view model on the main dispatcher, closed when it is cleared */
    public static b5.a_2 h(s0_2 viewModel) {
        synchronized (viewModel.a_3.a) {
            Object scope = viewModel.a_3.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = new b5.a_2(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
                viewModel.a_3.addCloseable(VIEW_MODEL_SCOPE_KEY, (b5.a_2) scope);
            }
            return (b5.a_2) scope;
        }
    }

    private static final Map<Lifecycle, r> LIFECYCLE_SCOPES = new WeakHashMap<>();

    /** LifecycleOwner.lifecycleScope: made once per lifecycle on the main dispatcher, cancelled when it is destroyed */
    public static r f(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (LIFECYCLE_SCOPES) {
            r scope = LIFECYCLE_SCOPES.get(lifecycle);
            if (scope == null) {
                scope = new r(lifecycle, SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
                LIFECYCLE_SCOPES.put(lifecycle, scope);
            }
            return scope;
        }
    }

    private static CoroutineContext mainDispatcher() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException | kotlin.NotImplementedError e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** ViewTreeLifecycleOwner.get */
    public static Object d(View view) {
        return view.getTag(LIFECYCLE_OWNER);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object e(View view) {
        return view.getTag(VIEW_MODEL_STORE_OWNER);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void j(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }

    /** SavedStateHandleSupport.savedStateHandlesVM: no SavedStateRegistry backs the owners here, so there is none. */
    public static Object g(y0_2 owner) {
        throw new UnsupportedOperationException("savedStateHandlesVM: no SavedStateRegistry in this host");
    }
}
