// Stand-in: androidx.compose.animation.core.TweenSpec under the app's renamed name (its duration in ms).
package animation.spec;

public final class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
