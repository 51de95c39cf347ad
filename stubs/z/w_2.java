// Stand-in: androidx.compose.foundation.gestures.FlingBehavior of a decay animation.
package z;

public class w_2 {
}
