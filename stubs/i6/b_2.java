// Stand-in: a byte-array reader (G = the big-endian int at an offset).
package i6;

public final class b_2 {
    private b_2() {
    }

    public static int G(byte[] data, int offset) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8 | (data[offset + 3] & 0xFF);
    }
}
