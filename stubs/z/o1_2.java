// Stand-in: androidx.compose.foundation.gestures.Orientation.
package z;

public enum o1_2 {
    Vertical, Horizontal
}
