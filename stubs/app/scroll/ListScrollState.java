// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under the app's renamed name (f2.a_2 extends it).
package app.scroll;

public interface ListScrollState {
}
