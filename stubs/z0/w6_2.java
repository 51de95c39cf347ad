// Stand-in: androidx.compose.material3.SliderColors: a(enabled, active) = the tick colour.
package z0;

public class w6_2 {
    public long activeColor = 0xFF6750A4L;
    public long inactiveColor = 0xFFE7E0ECL;

    public long a(boolean enabled, boolean active) {
        return active ? activeColor : inactiveColor;
    }
}
