// Stand-in: androidx.navigation.NavOptionsBuilder under the app's renamed name.
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The destination id to pop back to, or -1. */
    public int popUpToId = -1;

    public void popUpTo(int id, Object popUpToBuilder) {
        popUpToId = id;
        if (popUpToBuilder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) popUpToBuilder).invoke(new p7.h0_2());
        }
    }
}
