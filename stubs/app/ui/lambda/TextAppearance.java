// Stand-in: androidx.compose.ui.text.TextStyle under another of the app's renamed names (passed along only).
package app.ui.lambda;

public interface TextAppearance {
}
