// Stand-in: ktor-io's packet helpers: c = the built packet's remaining byte count, h = writePacket(dst, src).
package od;

public final class a_2 {
    private a_2() {
    }

    public static long c(ef.a_2 builder) {
        return builder.buffer.getSize();
    }

    /** writeFully(dst, bytes, start, end) (g). */
    public static void g(ef.a_2 destination, byte[] bytes, int start, int end) {
        destination.buffer.write(bytes, start, end);
    }

    public static void h(ef.a_2 destination, ef.a_2 packet) {
        destination.buffer.transferFrom(packet.buffer);
    }
}
