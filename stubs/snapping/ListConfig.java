// Stand-in: androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under a renamed
// alias (calculateDistance = calculateSnapOffset for a fling velocity).
package snapping;

public interface ListConfig {
    float calculateDistance(float velocity);
}
