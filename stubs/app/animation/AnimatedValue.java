// Stand-in: an animated value's state (androidx.compose.animation.core Animatable's value) under the
// app's renamed name; a state like the others.
package app.animation;

public interface AnimatedValue<T> extends androidx.compose.runtime.State<T> {
}
