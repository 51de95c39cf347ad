// Stand-in: androidx.navigation.NavHostController under another of the app's renamed names;
// navigation.NavHolder (p7.z_2) is the same object.
package app.navigation;

public interface NavHolder {
}
