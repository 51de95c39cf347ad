// Stand-in: androidx.navigation.compose.ComposeNavigator.
package app.util;

public final class i_2 {
}
