// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn = enter, fadeOut = exit) under the
// app's renamed name.
package animation.transition;

public final class Transitions {
    public static final animation.spec.Dispatcher defaultSpec = new animation.spec.Dispatcher();

    private Transitions() {
    }

    /**
     * Ignores the defaults mask, so no default spec is substituted.
     */
    public static EnterSpec enter(Object spec, int defaults) {
        return new EnterSpec(new TransitionData(spec, null, null, null, null, 0));
    }

    public static ExitSpec exit(Object spec, int defaults) {
        return new ExitSpec(new TransitionData(spec, null, null, null, null, 0));
    }
}
