// Stand-in: io.ktor.utils.io.WriterScope: f is the channel the writer writes to.
package io.ktor.utils.io

class f1_2(@JvmField val f: ByteWriteChannel)
