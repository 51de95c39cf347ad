// Stand-in: androidx.navigation.NavigatorState under the app's renamed name (pop: pops up to the entry).
package navigation;

public abstract class NavStack {
    public abstract void pop(BackStackEntry entry, boolean saveState);
}
