// Stand-in: androidx.compose.animation.EnterExitState.
package u;

public enum c0_2 {
    PreEnter,
    Visible,
    PostExit
}
