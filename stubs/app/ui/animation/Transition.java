// Stand-in: androidx.compose.animation.EnterTransition under the app's renamed name (its data).
package app.ui.animation;

public class Transition {
    public final TransitionData data = new TransitionData();
}
