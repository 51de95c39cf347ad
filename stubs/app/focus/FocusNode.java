// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the app's renamed name.
package app.focus;

public class FocusNode {
}
