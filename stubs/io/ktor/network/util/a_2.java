// Stand-in: ktor's pool of byte buffers (a = DefaultByteBufferPool): z = borrow, n0 = recycle.
package io.ktor.network.util;

import java.nio.ByteBuffer;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Object z() {
        return ByteBuffer.allocate(4096);
    }

    public void n0(Object buffer) {
    }
}
