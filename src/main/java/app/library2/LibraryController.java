package app.library2;

import androidx.lifecycle.ViewModel;

/** Starts library refreshes; refreshMode holds the mode of the last one started (null before any). */
public final class LibraryController extends ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> refreshMode =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void refresh(int mode) {
        refreshMode.setValue(mode);
    }
}
