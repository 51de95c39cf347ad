// Stand-in: androidx.compose.animation.ExitTransition under the app's renamed name (plus = combined);
// the stand-in views show and hide at once.
package animation.transition;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public ExitSpec plus(ExitSpec other) {
        return this;
    }
}
