// Stand-in: ktor's ByteReadPacket as the TLS handshake digest reads it: e() = endOfInput; read copies bytes out.
package ef;

import java.nio.ByteBuffer;

public final class i_2 {
    private final ByteBuffer bytes;

    public i_2(byte[] data) {
        this.bytes = ByteBuffer.wrap(data);
    }

    public boolean e() {
        return !bytes.hasRemaining();
    }

    int read(ByteBuffer target) {
        int n = Math.min(target.remaining(), bytes.remaining());
        ByteBuffer slice = bytes.slice();
        slice.limit(n);
        target.put(slice);
        bytes.position(bytes.position() + n);
        return n;
    }
}
