// Stand-in: ktor's BytePacketBuilder (a kotlinx.io Sink) as the TLS handshake writer uses it: H writeByte, P writeShort.
package ef;

public class a_2 {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();

    public void H(byte value) {
        buffer.writeByte(value);
    }

    public void P(short value) {
        buffer.writeShort(value);
    }
}
