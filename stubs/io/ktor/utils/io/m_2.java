// Stand-in: io.ktor.utils.io.ByteReadChannel as a connection's channel (a = cancel with a cause).
package io.ktor.utils.io;

public interface m_2 {
    boolean a(Throwable cause);
}
