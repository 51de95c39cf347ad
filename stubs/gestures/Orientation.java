// Stand-in: androidx.compose.foundation.gestures.Orientation under a renamed alias.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
