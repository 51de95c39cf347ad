// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the app's renamed name (the default spec).
package animation.spec;

public final class Dispatcher {
}
