// Stand-in: androidx.lifecycle.ViewModelKt.viewModelScope under another name (scopeOf): the view model's scope (n0_2.h).
package androidx.lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static app.lifecycle.LifecycleScope scopeOf(s0_2 viewModel) {
        return new app.lifecycle.LifecycleScope(n0_2.h(viewModel).getCoroutineContext());
    }
}
