// Stand-in: androidx.compose.animation.EnterExitState under the app's renamed name.
package app.ui.animation;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
