// Stand-in: androidx.navigation.NavGraph under the app's renamed name (p7.w_2 is one).
package navigation;

public interface NavBackStackEntry {
}
