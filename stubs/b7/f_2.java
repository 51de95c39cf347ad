// Stand-in: androidx.media3.common.util.ParsableBitArray (b the data, q setPosition, i readBits, t skipBits).
package b7;

public class f_2 {
    public byte[] b;
    private int bitOffset;

    /**
     * The limit is ignored; media3's class stores it as the byte limit.
     */
    public f_2(byte[] data, int limit) {
        this.b = data;
    }

    public void q(int position) {
        bitOffset = position * 8;
    }

    public int i(int bits) {
        int value = 0;
        for (int n = 0; n < bits; n++, bitOffset++) {
            value = (value << 1) | ((b[bitOffset / 8] >> (7 - bitOffset % 8)) & 1);
        }
        return value;
    }

    public void t(int bits) {
        bitOffset += bits;
    }
}
