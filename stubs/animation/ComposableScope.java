// Stand-in: androidx.compose.animation.AnimatedContentScope under the app's renamed name.
package animation;

public class ComposableScope {
}
