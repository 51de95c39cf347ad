package app.library2;

import androidx.lifecycle.ViewModel;
import app.ui.UiTask;

public final class BrowseViewModel extends ViewModel {
    public final String browseId;
    public final we.y0_2 browseState;
    public final we.y0_2 titleState;
    /** The route's params (UiTask 16 asks the page with them) and the page's error, if it failed. */
    public final String params;
    public final we.y0_2 errorState = we.j_2.b(null);

    public BrowseViewModel(androidx.lifecycle.k0_2 savedStateHandle) {
        he.l.f(savedStateHandle, "savedStateHandle");
        // browseId is cast without the check the other view models make, so a null entry passes
        // through unchanged.
        this.browseId = (String) savedStateHandle.a("browseId");
        this.browseState = we.j_2.b(sd.q_2.f);
        this.titleState = we.j_2.b("");
        this.params = (String) savedStateHandle.a("params");
        te.b0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new UiTask(this, null, 16), 3);
    }
}
