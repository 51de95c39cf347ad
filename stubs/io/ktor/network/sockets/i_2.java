// Stand-in: io.ktor.network.sockets.InetSocketAddress.
package io.ktor.network.sockets;

/**
 * Unlike ktor's InetSocketAddress, this class is not a SocketAddress and only keeps the two
 * values.
 */
public final class i_2 {
    public final String hostname;
    public final int port;

    public i_2(String hostname, int port) {
        this.hostname = hostname;
        this.port = port;
    }
}
