// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange): the change's
// position, moved by the packed offset, goes to the tracker.
package tracking;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerChange(velocity.VelocityTracker tracker, pointer.PointerChange change, long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        tracker.addPosition(change.uptimeMillis, change.x + dx, change.y + dy);
    }
}
