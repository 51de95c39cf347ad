// Stand-in: androidx.compose.animation.TransitionData (the scale's origin and whether the exit holds).
package app.ui.animation;

public final class TransitionData {
    public Anchor anchor;
    public boolean keepOnExit;
}
