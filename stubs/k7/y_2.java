// Stand-in: androidx.media3.extractor.ts.PsDurationReader (c = readScrValueFromPack).
package k7;

public final class y_2 {
    private y_2() {
    }

    public static long c(g5.v_2 packet) {
        // This is always C.TIME_UNSET here; media3 reads the SCR from a valid pack header.
        return -9223372036854775807L;
    }
}
