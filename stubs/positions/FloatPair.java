// Stand-in: the snap-position function of androidx.compose.foundation.gestures.snapping
// (SnapPosition: layout size and item offset to the snap point), as a two-argument function.
package positions;

public interface FloatPair extends functions.ComposeFunction2<Object, Object, Object> {
}
