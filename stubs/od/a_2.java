// Stand-in: ktor-io's packet helpers: c = the built packet's remaining byte count, h = writePacket(dst, src).
package od;

public final class a_2 {
    private a_2() {
    }

    public static long c(ef.a_2 builder) {
        return builder.buffer.getSize();
    }

    public static void h(ef.a_2 destination, ef.a_2 packet) {
        destination.buffer.transferFrom(packet.buffer);
    }
}
