// Stand-in: androidx.navigation.compose.DialogNavigator.
package app.util;

public final class n_2 {
}
