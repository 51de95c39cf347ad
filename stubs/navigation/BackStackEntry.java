// Stand-in: androidx.navigation.NavBackStackEntry under the app's renamed name (impl.arguments()).
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    public final BackStackEntry impl = this;
    public final Bundle args;

    public BackStackEntry(Bundle args) {
        this.args = args;
    }

    public Bundle arguments() {
        return args;
    }
}
