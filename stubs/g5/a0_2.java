// Stand-in: androidx.media3.common.util.TimestampAdjuster (b = adjustTsTimestamp: 90 kHz ticks to microseconds).
package g5;

public class a0_2 {
    public long b(long pts90Khz) {
        return pts90Khz * 1000000L / 90000L;
    }
}
