// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under a renamed alias: the positions
// added, with their times.
package velocity;

import java.util.ArrayList;
import java.util.List;

public final class VelocityTracker {
    public final List<float[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, float x, float y) {
        samples.add(new float[] {timeMillis, x, y});
    }
}
