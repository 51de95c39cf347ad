// Stand-in: androidx.compose.animation.core.TweenSpec under the app's renamed name (its duration in ms).
package animation;

public final class Spacing {
    public final int durationMillis;

    public Spacing(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
