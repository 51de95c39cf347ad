// Stand-in: a Compose pull-to-refresh indicator node (G = its distance fraction, O0 = its threshold in px).
package x;

public class y0_2 {
    public final androidx.compose.animation.core.Animatable<Float, Object> G = new androidx.compose.animation.core.Animatable<>(0f);

    public float O0() {
        return 0f;
    }
}
