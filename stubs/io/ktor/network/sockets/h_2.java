// Stand-in: io.ktor.network.sockets.Connection (a = its socket).
package io.ktor.network.sockets;

public final class h_2 {
    public final java.io.Closeable a;

    public h_2(java.io.Closeable socket) {
        this.a = socket;
    }
}
