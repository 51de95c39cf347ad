// Stand-in: androidx.media3.common.util.ParsableByteArray (a data, b position, c limit; a() bytesLeft,
// D reset to a length, E reset to data, G setPosition, H skipBytes, u readUnsignedByte,
// A readUnsignedShort, g readInt, e readBytes).
package g5;

public class v_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public int a() {
        return c - b;
    }

    public void D(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    public void E(byte[] data, int limit) {
        a = data;
        b = 0;
        c = limit;
    }

    public void G(int position) {
        b = position;
    }

    public void H(int bytes) {
        b += bytes;
    }

    public int u() {
        return a[b++] & 0xFF;
    }

    public int A() {
        return u() << 8 | u();
    }

    public int g() {
        return A() << 16 | A();
    }

    public void e(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }
}
