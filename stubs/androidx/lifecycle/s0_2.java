// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel is served by Google's repository
// only): keeps its closeables in a_3 and closes them when it is cleared.
package androidx.lifecycle;

public abstract class s0_2 {
    public final b5.d_2 a_3 = new b5.d_2();

    protected void onCleared() {
    }

    /** ViewModel.clear: closes the viewModelScope and the other closeables, then onCleared */
    public final void clear() {
        a_3.clear();
        onCleared();
    }
}
