// Stand-in: androidx.navigation.NavBackStackEntry under the app's renamed name (impl.arguments()).
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    public final BackStackEntry impl = this;
    public final Bundle args;
    /** The entry's destination (p7.i_2 sets it). */
    public NavDestination destination;

    public BackStackEntry(Bundle args) {
        this.args = args;
    }

    public Bundle arguments() {
        return args;
    }

    /** Its SavedStateHandle (p7.i_2 has one; a bare entry none). */
    public androidx.lifecycle.k0_2 stateHandle() {
        return null;
    }
}
