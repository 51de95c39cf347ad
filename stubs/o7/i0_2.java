// Stand-in: MediaMetadataCompat (l = METADATA_KEYS_TYPE: key -> 0 long, 1 text, 2 bitmap, 3 rating).
package o7;

public final class i0_2 {
    public static final java.util.Map<String, Integer> l = new java.util.HashMap<>();

    private i0_2() {
    }
}
