// Stand-in: io.ktor.utils.io.ReaderScope: f is the channel the reader reads from.
package io.ktor.utils.io

class c1_2(@JvmField val f: ByteReadChannel)
