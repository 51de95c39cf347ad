// Stand-in: androidx.compose.animation.EnterTransition under the app's renamed name (plus = combined);
// the stand-in views show and hide at once.
package animation.transition;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        return this;
    }
}
