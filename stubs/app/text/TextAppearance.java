// Stand-in: androidx.compose.ui.text.TextStyle under the app's renamed name (passed along only).
package app.text;

public interface TextAppearance {
}
