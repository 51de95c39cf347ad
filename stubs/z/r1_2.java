// Stand-in: androidx.compose.foundation.gestures.PressGestureScope (the receiver of onPress).
package z;

public interface r1_2 extends kotlinx.coroutines.CoroutineScope {
}
