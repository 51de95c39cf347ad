// Stand-in: io.ktor.utils.io.ByteReadChannel under its short name (extends it).
package io.ktor.utils.io;

public interface l0_2 extends ByteReadChannel {
}
