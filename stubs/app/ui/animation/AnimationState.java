// Stand-in: androidx.compose.animation.ExitTransition under the app's renamed name (its data).
package app.ui.animation;

public class AnimationState {
    public final TransitionData data = new TransitionData();
}
