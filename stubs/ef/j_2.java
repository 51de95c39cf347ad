// Stand-in: ktor io readAvailable(packet, buffer) (e): copies what fits into the buffer.
package ef;

import java.nio.ByteBuffer;

public final class j_2 {
    private j_2() {
    }

    public static int e(i_2 packet, ByteBuffer buffer) {
        return packet.read(buffer);
    }
}
